package com.motorola.blur.service.urlshortener.protocol;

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

public final class UrlshortenerProtocol {

    public static final class ShrinkageRequest extends GeneratedMessage {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final ShrinkageRequest defaultInstance = new ShrinkageRequest(true);
        private boolean hasType;
        private boolean hasUrl;
        private String type_ = "";
        private String url_ = "";

        static {
            UrlshortenerProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private ShrinkageRequest() {
            initFields();
        }

        private ShrinkageRequest(boolean noInit) {
        }

        public static ShrinkageRequest getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ShrinkageRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UrlshortenerProtocol.internal_static_ShrinkageRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UrlshortenerProtocol.internal_static_ShrinkageRequest_fieldAccessorTable;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public String getType() {
            return this.type_;
        }

        public boolean hasUrl() {
            return this.hasUrl;
        }

        public String getUrl() {
            return this.url_;
        }

        private void initFields() {
        }

        public static ShrinkageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ShrinkageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ShrinkageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ShrinkageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ShrinkageRequest parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ShrinkageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ShrinkageRequest parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ShrinkageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ShrinkageRequest parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ShrinkageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ShrinkageRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ShrinkageRequest result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ShrinkageRequest();
                return builder;
            }

            @Override
            protected ShrinkageRequest internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result != null) {
                    this.result = new ShrinkageRequest();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ShrinkageRequest.getDescriptor();
            }

