package com.motorola.blur.service.emailsettings.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EmailProvidersProtocol {
    private static Descriptors.Descriptor internal_static_EmailProviderSettingRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_EmailProviderSettingRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ProviderResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ProviderResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ProviderResponse_Error_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ProviderResponse_Error_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ProviderResponse_ServerInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ProviderResponse_ServerInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of email_providers_protocol.proto
        String[] descriptorData = {"\n\u001eemail_providers_protocol.proto\"W\n\u001bEmailProviderSettingRequest\u0012\u0013\n\u000bblurVersion\u0018\u0001 \u0002(\t\u0012\r\n\u0005email\u0018\u0002 \u0002(\t\u0012\u0014\n\fcapabilities\u0018\u0003 \u0001(\u0005\"\u008d\u0006\n\u0010ProviderResponse\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012&\n\u0005error\u0018\u0002 \u0001(\u000b2\u0017.ProviderResponse.Error\u0012-\n\u0007servers\u0018\u0003 \u0003(\u000b2\u001c.ProviderResponse.ServerInfo\u001a\u0089\u0001\n\u0005Error\u0012/\n\u0004type\u0018\u0001 \u0002(\u000e2!.ProviderResponse.Error.ErrorType\"O\n\tErrorType\u0012\u0015\n\u0011INVALID_ARGUMENTS\u0010\0\u0012\u0017\n\u0013REQUEST_PARSE_ERROR\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u001a\u0084\u0004\n\nServerInf",
                "o\u0012\u000e\n\u0006server\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003ssl\u0018\u0002 \u0001(\b\u0012\f\n\u0004auth\u0018\u0003 \u0001(\b\u0012\f\n\u0004port\u0018\u0004 \u0002(\u0005\u0012/\n\u0004type\u0018\u0005 \u0002(\u000e2!.ProviderResponse.ServerInfo.Type\u0012\u0014\n\femailPattern\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010loginReplacement\u0018\u0007 \u0001(\t\u0012\u0010\n\bimageURL\u0018\b \u0001(\t\u0012\u0010\n\bauthType\u0018\t \u0001(\u0005\u0012\u0010\n\bverifyCA\u0018\n \u0001(\b\u0012C\n\u000esecurityPolicy\u0018\u000b \u0001(\u000e2+.ProviderResponse.ServerInfo.SecurityPolicy\u0012\r\n\u0005flags\u0018\f \u0001(\u0005\"%\n\u0004Type\u0012\b\n\u0004POP3\u0010\0\u0012\b\n\u0004SMTP\u0010\u0001\u0012\t\n\u0005IMAP4\u0010\u0002\"Y\n\u000eSecurityPolicy\u0012\u0011\n\rSECURITY_NONE\u0010\0\u0012\u0019\n\u0015SECURITY_TLS_OPTIONAL\u0010\u0001\u0012\u0019\n\u0015",
                "SECURITY_TLS_REQUIRED\u0010\u0002\"P\n\bFlagBits\u0012\u001e\n\u001aDISPLAY_YAHOO_WIFI_WARNING\u0010\u0001\u0012$\n DISPLAY_YAHOO_FREE_EMAIL_WARNING\u0010\u0002B4\n0com.motorola.blur.service.emailsettings.protocolH\u0002"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EmailProvidersProtocol.descriptor = root;
                EmailProvidersProtocol.internal_static_EmailProviderSettingRequest_descriptor = EmailProvidersProtocol.getDescriptor().getMessageTypes().get(0);
                EmailProvidersProtocol.internal_static_EmailProviderSettingRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EmailProvidersProtocol.internal_static_EmailProviderSettingRequest_descriptor, new String[]{"BlurVersion", "Email", "Capabilities"}, EmailProviderSettingRequest.class, EmailProviderSettingRequest.Builder.class);
                EmailProvidersProtocol.internal_static_ProviderResponse_descriptor = EmailProvidersProtocol.getDescriptor().getMessageTypes().get(1);
                EmailProvidersProtocol.internal_static_ProviderResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EmailProvidersProtocol.internal_static_ProviderResponse_descriptor, new String[]{"Version", "Error", "Servers"}, ProviderResponse.class, ProviderResponse.Builder.class);
                EmailProvidersProtocol.internal_static_ProviderResponse_Error_descriptor = EmailProvidersProtocol.internal_static_ProviderResponse_descriptor.getNestedTypes().get(0);
                EmailProvidersProtocol.internal_static_ProviderResponse_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EmailProvidersProtocol.internal_static_ProviderResponse_Error_descriptor, new String[]{"Type"}, ProviderResponse.Error.class, ProviderResponse.Error.Builder.class);
                EmailProvidersProtocol.internal_static_ProviderResponse_ServerInfo_descriptor = EmailProvidersProtocol.internal_static_ProviderResponse_descriptor.getNestedTypes().get(1);
                EmailProvidersProtocol.internal_static_ProviderResponse_ServerInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EmailProvidersProtocol.internal_static_ProviderResponse_ServerInfo_descriptor, new String[]{"Server", "Ssl", "Auth", "Port", "Type", "EmailPattern", "LoginReplacement", "ImageURL", "AuthType", "VerifyCA", "SecurityPolicy", "Flags"}, ProviderResponse.ServerInfo.class, ProviderResponse.ServerInfo.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private EmailProvidersProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class EmailProviderSettingRequest extends GeneratedMessage {
        public static final int BLURVERSION_FIELD_NUMBER = 1;
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int CAPABILITIES_FIELD_NUMBER = 3;
        private static final EmailProviderSettingRequest defaultInstance = new EmailProviderSettingRequest(true);
        private boolean hasBlurVersion;
        private String blurVersion_ = "";
        private boolean hasEmail;
        private String email_ = "";
        private boolean hasCapabilities;
        private int capabilities_ = 0;

        static {
            EmailProvidersProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private EmailProviderSettingRequest() {
            initFields();
        }

        private EmailProviderSettingRequest(boolean noInit) {
        }

        public static EmailProviderSettingRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public EmailProviderSettingRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailProvidersProtocol.internal_static_EmailProviderSettingRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailProvidersProtocol.internal_static_EmailProviderSettingRequest_fieldAccessorTable;
        }

        public boolean hasBlurVersion() {
            return this.hasBlurVersion;
        }

        public String getBlurVersion() {
            return this.blurVersion_;
        }

        public boolean hasEmail() {
            return this.hasEmail;
        }

        public String getEmail() {
            return this.email_;
        }

        public boolean hasCapabilities() {
            return this.hasCapabilities;
        }

        public int getCapabilities() {
            return this.capabilities_;
        }

        private void initFields() {
        }

        public static EmailProviderSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static EmailProviderSettingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static EmailProviderSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static EmailProviderSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static EmailProviderSettingRequest parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static EmailProviderSettingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static EmailProviderSettingRequest parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static EmailProviderSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static EmailProviderSettingRequest parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static EmailProviderSettingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(EmailProviderSettingRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private EmailProviderSettingRequest result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new EmailProviderSettingRequest();
                return builder;
            }

            @Override
            protected EmailProviderSettingRequest internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new EmailProviderSettingRequest();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return EmailProviderSettingRequest.getDescriptor();
            }

            @Override
            public EmailProviderSettingRequest getDefaultInstanceForType() {
                return EmailProviderSettingRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public EmailProviderSettingRequest build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private EmailProviderSettingRequest buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            @Override
            public EmailProviderSettingRequest buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                EmailProviderSettingRequest returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasBlurVersion() {
                return this.result.hasBlurVersion();
            }

            public String getBlurVersion() {
                return this.result.getBlurVersion();
            }

            public Builder setBlurVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasBlurVersion = true;
                this.result.blurVersion_ = value;
                return this;
            }

            public Builder clearBlurVersion() {
                this.result.hasBlurVersion = false;
                this.result.blurVersion_ = EmailProviderSettingRequest.getDefaultInstance().getBlurVersion();
                return this;
            }

            public boolean hasEmail() {
                return this.result.hasEmail();
            }

            public String getEmail() {
                return this.result.getEmail();
            }

            public Builder setEmail(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasEmail = true;
                this.result.email_ = value;
                return this;
            }

            public Builder clearEmail() {
                this.result.hasEmail = false;
                this.result.email_ = EmailProviderSettingRequest.getDefaultInstance().getEmail();
                return this;
            }

            public boolean hasCapabilities() {
                return this.result.hasCapabilities();
            }

            public int getCapabilities() {
                return this.result.getCapabilities();
            }

            public Builder setCapabilities(int value) {
                this.result.hasCapabilities = true;
                this.result.capabilities_ = value;
                return this;
            }

            public Builder clearCapabilities() {
                this.result.hasCapabilities = false;
                this.result.capabilities_ = 0;
                return this;
            }
        }
    }

    public static void internalForceInit() {
    }

    public static final class ProviderResponse extends GeneratedMessage {
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int SERVERS_FIELD_NUMBER = 3;
        private static final ProviderResponse defaultInstance = new ProviderResponse(true);
        private boolean hasVersion;
        private int version_ = 0;
        private boolean hasError;
        private Error error_;
        private List<ServerInfo> servers_ = Collections.emptyList();

        static {
            EmailProvidersProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Error extends GeneratedMessage {
            public static final int TYPE_FIELD_NUMBER = 1;
            private static final Error defaultInstance = new Error(true);
            private boolean hasType;
            private ErrorType type_;

            static {
                EmailProvidersProtocol.internalForceInit();
                defaultInstance.initFields();
            }

            public enum ErrorType implements ProtocolMessageEnum {
                INVALID_ARGUMENTS(0, 0),
                REQUEST_PARSE_ERROR(1, 1),
                INTERNAL_ERROR(2, 2);
                
                private static Internal.EnumLiteMap<ErrorType> internalValueMap = new Internal.EnumLiteMap<ErrorType>() {
                    @Override
                    public ErrorType findValueByNumber(int number) {
                        return ErrorType.valueOf(number);
                    }
                };
                private static final ErrorType[] VALUES = {INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, INTERNAL_ERROR};
                private final int index;
                private final int value;

                static {
                    EmailProvidersProtocol.getDescriptor();
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static ErrorType valueOf(int value) {
                    switch (value) {
                        case 0:
                            return INVALID_ARGUMENTS;
                        case 1:
                            return REQUEST_PARSE_ERROR;
                        case 2:
                            return INTERNAL_ERROR;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ErrorType> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return Error.getDescriptor().getEnumTypes().get(0);
                }

                public static ErrorType valueOf(Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() == getDescriptor()) {
                        return VALUES[desc.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                private ErrorType(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }

            private Error() {
                initFields();
            }

            private Error(boolean noInit) {
            }

            public static Error getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Error getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EmailProvidersProtocol.internal_static_ProviderResponse_Error_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailProvidersProtocol.internal_static_ProviderResponse_Error_fieldAccessorTable;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public ErrorType getType() {
                return this.type_;
            }

            private void initFields() {
                this.type_ = ErrorType.INVALID_ARGUMENTS;
            }

            public static Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static Error parseFrom(InputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static Error parseDelimitedFrom(InputStream input) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                }
                return null;
            }

            public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                }
                return null;
            }

            public static Error parseFrom(CodedInputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Error prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                private Error result;

                private Builder() {
                }

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new Error();
                    return builder;
                }

                @Override
                protected Error internalGetResult() {
                    return this.result;
                }

                @Override
                public Builder clear() {
                    if (this.result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    this.result = new Error();
                    return this;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(this.result);
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Error.getDescriptor();
                }

                @Override
                public Error getDefaultInstanceForType() {
                    return Error.getDefaultInstance();
                }

                @Override
                public boolean isInitialized() {
                    return this.result.isInitialized();
                }

                @Override
                public Error build() {
                    if (this.result != null && !isInitialized()) {
                        throw newUninitializedMessageException(this.result);
                    }
                    return buildPartial();
                }

                private Error buildParsed() throws InvalidProtocolBufferException {
                    if (isInitialized()) {
                        return buildPartial();
                    }
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }

                @Override
                public Error buildPartial() {
                    if (this.result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    Error returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }

                public boolean hasType() {
                    return this.result.hasType();
                }

                public ErrorType getType() {
                    return this.result.getType();
                }

                public Builder setType(ErrorType value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasType = true;
                    this.result.type_ = value;
                    return this;
                }

                public Builder clearType() {
                    this.result.hasType = false;
                    this.result.type_ = ErrorType.INVALID_ARGUMENTS;
                    return this;
                }
            }
        }

        public static final class ServerInfo extends GeneratedMessage {
            public static final int SERVER_FIELD_NUMBER = 1;
            public static final int SSL_FIELD_NUMBER = 2;
            public static final int AUTH_FIELD_NUMBER = 3;
            public static final int PORT_FIELD_NUMBER = 4;
            public static final int TYPE_FIELD_NUMBER = 5;
            public static final int EMAILPATTERN_FIELD_NUMBER = 6;
            public static final int LOGINREPLACEMENT_FIELD_NUMBER = 7;
            public static final int IMAGEURL_FIELD_NUMBER = 8;
            public static final int AUTHTYPE_FIELD_NUMBER = 9;
            public static final int VERIFYCA_FIELD_NUMBER = 10;
            public static final int SECURITYPOLICY_FIELD_NUMBER = 11;
            public static final int FLAGS_FIELD_NUMBER = 12;
            private static final ServerInfo defaultInstance = new ServerInfo(true);
            private boolean hasServer;
            private String server_ = "";
            private boolean hasSsl;
            private boolean ssl_ = false;
            private boolean hasAuth;
            private boolean auth_ = false;
            private boolean hasPort;
            private int port_ = 0;
            private boolean hasType;
            private Type type_;
            private boolean hasEmailPattern;
            private String emailPattern_ = "";
            private boolean hasLoginReplacement;
            private String loginReplacement_ = "";
            private boolean hasImageURL;
            private String imageURL_ = "";
            private boolean hasAuthType;
            private int authType_ = 0;
            private boolean hasVerifyCA;
            private boolean verifyCA_ = false;
            private boolean hasSecurityPolicy;
            private SecurityPolicy securityPolicy_;
            private boolean hasFlags;
            private int flags_ = 0;

            static {
                EmailProvidersProtocol.internalForceInit();
                defaultInstance.initFields();
            }

            public enum FlagBits implements ProtocolMessageEnum {
                DISPLAY_YAHOO_WIFI_WARNING(0, 1),
                DISPLAY_YAHOO_FREE_EMAIL_WARNING(1, 2);
                
                private static Internal.EnumLiteMap<FlagBits> internalValueMap = new Internal.EnumLiteMap<FlagBits>() {
                    @Override
                    public FlagBits findValueByNumber(int number) {
                        return FlagBits.valueOf(number);
                    }
                };
                private static final FlagBits[] VALUES = {DISPLAY_YAHOO_WIFI_WARNING, DISPLAY_YAHOO_FREE_EMAIL_WARNING};
                private final int index;
                private final int value;

                static {
                    EmailProvidersProtocol.getDescriptor();
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static FlagBits valueOf(int value) {
                    switch (value) {
                        case 1:
                            return DISPLAY_YAHOO_WIFI_WARNING;
                        case 2:
                            return DISPLAY_YAHOO_FREE_EMAIL_WARNING;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<FlagBits> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return ServerInfo.getDescriptor().getEnumTypes().get(2);
                }

                public static FlagBits valueOf(Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() == getDescriptor()) {
                        return VALUES[desc.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                private FlagBits(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }

            public enum Type implements ProtocolMessageEnum {
                POP3(0, 0),
                SMTP(1, 1),
                IMAP4(2, 2);
                
                private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.valueOf(number);
                    }
                };
                private static final Type[] VALUES = {POP3, SMTP, IMAP4};
                private final int index;
                private final int value;

                static {
                    EmailProvidersProtocol.getDescriptor();
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static Type valueOf(int value) {
                    switch (value) {
                        case 0:
                            return POP3;
                        case 1:
                            return SMTP;
                        case 2:
                            return IMAP4;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return ServerInfo.getDescriptor().getEnumTypes().get(0);
                }

                public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() == getDescriptor()) {
                        return VALUES[desc.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                private Type(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }

            public enum SecurityPolicy implements ProtocolMessageEnum {
                SECURITY_NONE(0, 0),
                SECURITY_TLS_OPTIONAL(1, 1),
                SECURITY_TLS_REQUIRED(2, 2);
                
                private static Internal.EnumLiteMap<SecurityPolicy> internalValueMap = new Internal.EnumLiteMap<SecurityPolicy>() {
                    @Override
                    public SecurityPolicy findValueByNumber(int number) {
                        return SecurityPolicy.valueOf(number);
                    }
                };
                private static final SecurityPolicy[] VALUES = {SECURITY_NONE, SECURITY_TLS_OPTIONAL, SECURITY_TLS_REQUIRED};
                private final int index;
                private final int value;

                static {
                    EmailProvidersProtocol.getDescriptor();
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }

                public static SecurityPolicy valueOf(int value) {
                    switch (value) {
                        case 0:
                            return SECURITY_NONE;
                        case 1:
                            return SECURITY_TLS_OPTIONAL;
                        case 2:
                            return SECURITY_TLS_REQUIRED;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<SecurityPolicy> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return ServerInfo.getDescriptor().getEnumTypes().get(1);
                }

                public static SecurityPolicy valueOf(Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() == getDescriptor()) {
                        return VALUES[desc.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }

                private SecurityPolicy(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }

            private ServerInfo() {
                initFields();
            }

            private ServerInfo(boolean noInit) {
            }

            public static ServerInfo getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public ServerInfo getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return EmailProvidersProtocol.internal_static_ProviderResponse_ServerInfo_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return EmailProvidersProtocol.internal_static_ProviderResponse_ServerInfo_fieldAccessorTable;
            }

            public boolean hasServer() {
                return this.hasServer;
            }

            public String getServer() {
                return this.server_;
            }

            public boolean hasSsl() {
                return this.hasSsl;
            }

            public boolean getSsl() {
                return this.ssl_;
            }

            public boolean hasAuth() {
                return this.hasAuth;
            }

            public boolean getAuth() {
                return this.auth_;
            }

            public boolean hasPort() {
                return this.hasPort;
            }

            public int getPort() {
                return this.port_;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public Type getType() {
                return this.type_;
            }

            public boolean hasEmailPattern() {
                return this.hasEmailPattern;
            }

            public String getEmailPattern() {
                return this.emailPattern_;
            }

            public boolean hasLoginReplacement() {
                return this.hasLoginReplacement;
            }

            public String getLoginReplacement() {
                return this.loginReplacement_;
            }

            public boolean hasImageURL() {
                return this.hasImageURL;
            }

            public String getImageURL() {
                return this.imageURL_;
            }

            public boolean hasAuthType() {
                return this.hasAuthType;
            }

            public int getAuthType() {
                return this.authType_;
            }

            public boolean hasVerifyCA() {
                return this.hasVerifyCA;
            }

            public boolean getVerifyCA() {
                return this.verifyCA_;
            }

            public boolean hasSecurityPolicy() {
                return this.hasSecurityPolicy;
            }

            public SecurityPolicy getSecurityPolicy() {
                return this.securityPolicy_;
            }

            public boolean hasFlags() {
                return this.hasFlags;
            }

            public int getFlags() {
                return this.flags_;
            }

            private void initFields() {
                this.type_ = Type.POP3;
                this.securityPolicy_ = SecurityPolicy.SECURITY_NONE;
            }

            public static ServerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static ServerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static ServerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static ServerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static ServerInfo parseFrom(InputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static ServerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static ServerInfo parseDelimitedFrom(InputStream input) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                }
                return null;
            }

            public static ServerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                }
                return null;
            }

            public static ServerInfo parseFrom(CodedInputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static ServerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(ServerInfo prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                private ServerInfo result;

                private Builder() {
                }

                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new ServerInfo();
                    return builder;
                }

                @Override
                protected ServerInfo internalGetResult() {
                    return this.result;
                }

                @Override
                public Builder clear() {
                    if (this.result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    this.result = new ServerInfo();
                    return this;
                }

                @Override
                public Builder clone() {
                    return create().mergeFrom(this.result);
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ServerInfo.getDescriptor();
                }

                @Override
                public ServerInfo getDefaultInstanceForType() {
                    return ServerInfo.getDefaultInstance();
                }

                @Override
                public boolean isInitialized() {
                    return this.result.isInitialized();
                }

                @Override
                public ServerInfo build() {
                    if (this.result != null && !isInitialized()) {
                        throw newUninitializedMessageException(this.result);
                    }
                    return buildPartial();
                }

                private ServerInfo buildParsed() throws InvalidProtocolBufferException {
                    if (isInitialized()) {
                        return buildPartial();
                    }
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }

                @Override
                public ServerInfo buildPartial() {
                    if (this.result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    }
                    ServerInfo returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }

                public boolean hasServer() {
                    return this.result.hasServer();
                }

                public String getServer() {
                    return this.result.getServer();
                }

                public Builder setServer(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasServer = true;
                    this.result.server_ = value;
                    return this;
                }

                public Builder clearServer() {
                    this.result.hasServer = false;
                    this.result.server_ = ServerInfo.getDefaultInstance().getServer();
                    return this;
                }

                public boolean hasSsl() {
                    return this.result.hasSsl();
                }

                public boolean getSsl() {
                    return this.result.getSsl();
                }

                public Builder setSsl(boolean value) {
                    this.result.hasSsl = true;
                    this.result.ssl_ = value;
                    return this;
                }

                public Builder clearSsl() {
                    this.result.hasSsl = false;
                    this.result.ssl_ = false;
                    return this;
                }

                public boolean hasAuth() {
                    return this.result.hasAuth();
                }

                public boolean getAuth() {
                    return this.result.getAuth();
                }

                public Builder setAuth(boolean value) {
                    this.result.hasAuth = true;
                    this.result.auth_ = value;
                    return this;
                }

                public Builder clearAuth() {
                    this.result.hasAuth = false;
                    this.result.auth_ = false;
                    return this;
                }

                public boolean hasPort() {
                    return this.result.hasPort();
                }

                public int getPort() {
                    return this.result.getPort();
                }

                public Builder setPort(int value) {
                    this.result.hasPort = true;
                    this.result.port_ = value;
                    return this;
                }

                public Builder clearPort() {
                    this.result.hasPort = false;
                    this.result.port_ = 0;
                    return this;
                }

                public boolean hasType() {
                    return this.result.hasType();
                }

                public Type getType() {
                    return this.result.getType();
                }

                public Builder setType(Type value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasType = true;
                    this.result.type_ = value;
                    return this;
                }

                public Builder clearType() {
                    this.result.hasType = false;
                    this.result.type_ = Type.POP3;
                    return this;
                }

                public boolean hasEmailPattern() {
                    return this.result.hasEmailPattern();
                }

                public String getEmailPattern() {
                    return this.result.getEmailPattern();
                }

                public Builder setEmailPattern(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasEmailPattern = true;
                    this.result.emailPattern_ = value;
                    return this;
                }

                public Builder clearEmailPattern() {
                    this.result.hasEmailPattern = false;
                    this.result.emailPattern_ = ServerInfo.getDefaultInstance().getEmailPattern();
                    return this;
                }

                public boolean hasLoginReplacement() {
                    return this.result.hasLoginReplacement();
                }

                public String getLoginReplacement() {
                    return this.result.getLoginReplacement();
                }

                public Builder setLoginReplacement(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasLoginReplacement = true;
                    this.result.loginReplacement_ = value;
                    return this;
                }

                public Builder clearLoginReplacement() {
                    this.result.hasLoginReplacement = false;
                    this.result.loginReplacement_ = ServerInfo.getDefaultInstance().getLoginReplacement();
                    return this;
                }

                public boolean hasImageURL() {
                    return this.result.hasImageURL();
                }

                public String getImageURL() {
                    return this.result.getImageURL();
                }

                public Builder setImageURL(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasImageURL = true;
                    this.result.imageURL_ = value;
                    return this;
                }

                public Builder clearImageURL() {
                    this.result.hasImageURL = false;
                    this.result.imageURL_ = ServerInfo.getDefaultInstance().getImageURL();
                    return this;
                }

                public boolean hasAuthType() {
                    return this.result.hasAuthType();
                }

                public int getAuthType() {
                    return this.result.getAuthType();
                }

                public Builder setAuthType(int value) {
                    this.result.hasAuthType = true;
                    this.result.authType_ = value;
                    return this;
                }

                public Builder clearAuthType() {
                    this.result.hasAuthType = false;
                    this.result.authType_ = 0;
                    return this;
                }

                public boolean hasVerifyCA() {
                    return this.result.hasVerifyCA();
                }

                public boolean getVerifyCA() {
                    return this.result.getVerifyCA();
                }

                public Builder setVerifyCA(boolean value) {
                    this.result.hasVerifyCA = true;
                    this.result.verifyCA_ = value;
                    return this;
                }

                public Builder clearVerifyCA() {
                    this.result.hasVerifyCA = false;
                    this.result.verifyCA_ = false;
                    return this;
                }

                public boolean hasSecurityPolicy() {
                    return this.result.hasSecurityPolicy();
                }

                public SecurityPolicy getSecurityPolicy() {
                    return this.result.getSecurityPolicy();
                }

                public Builder setSecurityPolicy(SecurityPolicy value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.result.hasSecurityPolicy = true;
                    this.result.securityPolicy_ = value;
                    return this;
                }

                public Builder clearSecurityPolicy() {
                    this.result.hasSecurityPolicy = false;
                    this.result.securityPolicy_ = SecurityPolicy.SECURITY_NONE;
                    return this;
                }

                public boolean hasFlags() {
                    return this.result.hasFlags();
                }

                public int getFlags() {
                    return this.result.getFlags();
                }

                public Builder setFlags(int value) {
                    this.result.hasFlags = true;
                    this.result.flags_ = value;
                    return this;
                }

                public Builder clearFlags() {
                    this.result.hasFlags = false;
                    this.result.flags_ = 0;
                    return this;
                }
            }
        }

        private ProviderResponse() {
            initFields();
        }

        private ProviderResponse(boolean noInit) {
        }

        public static ProviderResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ProviderResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EmailProvidersProtocol.internal_static_ProviderResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmailProvidersProtocol.internal_static_ProviderResponse_fieldAccessorTable;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public Error getError() {
            return this.error_;
        }

        public List<ServerInfo> getServersList() {
            return this.servers_;
        }

        public int getServersCount() {
            return this.servers_.size();
        }

        public ServerInfo getServers(int index) {
            return this.servers_.get(index);
        }

        private void initFields() {
            this.error_ = Error.getDefaultInstance();
        }

        public static ProviderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ProviderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ProviderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ProviderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ProviderResponse parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ProviderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ProviderResponse parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ProviderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ProviderResponse parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ProviderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ProviderResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ProviderResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ProviderResponse();
                return builder;
            }

            @Override
            protected ProviderResponse internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ProviderResponse();
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProviderResponse.getDescriptor();
            }

            @Override
            public ProviderResponse getDefaultInstanceForType() {
                return ProviderResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public ProviderResponse build() {
                if (this.result != null && !isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private ProviderResponse buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            @Override
            public ProviderResponse buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.servers_ != Collections.EMPTY_LIST) {
                    this.result.servers_ = Collections.unmodifiableList(this.result.servers_);
                }
                ProviderResponse returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasVersion() {
                return this.result.hasVersion();
            }

            public int getVersion() {
                return this.result.getVersion();
            }

            public Builder setVersion(int value) {
                this.result.hasVersion = true;
                this.result.version_ = value;
                return this;
            }

            public Builder clearVersion() {
                this.result.hasVersion = false;
                this.result.version_ = 0;
                return this;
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

            public Builder setError(Error.Builder builderForValue) {
                this.result.hasError = true;
                this.result.error_ = builderForValue.build();
                return this;
            }

            public Builder mergeError(Error value) {
                if (!this.result.hasError() || this.result.error_ == Error.getDefaultInstance()) {
                    this.result.error_ = value;
                } else {
                    this.result.error_ = Error.newBuilder(this.result.error_).mergeFrom(value).buildPartial();
                }
                this.result.hasError = true;
                return this;
            }

            public Builder clearError() {
                this.result.hasError = false;
                this.result.error_ = Error.getDefaultInstance();
                return this;
            }

            public List<ServerInfo> getServersList() {
                return Collections.unmodifiableList(this.result.servers_);
            }

            public int getServersCount() {
                return this.result.getServersCount();
            }

            public ServerInfo getServers(int index) {
                return this.result.getServers(index);
            }

            public Builder setServers(int index, ServerInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.servers_.set(index, value);
                return this;
            }

            public Builder setServers(int index, ServerInfo.Builder builderForValue) {
                this.result.servers_.set(index, builderForValue.build());
                return this;
            }

            public Builder addServers(ServerInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.servers_.isEmpty()) {
                    this.result.servers_ = new ArrayList<>();
                }
                this.result.servers_.add(value);
                return this;
            }

            public Builder addServers(ServerInfo.Builder builderForValue) {
                if (this.result.servers_.isEmpty()) {
                    this.result.servers_ = new ArrayList<>();
                }
                this.result.servers_.add(builderForValue.build());
                return this;
            }

            public Builder addAllServers(Iterable<? extends ServerInfo> values) {
                if (this.result.servers_.isEmpty()) {
                    this.result.servers_ = new ArrayList<>();
                }
                addAll(values, this.result.servers_);
                return this;
            }

            public Builder clearServers() {
                this.result.servers_ = Collections.emptyList();
                return this;
            }
        }
    }
}
