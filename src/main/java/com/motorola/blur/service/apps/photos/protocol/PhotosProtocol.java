package com.motorola.blur.service.apps.photos.protocol;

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

public final class PhotosProtocol {
    private static Descriptors.Descriptor internal_static_PhotoResponse_Error_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PhotoResponse_Error_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_PhotoResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PhotoResponse_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_PhotoSharingStatus_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_PhotoSharingStatus_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private PhotosProtocol() {
    }

    public static final class PhotoSharingStatus extends GeneratedMessage {
        public static final int PHOTOID_FIELD_NUMBER = 2;
        public static final int PROVIDER_FIELD_NUMBER = 4;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final PhotoSharingStatus defaultInstance = new PhotoSharingStatus(true);
        private boolean hasPhotoId;
        private boolean hasProvider;
        private boolean hasState;
        private boolean hasVersion;
        private int photoId_ = 0;
        private String provider_ = "";
        private State state_;
        private int version_ = 0;

        static {
            PhotosProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private PhotoSharingStatus() {
            initFields();
        }

        private PhotoSharingStatus(boolean skipInit) {
        }

        private void initFields() {
            this.state_ = State.SUCCESS_COMPLETE;
        }

        public static PhotoSharingStatus getDefaultInstance() {
            return defaultInstance;
        }

        public PhotoSharingStatus getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PhotosProtocol.internal_static_PhotoSharingStatus_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PhotosProtocol.internal_static_PhotoSharingStatus_fieldAccessorTable;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasPhotoId() {
            return this.hasPhotoId;
        }

        public int getPhotoId() {
            return this.photoId_;
        }

        public boolean hasState() {
            return this.hasState;
        }

        public State getState() {
            return this.state_;
        }

        public boolean hasProvider() {
            return this.hasProvider;
        }

        public String getProvider() {
            return this.provider_;
        }

        public static PhotoSharingStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PhotoSharingStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PhotoSharingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PhotoSharingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PhotoSharingStatus parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PhotoSharingStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static PhotoSharingStatus parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static PhotoSharingStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static PhotoSharingStatus parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PhotoSharingStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PhotoSharingStatus prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private PhotoSharingStatus result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new PhotoSharingStatus();
                return builder;
            }

            protected PhotoSharingStatus internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PhotoSharingStatus();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PhotoSharingStatus.getDescriptor();
            }

            public PhotoSharingStatus getDefaultInstanceForType() {
                return PhotoSharingStatus.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PhotoSharingStatus build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private PhotoSharingStatus buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public PhotoSharingStatus buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                PhotoSharingStatus returnMe = this.result;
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

            public boolean hasPhotoId() {
                return this.result.hasPhotoId();
            }

            public int getPhotoId() {
                return this.result.getPhotoId();
            }

            public Builder setPhotoId(int value) {
                this.result.hasPhotoId = true;
                this.result.photoId_ = value;
                return this;
            }

            public Builder clearPhotoId() {
                this.result.hasPhotoId = false;
                this.result.photoId_ = 0;
                return this;
            }

            public boolean hasState() {
                return this.result.hasState();
            }

            public State getState() {
                return this.result.getState();
            }

            public Builder setState(State value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasState = true;
                this.result.state_ = value;
                return this;
            }

            public Builder clearState() {
                this.result.hasState = false;
                this.result.state_ = State.SUCCESS_COMPLETE;
                return this;
            }

            public boolean hasProvider() {
                return this.result.hasProvider();
            }

            public String getProvider() {
                return this.result.getProvider();
            }

            public Builder setProvider(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasProvider = true;
                this.result.provider_ = value;
                return this;
            }

            public Builder clearProvider() {
                this.result.hasProvider = false;
                this.result.provider_ = PhotoSharingStatus.getDefaultInstance().getProvider();
                return this;
            }
        }

