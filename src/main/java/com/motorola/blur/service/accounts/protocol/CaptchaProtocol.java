package com.motorola.blur.service.accounts.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.motorola.blur.service.provisioning.protocol.ProvisioningProtocol;

import java.io.IOException;
import java.io.InputStream;

public final class CaptchaProtocol {
    private CaptchaProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class GetCaptchaResponse extends GeneratedMessage {
        private static final GetCaptchaResponse defaultInstance = new GetCaptchaResponse(true);
        public static final int CAPTCHAINFO_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 1;
        private ProvisioningProtocol.ServerCaptchaInfo captchaInfo_;
        private boolean hasCaptchaInfo;
        private boolean hasError;
        private Error error_;

        public enum Error implements ProtocolMessageEnum {
            INVALID_ARGUMENTS(0, 1),
            REQUEST_PARSE_ERROR(1, 2),
            INTERNAL_ERROR(2, 3);
            
            private static Internal.EnumLiteMap<Error> internalValueMap;
            private static final Error[] VALUES;
            private final int index;
            private final int value;

            static {
                VALUES = new Error[]{INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, INTERNAL_ERROR};
                internalValueMap = new Internal.EnumLiteMap<Error>() {
                    public Error findValueByNumber(int number) {
                        return Error.valueOf(number);
                    }
                };
                CaptchaProtocol.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static Error valueOf(int value) {
                switch (value) {
                    case 1:
                        return INVALID_ARGUMENTS;
                    case 2:
                        return REQUEST_PARSE_ERROR;
                    case 3:
                        return INTERNAL_ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Error> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return GetCaptchaResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Error valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private Error(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private GetCaptchaResponse() {
            initFields();
        }

        private GetCaptchaResponse(boolean noInit) {
        }

        public static GetCaptchaResponse getDefaultInstance() {
            return defaultInstance;
        }

        public GetCaptchaResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptchaProtocol.internal_static_GetCaptchaResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptchaProtocol.internal_static_GetCaptchaResponse_fieldAccessorTable;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public Error getError() {
            return this.error_;
        }

        public boolean hasCaptchaInfo() {
            return this.hasCaptchaInfo;
        }

        public ProvisioningProtocol.ServerCaptchaInfo getCaptchaInfo() {
            return this.captchaInfo_;
        }

        private void initFields() {
            this.error_ = Error.INVALID_ARGUMENTS;
            this.captchaInfo_ = ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance();
        }

        public static GetCaptchaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetCaptchaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetCaptchaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetCaptchaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetCaptchaResponse parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetCaptchaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static GetCaptchaResponse parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetCaptchaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetCaptchaResponse parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetCaptchaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetCaptchaResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            CaptchaProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private GetCaptchaResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new GetCaptchaResponse();
                return builder;
            }

            protected GetCaptchaResponse internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new GetCaptchaResponse();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetCaptchaResponse.getDescriptor();
            }

            public GetCaptchaResponse getDefaultInstanceForType() {
                return GetCaptchaResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public GetCaptchaResponse build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private GetCaptchaResponse buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public GetCaptchaResponse buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                GetCaptchaResponse returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasError() {
                return this.result.hasError();
            }

            public Error getError() {
                return this.result.getError();
            }

            public Builder setError(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasError = true;
                this.result.error_ = value;
                return this;
            }

            public Builder clearError() {
                this.result.hasError = false;
                this.result.error_ = Error.INVALID_ARGUMENTS;
                return this;
            }

            public boolean hasCaptchaInfo() {
                return this.result.hasCaptchaInfo();
            }

            public ProvisioningProtocol.ServerCaptchaInfo getCaptchaInfo() {
                return this.result.getCaptchaInfo();
            }

            public Builder setCaptchaInfo(ProvisioningProtocol.ServerCaptchaInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasCaptchaInfo = true;
                this.result.captchaInfo_ = value;
                return this;
            }

            public Builder setCaptchaInfo(ProvisioningProtocol.ServerCaptchaInfo.Builder builderForValue) {
                this.result.hasCaptchaInfo = true;
                this.result.captchaInfo_ = builderForValue.build();
                return this;
            }

            public Builder mergeCaptchaInfo(ProvisioningProtocol.ServerCaptchaInfo value) {
                if (!this.result.hasCaptchaInfo() || this.result.captchaInfo_ == ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance()) {
                    this.result.captchaInfo_ = value;
                } else {
                    this.result.captchaInfo_ = ProvisioningProtocol.ServerCaptchaInfo.newBuilder(this.result.captchaInfo_).mergeFrom(value).buildPartial();
                }
                this.result.hasCaptchaInfo = true;
                return this;
            }

            public Builder clearCaptchaInfo() {
                this.result.hasCaptchaInfo = false;
                this.result.captchaInfo_ = ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance();
                return this;
            }
        }
    }

    public static final class GetCaptchaRequest extends GeneratedMessage {
        private static final GetCaptchaRequest defaultInstance = new GetCaptchaRequest(true);
        public static final int DEVICEINFO_FIELD_NUMBER = 1;
        private ProvisioningProtocol.ClientDeviceInfo deviceInfo_;
        private boolean hasDeviceInfo;

        private GetCaptchaRequest() {
            initFields();
        }

        private GetCaptchaRequest(boolean noInit) {
        }

        public static GetCaptchaRequest getDefaultInstance() {
            return defaultInstance;
        }

        public GetCaptchaRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CaptchaProtocol.internal_static_GetCaptchaRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CaptchaProtocol.internal_static_GetCaptchaRequest_fieldAccessorTable;
        }

        public boolean hasDeviceInfo() {
            return this.hasDeviceInfo;
        }

        public ProvisioningProtocol.ClientDeviceInfo getDeviceInfo() {
            return this.deviceInfo_;
        }

        private void initFields() {
            this.deviceInfo_ = ProvisioningProtocol.ClientDeviceInfo.getDefaultInstance();
        }

        public static GetCaptchaRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetCaptchaRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetCaptchaRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static GetCaptchaRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static GetCaptchaRequest parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetCaptchaRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static GetCaptchaRequest parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetCaptchaRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static GetCaptchaRequest parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static GetCaptchaRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GetCaptchaRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            CaptchaProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private GetCaptchaRequest result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new GetCaptchaRequest();
                return builder;
            }

            protected GetCaptchaRequest internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new GetCaptchaRequest();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GetCaptchaRequest.getDescriptor();
            }

            public GetCaptchaRequest getDefaultInstanceForType() {
                return GetCaptchaRequest.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public GetCaptchaRequest build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private GetCaptchaRequest buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public GetCaptchaRequest buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                GetCaptchaRequest returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasDeviceInfo() {
                return this.result.hasDeviceInfo();
            }

            public ProvisioningProtocol.ClientDeviceInfo getDeviceInfo() {
                return this.result.getDeviceInfo();
            }

            public Builder setDeviceInfo(ProvisioningProtocol.ClientDeviceInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasDeviceInfo = true;
                this.result.deviceInfo_ = value;
                return this;
            }

            public Builder setDeviceInfo(ProvisioningProtocol.ClientDeviceInfo.Builder builderForValue) {
                this.result.hasDeviceInfo = true;
                this.result.deviceInfo_ = builderForValue.build();
                return this;
            }

            public Builder mergeDeviceInfo(ProvisioningProtocol.ClientDeviceInfo value) {
                if (!this.result.hasDeviceInfo() || this.result.deviceInfo_ == ProvisioningProtocol.ClientDeviceInfo.getDefaultInstance()) {
                    this.result.deviceInfo_ = value;
                } else {
                    this.result.deviceInfo_ = ProvisioningProtocol.ClientDeviceInfo.newBuilder(this.result.deviceInfo_).mergeFrom(value).buildPartial();
                }
                this.result.hasDeviceInfo = true;
                return this;
            }

            public Builder clearDeviceInfo() {
                this.result.hasDeviceInfo = false;
                this.result.deviceInfo_ = ProvisioningProtocol.ClientDeviceInfo.getDefaultInstance();
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_GetCaptchaRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GetCaptchaRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_GetCaptchaResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_GetCaptchaResponse_fieldAccessorTable;

    public static void internalForceInit() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CaptchaProtocol.descriptor = root;
                CaptchaProtocol.internal_static_GetCaptchaRequest_descriptor = CaptchaProtocol.getDescriptor().getMessageTypes().get(0);
                CaptchaProtocol.internal_static_GetCaptchaRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CaptchaProtocol.internal_static_GetCaptchaRequest_descriptor, new String[]{"DeviceInfo"}, GetCaptchaRequest.class, GetCaptchaRequest.Builder.class);
                CaptchaProtocol.internal_static_GetCaptchaResponse_descriptor = CaptchaProtocol.getDescriptor().getMessageTypes().get(1);
                CaptchaProtocol.internal_static_GetCaptchaResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CaptchaProtocol.internal_static_GetCaptchaResponse_descriptor, new String[]{"Error", "CaptchaInfo"}, GetCaptchaResponse.class, GetCaptchaResponse.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016captcha_protocol.proto\u001a\u001bprovisioning_protocol.proto\":\n\u0011GetCaptchaRequest\u0012%\n\ndeviceInfo\u0018\u0001 \u0002(\u000b2\u0011.ClientDeviceInfo\"\u00b4\u0001\n\u0012GetCaptchaResponse\u0012(\n\u0005error\u0018\u0001 \u0001(\u000e2\u0019.GetCaptchaResponse.Error\u0012'\n\u000bcaptchaInfo\u0018\u0002 \u0001(\u000b2\u0012.ServerCaptchaInfo\"K\n\u0005Error\u0012\u0015\n\u0011INVALID_ARGUMENTS\u0010\u0001\u0012\u0017\n\u0013REQUEST_PARSE_ERROR\u0010\u0002\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0003B/\n+com.motorola.blur.service.accounts.protocolH\u0002"}, new Descriptors.FileDescriptor[]{ProvisioningProtocol.getDescriptor()}, assigner);
    }
}
