package com.motorola.blur.service.checkin.protocol;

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

public final class CheckinProtocol {
    private CheckinProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum Error implements ProtocolMessageEnum {
        OK(0, 0),
        FAIL(1, 1);

        private final int index;
        private final int value;

        private Error(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static Error valueOf(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return FAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Error> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Error> internalValueMap = new Internal.EnumLiteMap<Error>() {
            public Error findValueByNumber(int number) {
                return Error.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CheckinProtocol.getDescriptor().getEnumTypes().get(0);
        }

        private static final Error[] VALUES = {OK, FAIL};

        static {
            CheckinProtocol.getDescriptor();
        }

        public static Error valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public enum DeviceType implements ProtocolMessageEnum {
        DEVELOPMENT(0, 0),
        PRODUCTION(1, 1);

        private final int index;
        private final int value;

        private DeviceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static DeviceType valueOf(int value) {
            switch (value) {
                case 0:
                    return DEVELOPMENT;
                case 1:
                    return PRODUCTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<DeviceType> internalValueMap = new Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
                return DeviceType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CheckinProtocol.getDescriptor().getEnumTypes().get(1);
        }

        private static final DeviceType[] VALUES = {DEVELOPMENT, PRODUCTION};

        static {
            CheckinProtocol.getDescriptor();
        }

        public static DeviceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public enum CheckinType implements ProtocolMessageEnum {
        NORMAL(0, 0),
        FAST_TRACKED(1, 1);

        private final int index;
        private final int value;

        private CheckinType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return this.value;
        }

        public static CheckinType valueOf(int value) {
            switch (value) {
                case 0:
                    return NORMAL;
                case 1:
                    return FAST_TRACKED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CheckinType> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<CheckinType> internalValueMap = new Internal.EnumLiteMap<CheckinType>() {
            public CheckinType findValueByNumber(int number) {
                return CheckinType.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return CheckinProtocol.getDescriptor().getEnumTypes().get(2);
        }

        private static final CheckinType[] VALUES = {NORMAL, FAST_TRACKED};

        static {
            CheckinProtocol.getDescriptor();
        }

        public static CheckinType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }

    public static final class Response extends GeneratedMessage {
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final Response defaultInstance = new Response(true);
        private Error error_;
        private boolean hasError;
        private boolean hasVersion;
        private int version_ = 0;

        private Response(boolean noInit) {
        }

        public static Response getDefaultInstance() {
            return defaultInstance;
        }

        public Response getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinProtocol.internal_static_Response_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinProtocol.internal_static_Response_fieldAccessorTable;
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

        private void initFields() {
            this.error_ = Error.OK;
        }

        private Response() {
            initFields();
        }

        static {
            CheckinProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Response result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Response();
                return builder;
            }

            protected Response internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Response();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.getDescriptor();
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Response build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Response buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Response buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Response returnMe = this.result;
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
                if (value != null) {
                    this.result.hasError = true;
                    this.result.error_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearError() {
                this.result.hasError = false;
                this.result.error_ = Error.OK;
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Event extends GeneratedMessage {
        public static final int TAG_FIELD_NUMBER = 1;
        public static final int TIME_FIELD_NUMBER = 3;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final Event defaultInstance = new Event(true);
        private boolean hasTag;
        private boolean hasTime;
        private boolean hasValue;
        private String tag_ = "";
        private long time_ = 0;
        private String value_ = "";

        private Event(boolean noInit) {
        }

        public static Event getDefaultInstance() {
            return defaultInstance;
        }

        public Event getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinProtocol.internal_static_Event_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinProtocol.internal_static_Event_fieldAccessorTable;
        }

        public boolean hasTag() {
            return this.hasTag;
        }

        public String getTag() {
            return this.tag_;
        }

        public boolean hasValue() {
            return this.hasValue;
        }

        public String getValue() {
            return this.value_;
        }

        public boolean hasTime() {
            return this.hasTime;
        }

        public long getTime() {
            return this.time_;
        }

        private void initFields() {
        }

        private Event() {
            initFields();
        }

        static {
            CheckinProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Event result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Event();
                return builder;
            }

            protected Event internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Event();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Event.getDescriptor();
            }

            public Event getDefaultInstanceForType() {
                return Event.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Event build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Event buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Event buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Event returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasTag() {
                return this.result.hasTag();
            }

            public String getTag() {
                return this.result.getTag();
            }

            public Builder setTag(String value) {
                if (value != null) {
                    this.result.hasTag = true;
                    this.result.tag_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTag() {
                this.result.hasTag = false;
                this.result.tag_ = Event.getDefaultInstance().getTag();
                return this;
            }

            public boolean hasValue() {
                return this.result.hasValue();
            }

            public String getValue() {
                return this.result.getValue();
            }

            public Builder setValue(String value) {
                if (value != null) {
                    this.result.hasValue = true;
                    this.result.value_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearValue() {
                this.result.hasValue = false;
                this.result.value_ = Event.getDefaultInstance().getValue();
                return this;
            }

            public boolean hasTime() {
                return this.result.hasTime();
            }

            public long getTime() {
                return this.result.getTime();
            }

            public Builder setTime(long value) {
                this.result.hasTime = true;
                this.result.time_ = value;
                return this;
            }

            public Builder clearTime() {
                this.result.hasTime = false;
                this.result.time_ = 0;
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Stat extends GeneratedMessage {
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int SUM_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 1;
        private static final Stat defaultInstance = new Stat(true);
        private int count_ = 0;
        private boolean hasCount;
        private boolean hasSum;
        private boolean hasTag;
        private double sum_ = 0.0d;
        private String tag_ = "";

        private Stat(boolean noInit) {
        }

        public static Stat getDefaultInstance() {
            return defaultInstance;
        }

        public Stat getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinProtocol.internal_static_Stat_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinProtocol.internal_static_Stat_fieldAccessorTable;
        }

        public boolean hasTag() {
            return this.hasTag;
        }

        public String getTag() {
            return this.tag_;
        }

        public boolean hasCount() {
            return this.hasCount;
        }

        public int getCount() {
            return this.count_;
        }

        public boolean hasSum() {
            return this.hasSum;
        }

        public double getSum() {
            return this.sum_;
        }

        private void initFields() {
        }

        private Stat() {
            initFields();
        }

        static {
            CheckinProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static Stat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Stat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Stat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Stat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Stat parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Stat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Stat parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Stat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Stat parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Stat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Stat result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Stat();
                return builder;
            }

            protected Stat internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Stat();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Stat.getDescriptor();
            }

            public Stat getDefaultInstanceForType() {
                return Stat.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Stat build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Stat buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Stat buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Stat returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasTag() {
                return this.result.hasTag();
            }

            public String getTag() {
                return this.result.getTag();
            }

            public Builder setTag(String value) {
                if (value != null) {
                    this.result.hasTag = true;
                    this.result.tag_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTag() {
                this.result.hasTag = false;
                this.result.tag_ = Stat.getDefaultInstance().getTag();
                return this;
            }

            public boolean hasCount() {
                return this.result.hasCount();
            }

            public int getCount() {
                return this.result.getCount();
            }

            public Builder setCount(int value) {
                this.result.hasCount = true;
                this.result.count_ = value;
                return this;
            }

            public Builder clearCount() {
                this.result.hasCount = false;
                this.result.count_ = 0;
                return this;
            }

            public boolean hasSum() {
                return this.result.hasSum();
            }

            public double getSum() {
                return this.result.getSum();
            }

            public Builder setSum(double value) {
                this.result.hasSum = true;
                this.result.sum_ = value;
                return this;
            }

            public Builder clearSum() {
                this.result.hasSum = false;
                this.result.sum_ = 0.0d;
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Stat prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Crash extends GeneratedMessage {
        public static final int DATA_FIELD_NUMBER = 1;
        public static final int LOGS_FIELD_NUMBER = 2;
        private static final Crash defaultInstance = new Crash(true);
        private ByteString data_ = ByteString.EMPTY;
        private boolean hasData;
        private boolean hasLogs;
        private ByteString logs_ = ByteString.EMPTY;

        private Crash(boolean noInit) {
        }

        public static Crash getDefaultInstance() {
            return defaultInstance;
        }

        public Crash getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinProtocol.internal_static_Crash_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinProtocol.internal_static_Crash_fieldAccessorTable;
        }

        public boolean hasData() {
            return this.hasData;
        }

        public ByteString getData() {
            return this.data_;
        }

        public boolean hasLogs() {
            return this.hasLogs;
        }

        public ByteString getLogs() {
            return this.logs_;
        }

        private void initFields() {
        }

        private Crash() {
            initFields();
        }

        static {
            CheckinProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static Crash parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Crash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Crash parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Crash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Crash parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Crash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Crash parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Crash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Crash parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Crash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Crash result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Crash();
                return builder;
            }

            protected Crash internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Crash();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Crash.getDescriptor();
            }

            public Crash getDefaultInstanceForType() {
                return Crash.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Crash build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Crash buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Crash buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Crash returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasData() {
                return this.result.hasData();
            }

            public ByteString getData() {
                return this.result.getData();
            }

            public Builder setData(ByteString value) {
                if (value != null) {
                    this.result.hasData = true;
                    this.result.data_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearData() {
                this.result.hasData = false;
                this.result.data_ = Crash.getDefaultInstance().getData();
                return this;
            }

            public boolean hasLogs() {
                return this.result.hasLogs();
            }

            public ByteString getLogs() {
                return this.result.getLogs();
            }

            public Builder setLogs(ByteString value) {
                if (value != null) {
                    this.result.hasLogs = true;
                    this.result.logs_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLogs() {
                this.result.hasLogs = false;
                this.result.logs_ = Crash.getDefaultInstance().getLogs();
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Crash prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Request extends GeneratedMessage {
        public static final int CRASHES_FIELD_NUMBER = 4;
        public static final int EVENTS_FIELD_NUMBER = 2;
        public static final int STATS_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final Request defaultInstance = new Request(true);
        private boolean hasVersion;
        private List<Crash> crashes_ = Collections.emptyList();
        private List<Event> events_ = Collections.emptyList();
        private List<Stat> stats_ = Collections.emptyList();
        private int version_ = 0;

        private Request(boolean noInit) {
        }

        public static Request getDefaultInstance() {
            return defaultInstance;
        }

        public Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinProtocol.internal_static_Request_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinProtocol.internal_static_Request_fieldAccessorTable;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public int getVersion() {
            return this.version_;
        }

        public List<Event> getEventsList() {
            return this.events_;
        }

        public int getEventsCount() {
            return this.events_.size();
        }

        public Event getEvents(int index) {
            return this.events_.get(index);
        }

        public List<Stat> getStatsList() {
            return this.stats_;
        }

        public int getStatsCount() {
            return this.stats_.size();
        }

        public Stat getStats(int index) {
            return this.stats_.get(index);
        }

        public List<Crash> getCrashesList() {
            return this.crashes_;
        }

        public int getCrashesCount() {
            return this.crashes_.size();
        }

        public Crash getCrashes(int index) {
            return this.crashes_.get(index);
        }

        private void initFields() {
        }

        private Request() {
            initFields();
        }

        static {
            CheckinProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Request result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Request();
                return builder;
            }

            protected Request internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Request();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request.getDescriptor();
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Request build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Request buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Request buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.events_ != Collections.EMPTY_LIST) {
                    this.result.events_ = Collections.unmodifiableList(this.result.events_);
                }
                if (this.result.stats_ != Collections.EMPTY_LIST) {
                    this.result.stats_ = Collections.unmodifiableList(this.result.stats_);
                }
                if (this.result.crashes_ != Collections.EMPTY_LIST) {
                    this.result.crashes_ = Collections.unmodifiableList(this.result.crashes_);
                }
                Request returnMe = this.result;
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

            public List<Event> getEventsList() {
                return Collections.unmodifiableList(this.result.events_);
            }

            public int getEventsCount() {
                return this.result.getEventsCount();
            }

            public Event getEvents(int index) {
                return this.result.getEvents(index);
            }

            public Builder setEvents(int index, Event value) {
                if (value != null) {
                    this.result.events_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setEvents(int index, Event.Builder builderForValue) {
                this.result.events_.set(index, builderForValue.build());
                return this;
            }

            public Builder addEvents(Event value) {
                if (value != null) {
                    if (this.result.events_.isEmpty()) {
                        this.result.events_ = new ArrayList<>();
                    }
                    this.result.events_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addEvents(Event.Builder builderForValue) {
                if (this.result.events_.isEmpty()) {
                    this.result.events_ = new ArrayList<>();
                }
                this.result.events_.add(builderForValue.build());
                return this;
            }

            public Builder addAllEvents(Iterable<? extends Event> values) {
                if (this.result.events_.isEmpty()) {
                    this.result.events_ = new ArrayList<>();
                }
                addAll(values, this.result.events_);
                return this;
            }

            public Builder clearEvents() {
                this.result.events_ = Collections.emptyList();
                return this;
            }

            public List<Stat> getStatsList() {
                return Collections.unmodifiableList(this.result.stats_);
            }

            public int getStatsCount() {
                return this.result.getStatsCount();
            }

            public Stat getStats(int index) {
                return this.result.getStats(index);
            }

            public Builder setStats(int index, Stat value) {
                if (value != null) {
                    this.result.stats_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setStats(int index, Stat.Builder builderForValue) {
                this.result.stats_.set(index, builderForValue.build());
                return this;
            }

            public Builder addStats(Stat value) {
                if (value != null) {
                    if (this.result.stats_.isEmpty()) {
                        this.result.stats_ = new ArrayList<>();
                    }
                    this.result.stats_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addStats(Stat.Builder builderForValue) {
                if (this.result.stats_.isEmpty()) {
                    this.result.stats_ = new ArrayList<>();
                }
                this.result.stats_.add(builderForValue.build());
                return this;
            }

            public Builder addAllStats(Iterable<? extends Stat> values) {
                if (this.result.stats_.isEmpty()) {
                    this.result.stats_ = new ArrayList<>();
                }
                addAll(values, this.result.stats_);
                return this;
            }

            public Builder clearStats() {
                this.result.stats_ = Collections.emptyList();
                return this;
            }

            public List<Crash> getCrashesList() {
                return Collections.unmodifiableList(this.result.crashes_);
            }

            public int getCrashesCount() {
                return this.result.getCrashesCount();
            }

            public Crash getCrashes(int index) {
                return this.result.getCrashes(index);
            }

            public Builder setCrashes(int index, Crash value) {
                if (value != null) {
                    this.result.crashes_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCrashes(int index, Crash.Builder builderForValue) {
                this.result.crashes_.set(index, builderForValue.build());
                return this;
            }

            public Builder addCrashes(Crash value) {
                if (value != null) {
                    if (this.result.crashes_.isEmpty()) {
                        this.result.crashes_ = new ArrayList<>();
                    }
                    this.result.crashes_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addCrashes(Crash.Builder builderForValue) {
                if (this.result.crashes_.isEmpty()) {
                    this.result.crashes_ = new ArrayList<>();
                }
                this.result.crashes_.add(builderForValue.build());
                return this;
            }

            public Builder addAllCrashes(Iterable<? extends Crash> values) {
                if (this.result.crashes_.isEmpty()) {
                    this.result.crashes_ = new ArrayList<>();
                }
                addAll(values, this.result.crashes_);
                return this;
            }

            public Builder clearCrashes() {
                this.result.crashes_ = Collections.emptyList();
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Request2 extends GeneratedMessage {
        public static final int CHECKINTYPE_FIELD_NUMBER = 4;
        public static final int DATA_FIELD_NUMBER = 2;
        public static final int DEVICETYPE_FIELD_NUMBER = 3;
        public static final int LOGTYPE_FIELD_NUMBER = 5;
        public static final int METADATA_FIELD_NUMBER = 6;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final Request2 defaultInstance = new Request2(true);
        private CheckinType checkinType_;
        private ByteString data_ = ByteString.EMPTY;
        private DeviceType deviceType_;
        private boolean hasCheckinType;
        private boolean hasData;
        private boolean hasDeviceType;
        private boolean hasLogType;
        private boolean hasMetadata;
        private boolean hasVersion;
        private String logType_ = "";
        private String metadata_ = "";
        private int version_ = 0;

        private Request2(boolean noInit) {
        }

        public static Request2 getDefaultInstance() {
            return defaultInstance;
        }

        public Request2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CheckinProtocol.internal_static_Request2_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CheckinProtocol.internal_static_Request2_fieldAccessorTable;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasData() {
            return this.hasData;
        }

        public ByteString getData() {
            return this.data_;
        }

        public boolean hasDeviceType() {
            return this.hasDeviceType;
        }

        public DeviceType getDeviceType() {
            return this.deviceType_;
        }

        public boolean hasCheckinType() {
            return this.hasCheckinType;
        }

        public CheckinType getCheckinType() {
            return this.checkinType_;
        }

        public boolean hasLogType() {
            return this.hasLogType;
        }

        public String getLogType() {
            return this.logType_;
        }

        public boolean hasMetadata() {
            return this.hasMetadata;
        }

        public String getMetadata() {
            return this.metadata_;
        }

        private void initFields() {
            this.deviceType_ = DeviceType.DEVELOPMENT;
            this.checkinType_ = CheckinType.NORMAL;
        }

        private Request2() {
            initFields();
        }

        static {
            CheckinProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static Request2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Request2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Request2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Request2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Request2 parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Request2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Request2 parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Request2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Request2 parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Request2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Request2 result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Request2();
                return builder;
            }

            protected Request2 internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Request2();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Request2.getDescriptor();
            }

            public Request2 getDefaultInstanceForType() {
                return Request2.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Request2 build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Request2 buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Request2 buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Request2 returnMe = this.result;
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

            public boolean hasData() {
                return this.result.hasData();
            }

            public ByteString getData() {
                return this.result.getData();
            }

            public Builder setData(ByteString value) {
                if (value != null) {
                    this.result.hasData = true;
                    this.result.data_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearData() {
                this.result.hasData = false;
                this.result.data_ = Request2.getDefaultInstance().getData();
                return this;
            }

            public boolean hasDeviceType() {
                return this.result.hasDeviceType();
            }

            public DeviceType getDeviceType() {
                return this.result.getDeviceType();
            }

            public Builder setDeviceType(DeviceType value) {
                if (value != null) {
                    this.result.hasDeviceType = true;
                    this.result.deviceType_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDeviceType() {
                this.result.hasDeviceType = false;
                this.result.deviceType_ = DeviceType.DEVELOPMENT;
                return this;
            }

            public boolean hasCheckinType() {
                return this.result.hasCheckinType();
            }

            public CheckinType getCheckinType() {
                return this.result.getCheckinType();
            }

            public Builder setCheckinType(CheckinType value) {
                if (value != null) {
                    this.result.hasCheckinType = true;
                    this.result.checkinType_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearCheckinType() {
                this.result.hasCheckinType = false;
                this.result.checkinType_ = CheckinType.NORMAL;
                return this;
            }

            public boolean hasLogType() {
                return this.result.hasLogType();
            }

            public String getLogType() {
                return this.result.getLogType();
            }

            public Builder setLogType(String value) {
                if (value != null) {
                    this.result.hasLogType = true;
                    this.result.logType_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLogType() {
                this.result.hasLogType = false;
                this.result.logType_ = Request2.getDefaultInstance().getLogType();
                return this;
            }

            public boolean hasMetadata() {
                return this.result.hasMetadata();
            }

            public String getMetadata() {
                return this.result.getMetadata();
            }

            public Builder setMetadata(String value) {
                if (value != null) {
                    this.result.hasMetadata = true;
                    this.result.metadata_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearMetadata() {
                this.result.hasMetadata = false;
                this.result.metadata_ = Request2.getDefaultInstance().getMetadata();
                return this;
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Request2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_Crash_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Crash_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Event_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Event_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Request2_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Request2_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Request_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Response_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Response_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Stat_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Stat_fieldAccessorTable;

    public static void internalForceInit() {
    }

    static {
        // Serialized file descriptor of checkin_protocol.proto
        String[] descriptorData = {"\n\u0016checkin_protocol.proto\"2\n\bResponse\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\u0015\n\u0005error\u0018\u0002 \u0002(\u000e2\u0006.Error\"1\n\u0005Event\u0012\u000b\n\u0003tag\u0018\u0001 \u0002(\t\u0012\r\n\u0005value\u0018\u0002 \u0002(\t\u0012\f\n\u0004time\u0018\u0003 \u0002(\u0004\"/\n\u0004Stat\u0012\u000b\n\u0003tag\u0018\u0001 \u0002(\t\u0012\r\n\u0005count\u0018\u0002 \u0002(\r\u0012\u000b\n\u0003sum\u0018\u0003 \u0002(\u0001\"#\n\u0005Crash\u0012\f\n\u0004data\u0018\u0001 \u0002(\f\u0012\f\n\u0004logs\u0018\u0002 \u0002(\f\"a\n\u0007Request\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\u0016\n\u0006events\u0018\u0002 \u0003(\u000b2\u0006.Event\u0012\u0014\n\u0005stats\u0018\u0003 \u0003(\u000b2\u0005.Stat\u0012\u0017\n\u0007crashes\u0018\u0004 \u0003(\u000b2\u0006.Crash\"\u0090\u0001\n\bRequest2\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\f\n\u0004data\u0018\u0002 \u0002(\f\u0012\u001f\n\ndeviceType\u0018\u0003 \u0001(\u000e2\u000b.DeviceType\u0012!\n\u000bcheckin",
                "Type\u0018\u0004 \u0001(\u000e2\f.CheckinType\u0012\u000f\n\u0007logType\u0018\u0005 \u0001(\t\u0012\u0010\n\bmetadata\u0018\u0006 \u0001(\t*\u0019\n\u0005Error\u0012\u0006\n\u0002OK\u0010\u0000\u0012\b\n\u0004FAIL\u0010\u0001*-\n\nDeviceType\u0012\u000f\n\u000bDEVELOPMENT\u0010\u0000\u0012\u000e\n\nPRODUCTION\u0010\u0001*+\n\u000bCheckinType\u0012\n\n\u0006NORMAL\u0010\u0000\u0012\u0010\n\fFAST_TRACKED\u0010\u0001B.\n*com.motorola.blur.service.checkin.protocolH\u0002"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CheckinProtocol.descriptor = root;
                CheckinProtocol.internal_static_Response_descriptor = CheckinProtocol.getDescriptor().getMessageTypes().get(0);
                CheckinProtocol.internal_static_Response_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckinProtocol.internal_static_Response_descriptor, new String[]{"Version", "Error"}, Response.class, Response.Builder.class);
                CheckinProtocol.internal_static_Event_descriptor = CheckinProtocol.getDescriptor().getMessageTypes().get(1);
                CheckinProtocol.internal_static_Event_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckinProtocol.internal_static_Event_descriptor, new String[]{"Tag", "Value", "Time"}, Event.class, Event.Builder.class);
                CheckinProtocol.internal_static_Stat_descriptor = CheckinProtocol.getDescriptor().getMessageTypes().get(2);
                CheckinProtocol.internal_static_Stat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckinProtocol.internal_static_Stat_descriptor, new String[]{"Tag", "Count", "Sum"}, Stat.class, Stat.Builder.class);
                CheckinProtocol.internal_static_Crash_descriptor = CheckinProtocol.getDescriptor().getMessageTypes().get(3);
                CheckinProtocol.internal_static_Crash_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckinProtocol.internal_static_Crash_descriptor, new String[]{"Data", "Logs"}, Crash.class, Crash.Builder.class);
                CheckinProtocol.internal_static_Request_descriptor = CheckinProtocol.getDescriptor().getMessageTypes().get(4);
                CheckinProtocol.internal_static_Request_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckinProtocol.internal_static_Request_descriptor, new String[]{"Version", "Events", "Stats", "Crashes"}, Request.class, Request.Builder.class);
                CheckinProtocol.internal_static_Request2_descriptor = CheckinProtocol.getDescriptor().getMessageTypes().get(5);
                CheckinProtocol.internal_static_Request2_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CheckinProtocol.internal_static_Request2_descriptor, new String[]{"Version", "Data", "DeviceType", "CheckinType", "LogType", "Metadata"}, Request2.class, Request2.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