        public enum State implements ProtocolMessageEnum {
            SUCCESS_COMPLETE(0, 0),
            PENDING(1, 1),
            ERROR_UNKNOWN(2, 100),
            ERROR_SERVICE_UNAVAILABLE(3, 101),
            ERROR_DISALLOWED_IP(4, 102),
            ERROR_INVALID_REQUEST(5, 103),
            ERROR_TOO_MANY_QUEUED(6, 104),
            ERROR_TIMEOUT(7, 105),
            ERROR_SNP_GAVE_UP(8, 106),
            ERROR_INVALID_USER_ID(9, 200),
            ERROR_INVALID_LOGIN(10, 201),
            ERROR_INVALID_IMAGE_CONTENTS(11, 300),
            ERROR_INVALID_IMAGE_TYPE(12, 301),
            ERROR_MISSING_IMAGE(13, 302),
            ERROR_MAX_SIZE_EXCEEDED(14, 303),
            ERROR_DESCRIPTION_TOO_LONG(15, 400),
            ERROR_MISSING_ALBUM_NAME(16, 500),
            ERROR_PRIVATE_ALBUM(17, 501),
            ERROR_INVALID_ALBUM_ID(18, 502),
            ERROR_ALBUM_FULL(19, 503),
            ERROR_ALBUM_TOO_BIG(20, 504);

            private static Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
                public State findValueByNumber(int number) {
                    return State.valueOf(number);
                }
            };
            private static final State[] VALUES = {
                    SUCCESS_COMPLETE, PENDING, ERROR_UNKNOWN, ERROR_SERVICE_UNAVAILABLE,
                    ERROR_DISALLOWED_IP, ERROR_INVALID_REQUEST, ERROR_TOO_MANY_QUEUED,
                    ERROR_TIMEOUT, ERROR_SNP_GAVE_UP, ERROR_INVALID_USER_ID, ERROR_INVALID_LOGIN,
                    ERROR_INVALID_IMAGE_CONTENTS, ERROR_INVALID_IMAGE_TYPE, ERROR_MISSING_IMAGE,
                    ERROR_MAX_SIZE_EXCEEDED, ERROR_DESCRIPTION_TOO_LONG, ERROR_MISSING_ALBUM_NAME,
                    ERROR_PRIVATE_ALBUM, ERROR_INVALID_ALBUM_ID, ERROR_ALBUM_FULL, ERROR_ALBUM_TOO_BIG
            };
            private final int index;
            private final int value;

