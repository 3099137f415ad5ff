package com.motorola.blur.service.provisioning.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;

public final class ProvisioningProtocol {
    private ProvisioningProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class ClientOAUTHSessionInfo extends GeneratedMessage {
        private static final ClientOAUTHSessionInfo defaultInstance = new ClientOAUTHSessionInfo(true);

        private ClientOAUTHSessionInfo() {
            initFields();
        }

        private ClientOAUTHSessionInfo(boolean noInit) {
        }

        public static ClientOAUTHSessionInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ClientOAUTHSessionInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ClientOAUTHSessionInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ClientOAUTHSessionInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ClientOAUTHSessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ClientOAUTHSessionInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ClientOAUTHSessionInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ClientOAUTHSessionInfo();
                return builder;
            }

            protected ClientOAUTHSessionInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ClientOAUTHSessionInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientOAUTHSessionInfo.getDescriptor();
            }

            public ClientOAUTHSessionInfo getDefaultInstanceForType() {
                return ClientOAUTHSessionInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ClientOAUTHSessionInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ClientOAUTHSessionInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ClientOAUTHSessionInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ClientOAUTHSessionInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static final class ClientDeviceInfo extends GeneratedMessage {
        private static final ClientDeviceInfo defaultInstance = new ClientDeviceInfo(true);

        public enum FlagBit implements ProtocolMessageEnum {
            MULTIPLE_HOME_SCREEN_CAPABILITY(0, 1),
            NO_GOOGLE_PROVIDER(1, 2),
            YAHOO_AUTH_CAPABILITY(2, 4),
            SNP_OAUTH_CAPABILITY(3, 8),
            EMAIL_VERIFICATION_CAPABILITY(4, 16),
            LOCK_DEVICE_CAPABILITY(5, 32),
            STATUS_APP_SYNC_SOURCE_CAPABILITY(6, 64),
            STABLE_4_5_FEATURES_SUPPORT(7, 128),
            HSS6_FEATURES_SUPPORT(8, 256),
            HSS7_FEATURES_SUPPORT(9, 512);

            private static Internal.EnumLiteMap<FlagBit> internalValueMap;
            private static final FlagBit[] VALUES;
            private final int index;
            private final int value;

            static {
                VALUES = new FlagBit[]{MULTIPLE_HOME_SCREEN_CAPABILITY, NO_GOOGLE_PROVIDER, YAHOO_AUTH_CAPABILITY, SNP_OAUTH_CAPABILITY, EMAIL_VERIFICATION_CAPABILITY, LOCK_DEVICE_CAPABILITY, STATUS_APP_SYNC_SOURCE_CAPABILITY, STABLE_4_5_FEATURES_SUPPORT, HSS6_FEATURES_SUPPORT, HSS7_FEATURES_SUPPORT};
                internalValueMap = new Internal.EnumLiteMap<FlagBit>() {
                    public FlagBit findValueByNumber(int number) {
                        return FlagBit.valueOf(number);
                    }
                };
                ProvisioningProtocol.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static FlagBit valueOf(int value) {
                switch (value) {
                    case 1:
                        return MULTIPLE_HOME_SCREEN_CAPABILITY;
                    case 2:
                        return NO_GOOGLE_PROVIDER;
                    case 4:
                        return YAHOO_AUTH_CAPABILITY;
                    case 8:
                        return SNP_OAUTH_CAPABILITY;
                    case 16:
                        return EMAIL_VERIFICATION_CAPABILITY;
                    case 32:
                        return LOCK_DEVICE_CAPABILITY;
                    case 64:
                        return STATUS_APP_SYNC_SOURCE_CAPABILITY;
                    case 128:
                        return STABLE_4_5_FEATURES_SUPPORT;
                    case 256:
                        return HSS6_FEATURES_SUPPORT;
                    case 512:
                        return HSS7_FEATURES_SUPPORT;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<FlagBit> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ClientDeviceInfo.getDescriptor().getEnumTypes().get(0);
            }

            public static FlagBit valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private FlagBit(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private ClientDeviceInfo() {
            initFields();
        }

        private ClientDeviceInfo(boolean noInit) {
        }

        public static ClientDeviceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ClientDeviceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ClientDeviceInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ClientDeviceInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ClientDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ClientDeviceInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ClientDeviceInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ClientDeviceInfo();
                return builder;
            }

            protected ClientDeviceInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ClientDeviceInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientDeviceInfo.getDescriptor();
            }

            public ClientDeviceInfo getDefaultInstanceForType() {
                return ClientDeviceInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ClientDeviceInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ClientDeviceInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ClientDeviceInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ClientDeviceInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static final class ClientCaptchaInfo extends GeneratedMessage {
        private static final ClientCaptchaInfo defaultInstance = new ClientCaptchaInfo(true);

        private ClientCaptchaInfo() {
            initFields();
        }

        private ClientCaptchaInfo(boolean noInit) {
        }

        public static ClientCaptchaInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ClientCaptchaInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ClientCaptchaInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ClientCaptchaInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ClientCaptchaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ClientCaptchaInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ClientCaptchaInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ClientCaptchaInfo();
                return builder;
            }

            protected ClientCaptchaInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ClientCaptchaInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ClientCaptchaInfo.getDescriptor();
            }

            public ClientCaptchaInfo getDefaultInstanceForType() {
                return ClientCaptchaInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ClientCaptchaInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ClientCaptchaInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ClientCaptchaInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ClientCaptchaInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static final class ServerAccountInfo extends GeneratedMessage {
        private static final ServerAccountInfo defaultInstance = new ServerAccountInfo(true);

        private ServerAccountInfo() {
            initFields();
        }

        private ServerAccountInfo(boolean noInit) {
        }

        public static ServerAccountInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ServerAccountInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ServerAccountInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ServerAccountInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ServerAccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServerAccountInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerAccountInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerAccountInfo();
                return builder;
            }

            protected ServerAccountInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerAccountInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerAccountInfo.getDescriptor();
            }

            public ServerAccountInfo getDefaultInstanceForType() {
                return ServerAccountInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerAccountInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ServerAccountInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ServerAccountInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ServerAccountInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static final class ServerDeviceInfo extends GeneratedMessage {
        private static final ServerDeviceInfo defaultInstance = new ServerDeviceInfo(true);

        private ServerDeviceInfo() {
            initFields();
        }

        private ServerDeviceInfo(boolean noInit) {
        }

        public static ServerDeviceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ServerDeviceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ServerDeviceInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ServerDeviceInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ServerDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServerDeviceInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerDeviceInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerDeviceInfo();
                return builder;
            }

            protected ServerDeviceInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerDeviceInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerDeviceInfo.getDescriptor();
            }

            public ServerDeviceInfo getDefaultInstanceForType() {
                return ServerDeviceInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerDeviceInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ServerDeviceInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ServerDeviceInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ServerDeviceInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static final class ServerOAUTHSessionInfo extends GeneratedMessage {
        private static final ServerOAUTHSessionInfo defaultInstance = new ServerOAUTHSessionInfo(true);

        private ServerOAUTHSessionInfo() {
            initFields();
        }

        private ServerOAUTHSessionInfo(boolean noInit) {
        }

        public static ServerOAUTHSessionInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ServerOAUTHSessionInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ServerOAUTHSessionInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ServerOAUTHSessionInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ServerOAUTHSessionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServerOAUTHSessionInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerOAUTHSessionInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerOAUTHSessionInfo();
                return builder;
            }

            protected ServerOAUTHSessionInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerOAUTHSessionInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerOAUTHSessionInfo.getDescriptor();
            }

            public ServerOAUTHSessionInfo getDefaultInstanceForType() {
                return ServerOAUTHSessionInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerOAUTHSessionInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ServerOAUTHSessionInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ServerOAUTHSessionInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ServerOAUTHSessionInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static final class ServerCaptchaInfo extends GeneratedMessage {
        private static final ServerCaptchaInfo defaultInstance = new ServerCaptchaInfo(true);

        private ServerCaptchaInfo() {
            initFields();
        }

        private ServerCaptchaInfo(boolean noInit) {
        }

        public static ServerCaptchaInfo getDefaultInstance() {
            return defaultInstance;
        }

        public ServerCaptchaInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProvisioningProtocol.internal_static_ServerCaptchaInfo_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProvisioningProtocol.internal_static_ServerCaptchaInfo_fieldAccessorTable;
        }

        private void initFields() {
        }

        public static ServerCaptchaInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServerCaptchaInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            ProvisioningProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerCaptchaInfo result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerCaptchaInfo();
                return builder;
            }

            protected ServerCaptchaInfo internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerCaptchaInfo();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerCaptchaInfo.getDescriptor();
            }

            public ServerCaptchaInfo getDefaultInstanceForType() {
                return ServerCaptchaInfo.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerCaptchaInfo build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ServerCaptchaInfo buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ServerCaptchaInfo buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ServerCaptchaInfo returnMe = this.result;
                this.result = null;
                return returnMe;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_ClientOAUTHSessionInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ClientOAUTHSessionInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ClientDeviceInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ClientDeviceInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ClientCaptchaInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ClientCaptchaInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ServerAccountInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerAccountInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ServerDeviceInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerDeviceInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ServerOAUTHSessionInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerOAUTHSessionInfo_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ServerCaptchaInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerCaptchaInfo_fieldAccessorTable;

    public static void internalForceInit() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ProvisioningProtocol.descriptor = root;
                ProvisioningProtocol.internal_static_ClientOAUTHSessionInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(0);
                ProvisioningProtocol.internal_static_ClientOAUTHSessionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ClientOAUTHSessionInfo_descriptor, new String[]{}, ClientOAUTHSessionInfo.class, ClientOAUTHSessionInfo.Builder.class);
                ProvisioningProtocol.internal_static_ClientDeviceInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(1);
                ProvisioningProtocol.internal_static_ClientDeviceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ClientDeviceInfo_descriptor, new String[]{}, ClientDeviceInfo.class, ClientDeviceInfo.Builder.class);
                ProvisioningProtocol.internal_static_ClientCaptchaInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(2);
                ProvisioningProtocol.internal_static_ClientCaptchaInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ClientCaptchaInfo_descriptor, new String[]{}, ClientCaptchaInfo.class, ClientCaptchaInfo.Builder.class);
                ProvisioningProtocol.internal_static_ServerAccountInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(3);
                ProvisioningProtocol.internal_static_ServerAccountInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ServerAccountInfo_descriptor, new String[]{}, ServerAccountInfo.class, ServerAccountInfo.Builder.class);
                ProvisioningProtocol.internal_static_ServerDeviceInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(4);
                ProvisioningProtocol.internal_static_ServerDeviceInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ServerDeviceInfo_descriptor, new String[]{}, ServerDeviceInfo.class, ServerDeviceInfo.Builder.class);
                ProvisioningProtocol.internal_static_ServerOAUTHSessionInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(5);
                ProvisioningProtocol.internal_static_ServerOAUTHSessionInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ServerOAUTHSessionInfo_descriptor, new String[]{}, ServerOAUTHSessionInfo.class, ServerOAUTHSessionInfo.Builder.class);
                ProvisioningProtocol.internal_static_ServerCaptchaInfo_descriptor = ProvisioningProtocol.getDescriptor().getMessageTypes().get(6);
                ProvisioningProtocol.internal_static_ServerCaptchaInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProvisioningProtocol.internal_static_ServerCaptchaInfo_descriptor, new String[]{}, ServerCaptchaInfo.class, ServerCaptchaInfo.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001bprovisioning_protocol.proto\"\u0018\n\u0016ClientOAUTHSessionInfo\"\u00d0\u0002\n\u0010ClientDeviceInfo\"\u00bb\u0002\n\u0007FlagBit\u0012#\n\u001fMULTIPLE_HOME_SCREEN_CAPABILITY\u0010\u0001\u0012\u0016\n\u0012NO_GOOGLE_PROVIDER\u0010\u0002\u0012\u0019\n\u0015YAHOO_AUTH_CAPABILITY\u0010\u0004\u0012\u0018\n\u0014SNP_OAUTH_CAPABILITY\u0010\u0008\u0012!\n\u001dEMAIL_VERIFICATION_CAPABILITY\u0010\u0010\u0012\u001a\n\u0016LOCK_DEVICE_CAPABILITY\u0010 \u0012%\n!STATUS_APP_SYNC_SOURCE_CAPABILITY\u0010@\u0012 \n\u001bSTABLE_4_5_FEATURES_SUPPORT\u0010\u0080\u0001\u0012\u001a\n\u0015HSS6_FEATURES_SUPPORT\u0010\u0080\u0002\u0012\u001a\n\u0015HSS7_FEATURES_SUPPORT\u0010\u0080\u0004\"\u0013\n\u0011ClientCaptchaInfo\"\u0013\n\u0011ServerAccountInfo\"\u0012\n\u0010ServerDeviceInfo\"\u0018\n\u0016ServerOAUTHSessionInfo\"\u0013\n\u0011ServerCaptchaInfoB3\n/com.motorola.blur.service.provisioning.protocolH\u0002"}, new Descriptors.FileDescriptor[0], assigner);
    }
}