            @Override
            public ShrinkageRequest getDefaultInstanceForType() {
                return ShrinkageRequest.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public ShrinkageRequest build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ShrinkageRequest buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            @Override
            public ShrinkageRequest buildPartial() {
                if (this.result != null) {
                    ShrinkageRequest returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
                throw new IllegalStateException("build() has already been called on this Builder.");
            }

            public boolean hasType() {
                return this.result.hasType();
            }

            public String getType() {
                return this.result.getType();
            }

            public Builder setType(String value) {
                if (value != null) {
                    this.result.hasType = true;
                    this.result.type_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearType() {
                this.result.hasType = false;
                this.result.type_ = ShrinkageRequest.getDefaultInstance().getType();
                return this;
            }

            public boolean hasUrl() {
                return this.result.hasUrl();
            }

            public String getUrl() {
                return this.result.getUrl();
            }

            public Builder setUrl(String value) {
                if (value != null) {
                    this.result.hasUrl = true;
                    this.result.url_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUrl() {
                this.result.hasUrl = false;
                this.result.url_ = ShrinkageRequest.getDefaultInstance().getUrl();
                return this;
            }
        }
    }

    public static final class ShrinkageResponse extends GeneratedMessage {
        public static final int ERRORMSG_FIELD_NUMBER = 2;
        public static final int ERROR_FIELD_NUMBER = 1;
        public static final int SHORTURL_FIELD_NUMBER = 3;
        private static final ShrinkageResponse defaultInstance = new ShrinkageResponse(true);
        private Error error_;
        private boolean hasError;
        private boolean hasErrorMsg;
        private boolean hasShortUrl;
        private String errorMsg_ = "";
        private String shortUrl_ = "";

        public enum Error implements ProtocolMessageEnum {
            NONE(0, 1),
            INTERNAL_SERVER_ERROR(1, 2),
            EXTERNAL_SERVER_ERROR(2, 3),
            NOT_FOUND(3, 4);
            
            private static Internal.EnumLiteMap<Error> internalValueMap = new Internal.EnumLiteMap<Error>() {
                @Override
                public Error findValueByNumber(int number) {
                    return Error.valueOf(number);
                }
            };
            private static final Error[] VALUES = {NONE, INTERNAL_SERVER_ERROR, EXTERNAL_SERVER_ERROR, NOT_FOUND};
            private final int index;
            private final int value;

            static {
                UrlshortenerProtocol.getDescriptor();
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Error valueOf(int value) {
                switch (value) {
                    case 1:
                        return NONE;
                    case 2:
                        return INTERNAL_SERVER_ERROR;
                    case 3:
                        return EXTERNAL_SERVER_ERROR;
                    case 4:
                        return NOT_FOUND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Error> internalGetValueMap() {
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
                return ShrinkageResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static Error valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            private Error(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        static {
            UrlshortenerProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private ShrinkageResponse() {
            initFields();
        }

        private ShrinkageResponse(boolean noInit) {
        }

        public static ShrinkageResponse getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ShrinkageResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UrlshortenerProtocol.internal_static_ShrinkageResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UrlshortenerProtocol.internal_static_ShrinkageResponse_fieldAccessorTable;
        }

        public boolean hasError() {
            return this.hasError;
        }

        public Error getError() {
            return this.error_;
        }

        public boolean hasErrorMsg() {
            return this.hasErrorMsg;
        }

        public String getErrorMsg() {
            return this.errorMsg_;
        }

        public boolean hasShortUrl() {
            return this.hasShortUrl;
        }

        public String getShortUrl() {
            return this.shortUrl_;
        }

        private void initFields() {
            this.error_ = Error.NONE;
        }

        public static ShrinkageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ShrinkageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ShrinkageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ShrinkageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ShrinkageResponse parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ShrinkageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ShrinkageResponse parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ShrinkageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ShrinkageResponse parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ShrinkageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ShrinkageResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ShrinkageResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ShrinkageResponse();
                return builder;
            }

            @Override
            protected ShrinkageResponse internalGetResult() {
                return this.result;
            }

            @Override
            public Builder clear() {
                if (this.result != null) {
                    this.result = new ShrinkageResponse();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ShrinkageResponse.getDescriptor();
            }

            @Override
            public ShrinkageResponse getDefaultInstanceForType() {
                return ShrinkageResponse.getDefaultInstance();
            }

            @Override
            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            @Override
            public ShrinkageResponse build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ShrinkageResponse buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            @Override
            public ShrinkageResponse buildPartial() {
                if (this.result != null) {
                    ShrinkageResponse returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
                throw new IllegalStateException("build() has already been called on this Builder.");
            }

            public boolean hasError() {
                return this.result.hasError();
            }

            public Error getError() {
                return this.result.getError();
            }

            public Builder setError(Error value) {
                if (value != null) {
                    this.result.hasError = true;
                    this.result.error_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearError() {
                this.result.hasError = false;
                this.result.error_ = Error.NONE;
                return this;
            }

            public boolean hasErrorMsg() {
                return this.result.hasErrorMsg();
            }

            public String getErrorMsg() {
                return this.result.getErrorMsg();
            }

            public Builder setErrorMsg(String value) {
                if (value != null) {
                    this.result.hasErrorMsg = true;
                    this.result.errorMsg_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearErrorMsg() {
                this.result.hasErrorMsg = false;
                this.result.errorMsg_ = ShrinkageResponse.getDefaultInstance().getErrorMsg();
                return this;
            }

            public boolean hasShortUrl() {
                return this.result.hasShortUrl();
            }

            public String getShortUrl() {
                return this.result.getShortUrl();
            }

            public Builder setShortUrl(String value) {
                if (value != null) {
                    this.result.hasShortUrl = true;
                    this.result.shortUrl_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearShortUrl() {
                this.result.hasShortUrl = false;
                this.result.shortUrl_ = ShrinkageResponse.getDefaultInstance().getShortUrl();
                return this;
            }
        }
    }

    private UrlshortenerProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private static Descriptors.Descriptor internal_static_ShrinkageRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ShrinkageRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ShrinkageResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ShrinkageResponse_fieldAccessorTable;

    // Binds the message descriptors and accessor tables once the file descriptor is built.
    static class ProtocolDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        ProtocolDescriptorAssigner() {
        }

        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            UrlshortenerProtocol.descriptor = root;
            UrlshortenerProtocol.internal_static_ShrinkageRequest_descriptor = UrlshortenerProtocol.getDescriptor().getMessageTypes().get(0);
            UrlshortenerProtocol.internal_static_ShrinkageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UrlshortenerProtocol.internal_static_ShrinkageRequest_descriptor, new String[]{"Type", "Url"}, ShrinkageRequest.class, ShrinkageRequest.Builder.class);
            UrlshortenerProtocol.internal_static_ShrinkageResponse_descriptor = UrlshortenerProtocol.getDescriptor().getMessageTypes().get(1);
            UrlshortenerProtocol.internal_static_ShrinkageResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UrlshortenerProtocol.internal_static_ShrinkageResponse_descriptor, new String[]{"Error", "ErrorMsg", "ShortUrl"}, ShrinkageResponse.class, ShrinkageResponse.Builder.class);
            return null;
        }
    }

    public static void internalForceInit() {
    }

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001burlshortener_protocol.proto\"-\n\u0010ShrinkageRequest\u0012\f\n\u0004type\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0002(\t\"\u00b8\u0001\n\u0011ShrinkageResponse\u0012'\n\u0005error\u0018\u0001 \u0001(\u000e2\u0018.ShrinkageResponse.Error\u0012\u0010\n\berrorMsg\u0018\u0002 \u0001(\t\u0012\u0010\n\bshortUrl\u0018\u0003 \u0001(\t\"V\n\u0005Error\u0012\b\n\u0004NONE\u0010\u0001\u0012\u0019\n\u0015INTERNAL_SERVER_ERROR\u0010\u0002\u0012\u0019\n\u0015EXTERNAL_SERVER_ERROR\u0010\u0003\u0012\r\n\tNOT_FOUND\u0010\u0004B3\n/com.motorola.blur.service.urlshortener.protocolH\u0002"}, new Descriptors.FileDescriptor[0], new ProtocolDescriptorAssigner());
    }
}