            static {
                PhotosProtocol.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static State valueOf(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS_COMPLETE;
                    case 1:
                        return PENDING;
                    case 100:
                        return ERROR_UNKNOWN;
                    case 101:
                        return ERROR_SERVICE_UNAVAILABLE;
                    case 102:
                        return ERROR_DISALLOWED_IP;
                    case 103:
                        return ERROR_INVALID_REQUEST;
                    case 104:
                        return ERROR_TOO_MANY_QUEUED;
                    case 105:
                        return ERROR_TIMEOUT;
                    case 106:
                        return ERROR_SNP_GAVE_UP;
                    case 200:
                        return ERROR_INVALID_USER_ID;
                    case 201:
                        return ERROR_INVALID_LOGIN;
                    case 300:
                        return ERROR_INVALID_IMAGE_CONTENTS;
                    case 301:
                        return ERROR_INVALID_IMAGE_TYPE;
                    case 302:
                        return ERROR_MISSING_IMAGE;
                    case 303:
                        return ERROR_MAX_SIZE_EXCEEDED;
                    case 400:
                        return ERROR_DESCRIPTION_TOO_LONG;
                    case 500:
                        return ERROR_MISSING_ALBUM_NAME;
                    case 501:
                        return ERROR_PRIVATE_ALBUM;
                    case 502:
                        return ERROR_INVALID_ALBUM_ID;
                    case 503:
                        return ERROR_ALBUM_FULL;
                    case 504:
                        return ERROR_ALBUM_TOO_BIG;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<State> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return PhotoSharingStatus.getDescriptor().getEnumTypes().get(0);
            }

            public static State valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            private State(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
    }

    public static void internalForceInit() {
    }

    public static final class PhotoResponse extends GeneratedMessage {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final PhotoResponse defaultInstance = new PhotoResponse(true);
        private Error error_;
        private boolean hasError;
        private boolean hasVersion;
        private List<PhotoSharingStatus> status_ = Collections.emptyList();
        private int version_ = 0;

        public static final class Error extends GeneratedMessage {
            public static final int TYPE_FIELD_NUMBER = 1;
            private static final Error defaultInstance = new Error(true);
            private boolean hasType;
            private Type type_;

            public enum Type implements ProtocolMessageEnum {
                INVALID_ARGUMENTS(0, 0),
                REQUEST_PARSE_ERROR(1, 1),
                INTERNAL_ERROR(2, 2),
                SERVICE_UNAVAILABLE(3, 3),
                AUTH_ERROR(4, 4),
                INVALID_PID(5, 100),
                MISSING_PHOTO(6, 101),
                PHOTO_STORAGE_ERROR(7, 102),
                SHARING_ERROR(8, 103);

                private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.valueOf(number);
                    }
                };
                private static final Type[] VALUES = {
                        INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, INTERNAL_ERROR,
                        SERVICE_UNAVAILABLE, AUTH_ERROR, INVALID_PID,
                        MISSING_PHOTO, PHOTO_STORAGE_ERROR, SHARING_ERROR
                };
                private final int index;
                private final int value;

                static {
                    PhotosProtocol.getDescriptor();
                }

                public final int getNumber() {
                    return this.value;
                }

                public static Type valueOf(int value) {
                    switch (value) {
                        case 0:
                            return INVALID_ARGUMENTS;
                        case 1:
                            return REQUEST_PARSE_ERROR;
                        case 2:
                            return INTERNAL_ERROR;
                        case 3:
                            return SERVICE_UNAVAILABLE;
                        case 4:
                            return AUTH_ERROR;
                        case 100:
                            return INVALID_PID;
                        case 101:
                            return MISSING_PHOTO;
                        case 102:
                            return PHOTO_STORAGE_ERROR;
                        case 103:
                            return SHARING_ERROR;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return Error.getDescriptor().getEnumTypes().get(0);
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

            static {
                PhotosProtocol.internalForceInit();
                defaultInstance.initFields();
            }

            private Error() {
                initFields();
            }

            private Error(boolean skipInit) {
            }

            private void initFields() {
                this.type_ = Type.INVALID_ARGUMENTS;
            }

            public static Error getDefaultInstance() {
                return defaultInstance;
            }

            public Error getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PhotosProtocol.internal_static_PhotoResponse_Error_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return PhotosProtocol.internal_static_PhotoResponse_Error_fieldAccessorTable;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public Type getType() {
                return this.type_;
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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(Error prototype) {
                return newBuilder().mergeFrom(prototype);
            }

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

                protected Error internalGetResult() {
                    return this.result;
                }

                public Builder clear() {
                    if (this.result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    }
                    this.result = new Error();
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(this.result);
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Error.getDescriptor();
                }

                public Error getDefaultInstanceForType() {
                    return Error.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return this.result.isInitialized();
                }

                public Error build() {
                    if (this.result == null || isInitialized()) {
                        return buildPartial();
                    }
                    throw newUninitializedMessageException(this.result);
                }

                private Error buildParsed() throws InvalidProtocolBufferException {
                    if (isInitialized()) {
                        return buildPartial();
                    }
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }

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
                    this.result.type_ = Type.INVALID_ARGUMENTS;
                    return this;
                }
            }
        }

        private PhotoResponse() {
            initFields();
        }

        private PhotoResponse(boolean skipInit) {
        }

        private void initFields() {
            this.error_ = Error.getDefaultInstance();
        }

        public static PhotoResponse getDefaultInstance() {
            return defaultInstance;
        }

        public PhotoResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PhotosProtocol.internal_static_PhotoResponse_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PhotosProtocol.internal_static_PhotoResponse_fieldAccessorTable;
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

        public List<PhotoSharingStatus> getStatusList() {
            return this.status_;
        }

        public int getStatusCount() {
            return this.status_.size();
        }

        public PhotoSharingStatus getStatus(int index) {
            return this.status_.get(index);
        }

        public static PhotoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PhotoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PhotoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PhotoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static PhotoResponse parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PhotoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static PhotoResponse parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static PhotoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static PhotoResponse parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PhotoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PhotoResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private PhotoResponse result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new PhotoResponse();
                return builder;
            }

            protected PhotoResponse internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new PhotoResponse();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PhotoResponse.getDescriptor();
            }

            public PhotoResponse getDefaultInstanceForType() {
                return PhotoResponse.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public PhotoResponse build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private PhotoResponse buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public PhotoResponse buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.status_ != Collections.EMPTY_LIST) {
                    this.result.status_ = Collections.unmodifiableList(this.result.status_);
                }
                PhotoResponse returnMe = this.result;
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
                if (this.result.hasError() && this.result.error_ != Error.getDefaultInstance()) {
                    this.result.error_ = Error.newBuilder(this.result.error_).mergeFrom(value).buildPartial();
                } else {
                    this.result.error_ = value;
                }
                this.result.hasError = true;
                return this;
            }

            public Builder clearError() {
                this.result.hasError = false;
                this.result.error_ = Error.getDefaultInstance();
                return this;
            }

            public List<PhotoSharingStatus> getStatusList() {
                return Collections.unmodifiableList(this.result.status_);
            }

            public int getStatusCount() {
                return this.result.getStatusCount();
            }

            public PhotoSharingStatus getStatus(int index) {
                return this.result.getStatus(index);
            }

            public Builder setStatus(int index, PhotoSharingStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.status_.set(index, value);
                return this;
            }

            public Builder setStatus(int index, PhotoSharingStatus.Builder builderForValue) {
                this.result.status_.set(index, builderForValue.build());
                return this;
            }

            public Builder addStatus(PhotoSharingStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.status_.isEmpty()) {
                    this.result.status_ = new ArrayList<>();
                }
                this.result.status_.add(value);
                return this;
            }

            public Builder addStatus(PhotoSharingStatus.Builder builderForValue) {
                if (this.result.status_.isEmpty()) {
                    this.result.status_ = new ArrayList<>();
                }
                this.result.status_.add(builderForValue.build());
                return this;
            }

            public Builder addAllStatus(Iterable<? extends PhotoSharingStatus> values) {
                if (this.result.status_.isEmpty()) {
                    this.result.status_ = new ArrayList<>();
                }
                GeneratedMessage.Builder.addAll(values, this.result.status_);
                return this;
            }

            public Builder clearStatus() {
                this.result.status_ = Collections.emptyList();
                return this;
            }
        }

        static {
            PhotosProtocol.internalForceInit();
            defaultInstance.initFields();
        }
    }

    static {
        String[] descriptorData = {"\n\u0015photos_protocol.proto\"\u00a2\u0005\n\u0012PhotoSharingStatus\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007photoId\u0018\u0002 \u0002(\u0005\u0012(\n\u0005state\u0018\u0003 \u0002(\u000e2\u0019.PhotoSharingStatus.State\u0012\u0010\n\bprovider\u0018\u0004 \u0001(\t\"\u00ad\u0004\n\u0005State\u0012\u0014\n\u0010SUCCESS_COMPLETE\u0010\0\u0012\u000b\n\u0007PENDING\u0010\u0001\u0012\u0011\n\rERROR_UNKNOWN\u0010d\u0012\u001d\n\u0019ERROR_SERVICE_UNAVAILABLE\u0010e\u0012\u0017\n\u0013ERROR_DISALLOWED_IP\u0010f\u0012\u0019\n\u0015ERROR_INVALID_REQUEST\u0010g\u0012\u0019\n\u0015ERROR_TOO_MANY_QUEUED\u0010h\u0012\u0011\n\rERROR_TIMEOUT\u0010i\u0012\u0015\n\u0011ERROR_SNP_GAVE_UP\u0010j\u0012\u001a\n\u0015ERROR_INVALID_USER_ID\u0010\u00c8\u0001\u0012\u0018\n\u0013ERROR_INVALI", "D_LOGIN\u0010\u00c9\u0001\u0012!\n\u001cERROR_INVALID_IMAGE_CONTENTS\u0010\u00ac\u0002\u0012\u001d\n\u0018ERROR_INVALID_IMAGE_TYPE\u0010\u00ad\u0002\u0012\u0018\n\u0013ERROR_MISSING_IMAGE\u0010\u00ae\u0002\u0012\u001c\n\u0017ERROR_MAX_SIZE_EXCEEDED\u0010\u00af\u0002\u0012\u001f\n\u001aERROR_DESCRIPTION_TOO_LONG\u0010\u0090\u0003\u0012\u001d\n\u0018ERROR_MISSING_ALBUM_NAME\u0010\u00f4\u0003\u0012\u0018\n\u0013ERROR_PRIVATE_ALBUM\u0010\u00f5\u0003\u0012\u001b\n\u0016ERROR_INVALID_ALBUM_ID\u0010\u00f6\u0003\u0012\u0015\n\u0010ERROR_ALBUM_FULL\u0010\u00f7\u0003\u0012\u0018\n\u0013ERROR_ALBUM_TOO_BIG\u0010\u00f8\u0003\"\u00e3\u0002\n\rPhotoResponse\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012#\n\u0005error\u0018\u0002 \u0001(\u000b2\u0014.PhotoResponse.Error\u0012#\n\u0006status\u0018\u0003 \u0003(\u000b2\u0013.PhotoShar", "ingStatus\u001a\u00f6\u0001\n\u0005Error\u0012'\n\u0004type\u0018\u0001 \u0002(\u000e2\u0019.PhotoResponse.Error.Type\"\u00c3\u0001\n\u0004Type\u0012\u0015\n\u0011INVALID_ARGUMENTS\u0010\0\u0012\u0017\n\u0013REQUEST_PARSE_ERROR\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0017\n\u0013SERVICE_UNAVAILABLE\u0010\u0003\u0012\u000e\n\nAUTH_ERROR\u0010\u0004\u0012\u000f\n\u000bINVALID_PID\u0010d\u0012\u0011\n\rMISSING_PHOTO\u0010e\u0012\u0017\n\u0013PHOTO_STORAGE_ERROR\u0010f\u0012\u0011\n\rSHARING_ERROR\u0010gB2\n.com.motorola.blur.service.apps.photos.protocolH\u0002"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PhotosProtocol.descriptor = root;
                PhotosProtocol.internal_static_PhotoSharingStatus_descriptor = PhotosProtocol.getDescriptor().getMessageTypes().get(0);
                PhotosProtocol.internal_static_PhotoSharingStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PhotosProtocol.internal_static_PhotoSharingStatus_descriptor, new String[]{"Version", "PhotoId", "State", "Provider"}, PhotoSharingStatus.class, PhotoSharingStatus.Builder.class);
                PhotosProtocol.internal_static_PhotoResponse_descriptor = PhotosProtocol.getDescriptor().getMessageTypes().get(1);
                PhotosProtocol.internal_static_PhotoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PhotosProtocol.internal_static_PhotoResponse_descriptor, new String[]{"Version", "Error", "Status"}, PhotoResponse.class, PhotoResponse.Builder.class);
                PhotosProtocol.internal_static_PhotoResponse_Error_descriptor = PhotosProtocol.internal_static_PhotoResponse_descriptor.getNestedTypes().get(0);
                PhotosProtocol.internal_static_PhotoResponse_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(PhotosProtocol.internal_static_PhotoResponse_Error_descriptor, new String[]{"Type"}, PhotoResponse.Error.class, PhotoResponse.Error.Builder.class);
                return null;
            }
        });
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
