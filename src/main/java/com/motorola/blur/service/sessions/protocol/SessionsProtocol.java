/*
 * Holds the message classes for two request/response pairs, SRPRequest1 with SRPResponse1 and
 * SRPRequest2 with SRPResponse2 (which nests a Data message), plus an error enum for each
 * response. Each message is immutable once built, and only its own single-use Builder writes its
 * fields. Parsing always creates a fresh Builder, merges the input into it, and ends in
 * buildParsed, which turns a missing required field into InvalidProtocolBufferException. Building
 * by hand follows newBuilder, then the setters, then build. Every class reads its Descriptor and
 * FieldAccessorTable from static fields of SessionsProtocol, which the outer static initializer
 * fills from serialized descriptor data that depends on ProvisioningProtocol's descriptor. Each
 * message's static block forces that setup to run before it finishes its default instance.
 */
package com.motorola.blur.service.sessions.protocol;

public final class SessionsProtocol {
    /**
     * The private constructor keeps SessionsProtocol a holder of nested types and shared static
     * descriptor state; nothing ever creates an instance of it.
     */
    private SessionsProtocol() {}
    /**
     * Has an empty body, so passing a registry here leaves that registry exactly as it was;
     * callers may still call it so that all message files are handled the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * First request message: a required version, required strings U and A, and an optional
     * ClientOAUTHSessionInfo. Only the Builder and initFields write the private fields, so a built
     * instance does not change afterwards.
     */
    public static final class SRPRequest1 extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Used by Builder.create and clear: runs initFields so that sessionInfo_ starts as
         * ClientOAUTHSessionInfo's default instance rather than null, and getSessionInfo returns a
         * usable message even while hasSessionInfo is false.
         */
        private SRPRequest1() {
            initFields();
        }
        /**
         * Used only for the shared default instance: it skips initFields, so sessionInfo_ stays
         * null until the static block at the end of this class calls initFields after
         * SessionsProtocol has been initialized.
         */
        private SRPRequest1(boolean noInit) {}
        
        /**
         * Shared empty SRPRequest1 with every has-flag false; the Builder's clearU and clearA read
         * their reset values back from it, so it must be fully set up before any Builder clears a
         * field.
         */
        private static final SRPRequest1 defaultInstance;
        public static SRPRequest1 getDefaultInstance() {
            return defaultInstance;
        }
        
        public SRPRequest1 getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Returns message type 0 of the file descriptor, which SessionsProtocol's static
         * initializer stores; before that initializer has finished, this field would still be
         * null.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return SessionsProtocol.internal_static_SRPRequest1_descriptor;
        }
        
        /**
         * The library's reflective operations (generic mergeFrom, isInitialized, field access by
         * descriptor) all go through this table. It maps the names Version, U, A and SessionInfo
         * onto this class's has and get methods and the Builder's setters, so renaming any of
         * those methods breaks reflection.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SessionsProtocol.internal_static_SRPRequest1_fieldAccessorTable;
        }
        
        // required uint32 version = 1;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Presence flag kept apart from version_: an explicit setVersion(0) makes hasVersion true,
         * while an unset version reads false, even though getVersion returns 0 in both cases.
         */
        private boolean hasVersion;
        /**
         * The uint32 wire value is held in a Java int, so numbers above 2147483647 read back as
         * negative; for example, 4294967295 on the wire comes back from getVersion as -1.
         */
        private int version_ = 0;
        public boolean hasVersion() { return hasVersion; }
        public int getVersion() { return version_; }
        
        // required string U = 2;
        public static final int U_FIELD_NUMBER = 2;
        /**
         * U is required: a message whose hasU is false fails isInitialized, so it cannot come out
         * of build or any parseFrom overload.
         */
        private boolean hasU;
        /**
         * Starts at the same initial value the default instance holds, so getU never returns null,
         * whether or not U was ever set.
         */
        private java.lang.String u_ = "";
        public boolean hasU() { return hasU; }
        public java.lang.String getU() { return u_; }
        
        // required string A = 3;
        public static final int A_FIELD_NUMBER = 3;
        /**
         * Like U, A is required: parsing bytes that set version and U but not A throws
         * InvalidProtocolBufferException from buildParsed instead of returning a partial message.
         */
        private boolean hasA;
        private java.lang.String a_ = "";
        public boolean hasA() { return hasA; }
        public java.lang.String getA() { return a_; }
        
        // optional .ClientOAUTHSessionInfo sessionInfo = 4;
        public static final int SESSIONINFO_FIELD_NUMBER = 4;
        /**
         * Optional sub-message: when this flag is false, getSessionInfo still returns
         * ClientOAUTHSessionInfo's default instance from initFields, so a caller that needs to
         * know whether a session info was actually sent must test this flag.
         */
        private boolean hasSessionInfo;
        private com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientOAUTHSessionInfo sessionInfo_;
        public boolean hasSessionInfo() { return hasSessionInfo; }
        public com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientOAUTHSessionInfo getSessionInfo() {
            return sessionInfo_;
        }
        
        /**
         * Points sessionInfo_ at the sub-message's shared default instance. It runs from the
         * normal constructor and, for the default instance, only at the end of the static block
         * after SessionsProtocol has been forced to initialize.
         */
        private void initFields() {
            sessionInfo_ = com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance();
        }
        /**
         * All parse overloads follow the same path: a new Builder merges the input, then
         * buildParsed checks the required fields and hands over the result. A missing version, U
         * or A therefore surfaces as InvalidProtocolBufferException rather than as a half-filled
         * message.
         */
        public static SRPRequest1 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        /**
         * Same path as the overload above; the registry is passed to the merge so that it can
         * resolve any extension fields found in the input.
         */
        public static SRPRequest1 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Parses a whole byte array as one message; any bytes after the first message's fields
         * would be merged as more fields of the same message, so the array must hold exactly one
         * SRPRequest1.
         */
        public static SRPRequest1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPRequest1 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Reads the stream to its end as a single message; to read several messages from one
         * stream, use parseDelimitedFrom, which reads a length prefix before each message.
         */
        public static SRPRequest1 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPRequest1 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens
         * when the stream ends before a length prefix can be read, so a reading loop can stop on
         * null; a truncated or incomplete message still throws.
         */
        public static SRPRequest1 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            SRPRequest1.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Delimited read with an extension registry; it returns null at end of stream in the same
         * way as the overload above.
         */
        public static SRPRequest1 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SRPRequest1.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Merges from a CodedInputStream that the caller controls; the merge reads fields until
         * that stream ends, so a caller that embeds this message in a larger stream must bound it
         * first, for example with pushLimit.
         */
        public static SRPRequest1 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPRequest1 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        /**
         * Each call returns a new Builder that owns its own fresh SRPRequest1, so two builders
         * never write to the same result object.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the fields that prototype has set into a new Builder through the inherited
         * mergeFrom(Message); fields the prototype never set stay unset in the copy.
         */
        public static Builder newBuilder(SRPRequest1 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Starts a modifiable copy of this message; setter calls on the returned Builder write
         * into that Builder's own result and leave this message unchanged.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Single-use builder: the setters write directly into the private result object, and
         * buildPartial hands that object out and then nulls the field. One Builder therefore
         * yields at most one message, and after that only a new Builder can be used.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * The message under construction; it is null once build, buildParsed or buildPartial
             * has returned it. After that point the typed getters and setters here dereference
             * null and throw NullPointerException, and clear throws IllegalStateException.
             */
            private SRPRequest1 result;
            
            private Builder() {}
            
            /**
             * The only way to obtain a Builder: the private constructor leaves result null, so
             * every path goes through here to attach a fresh SRPRequest1.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SRPRequest1();
                return builder;
            }
            
            /**
             * The library's reflective setters and merge code write through the object returned
             * here, so they modify the same result that the typed setters below modify.
             */
            protected SRPRequest1 internalGetResult() {
                return result;
            }
            
            /**
             * Swaps in a brand-new message instead of resetting each field. It refuses to run
             * after a build because the previous result now belongs to the message that was handed
             * out.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new SRPRequest1();
                return this;
            }
            
            /**
             * Copies the current result into a new Builder via mergeFrom, so the clone and this
             * Builder can be built separately; it reads result, so call it before this Builder is
             * built.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return SRPRequest1.getDescriptor();
            }
            
            public SRPRequest1 getDefaultInstanceForType() {
                return SRPRequest1.getDefaultInstance();
            }
            
            /**
             * Delegates to the message's inherited check, which walks this class's descriptor to
             * confirm that version, U and A are set and that a set sessionInfo is itself
             * initialized.
             */
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Throws UninitializedMessageException when a required field is unset. When result is
             * already null, the check is skipped and buildPartial raises IllegalStateException, so
             * a second build call reports reuse of the Builder rather than missing fields.
             */
            public SRPRequest1 build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Parse-side version of build: it runs the same required-field check but converts the
             * failure to InvalidProtocolBufferException, so parseFrom callers only need to handle
             * that exception type for bad input.
             */
            private SRPRequest1 buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Hands out the result without any required-field check and then nulls result, so the
             * returned message can no longer be changed through this Builder; a second call hits
             * the null check and throws IllegalStateException.
             */
            public SRPRequest1 buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                SRPRequest1 returnMe = result;
                result = null;
                return returnMe;
            }
            
            public boolean hasVersion() {
                return result.hasVersion();
            }
            public int getVersion() {
                return result.getVersion();
            }
            /**
             * Sets the flag and the value together. Any int is accepted, and a negative one stands
             * for the matching unsigned 32-bit number on the wire; for example, -1 is 4294967295.
             */
            public Builder setVersion(int value) {
                result.hasVersion = true;
                result.version_ = value;
                return this;
            }
            /**
             * Resets both the flag and the value, so getVersion reads 0 again and isInitialized
             * fails until version is set anew.
             */
            public Builder clearVersion() {
                result.hasVersion = false;
                result.version_ = 0;
                return this;
            }
            
            public boolean hasU() {
                return result.hasU();
            }
            public java.lang.String getU() {
                return result.getU();
            }
            /**
             * Rejects null with NullPointerException before touching result, so a failed call
             * leaves the has-flag and the old value as they were.
             */
            public Builder setU(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasU = true;
                result.u_ = value;
                return this;
            }
            /**
             * Restores the default instance's value and drops the flag; because U is required,
             * build fails until setU is called again.
             */
            public Builder clearU() {
                result.hasU = false;
                result.u_ = getDefaultInstance().getU();
                return this;
            }
            
            public boolean hasA() {
                return result.hasA();
            }
            public java.lang.String getA() {
                return result.getA();
            }
            /**
             * Same null rule as setU: the check comes first, so a null argument never clears an
             * existing A.
             */
            public Builder setA(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasA = true;
                result.a_ = value;
                return this;
            }
            /**
             * Resets A to the default instance's value; like clearU, it makes the message
             * uninitialized until A is set again.
             */
            public Builder clearA() {
                result.hasA = false;
                result.a_ = getDefaultInstance().getA();
                return this;
            }
            
            public boolean hasSessionInfo() {
                return result.hasSessionInfo();
            }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo getSessionInfo() {
                return result.getSessionInfo();
            }
            /**
             * Stores the given message object itself rather than a copy; null is rejected before
             * the flag changes, so a failed call leaves any earlier session info in place.
             */
            public Builder setSessionInfo(com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSessionInfo = true;
                result.sessionInfo_ = value;
                return this;
            }
            /**
             * Calls build on the given builder, which detaches that builder's result, so the
             * caller's builder cannot be used again afterwards; if that build throws, its
             * exception propagates out of this setter.
             */
            public Builder setSessionInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo.Builder builderForValue) {
                result.hasSessionInfo = true;
                result.sessionInfo_ = builderForValue.build();
                return this;
            }
            /**
             * Merges field by field only when a session info is already present and is not the
             * shared default object; otherwise value replaces it. For example, after
             * setSessionInfo(x), merging y gives a new message with x's fields overlaid by those y
             * sets; on a fresh Builder, merging y just stores y.
             */
            public Builder mergeSessionInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo value) {
                // The test compares references, so a separate but empty ClientOAUTHSessionInfo
                // counts as present and takes the merge branch; the merge then yields value's
                // fields, the same content the replace branch would give.
                if (result.hasSessionInfo()
                        && result.sessionInfo_ != com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance()) {
                    // Uses buildPartial, so the merged sub-message is not checked here; if it
                    // lacks its own required fields, that shows up only when the outer build or
                    // parse checks initialization.
                    result.sessionInfo_ =
                            com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ClientOAUTHSessionInfo.newBuilder(result.sessionInfo_).mergeFrom(value).buildPartial();
                } else {
                    result.sessionInfo_ = value;
                }
                // Set after either branch, so merging into an absent field also marks it present.
                result.hasSessionInfo = true;
                return this;
            }
            /**
             * Puts the shared default instance back, which keeps getSessionInfo non-null and makes
             * a later mergeSessionInfo take the plain replace branch.
             */
            public Builder clearSessionInfo() {
                result.hasSessionInfo = false;
                result.sessionInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:SRPRequest1)
        }
        
        static {
            // Built with the no-init constructor, so at this point sessionInfo_ is still null and
            // no ProvisioningProtocol class has been touched by this instance.
            defaultInstance = new SRPRequest1(true);
            // An empty method whose call makes the JVM run SessionsProtocol's static initializer,
            // which builds every descriptor, before this default instance is completed.
            SessionsProtocol.internalForceInit();
            // Only now does sessionInfo_ point at ClientOAUTHSessionInfo's default instance; until
            // this line, getSessionInfo on the default instance would return null.
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:SRPRequest1)
    }
    
    /**
     * Reply to SRPRequest1: only version is required. The error code, the strings s and B, the
     * 64-bit context and savedLogin are all optional, so a reply can carry an error alone or the
     * values with no error.
     */
    public static final class SRPResponse1 extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Builder-side constructor; initFields here only sets the default error constant, since
         * this message has no sub-message fields.
         */
        private SRPResponse1() {
            initFields();
        }
        /**
         * No-init constructor for the default instance; its error_ stays null until the static
         * block calls initFields.
         */
        private SRPResponse1(boolean noInit) {}
        
        private static final SRPResponse1 defaultInstance;
        public static SRPResponse1 getDefaultInstance() {
            return defaultInstance;
        }
        
        public SRPResponse1 getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Message type 1 of the file descriptor, stored by SessionsProtocol's assigner in the
         * order the messages appear in that descriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return SessionsProtocol.internal_static_SRPResponse1_descriptor;
        }
        
        /**
         * The table's names (Version, Error, S, B, Context, SavedLogin) must stay in step with the
         * accessor methods below, because the library finds those methods by name.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SessionsProtocol.internal_static_SRPResponse1_fieldAccessorTable;
        }
        
        // required uint32 version = 1;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Presence flag for the only required field of SRPResponse1; build and parseFrom fail
         * while it is false.
         */
        private boolean hasVersion;
        /**
         * Same uint32-in-int handling as in SRPRequest1: wire values above 2147483647 read back as
         * negative numbers.
         */
        private int version_ = 0;
        public boolean hasVersion() { return hasVersion; }
        public int getVersion() { return version_; }
        
        /**
         * Error codes for SRPResponse1. Each constant holds its position in the descriptor (index)
         * and its wire number (value); the two are equal for all eight constants here, but
         * descriptor lookups use index and wire lookups use value, so a new constant must keep
         * both correct.
         */
        public enum Error
                implements com.google.protobuf.ProtocolMessageEnum {
            WRONG_LOGIN(0, 0),
            INVALID_ARGUMENTS(1, 1),
            REQUEST_PARSE_ERROR(2, 2),
            SERVICE_TEMPORARILY_DISABLED(3, 3),
            ACCOUNT_DISABLED(4, 4),
            NO_ACCOUNT(5, 5),
            ACCOUNT_MOVED(6, 6),
            ACCOUNT_DELETED(7, 7),
            ;
            
            
            /**
             * Returns the wire number, not the ordinal; for example, ACCOUNT_MOVED gives 6, and
             * NO_ACCOUNT gives 5.
             */
            public final int getNumber() { return value; }
            
            /**
             * Maps a wire number back to a constant. Any number outside 0 to 7, such as 8, returns
             * null rather than throwing, so a caller of this method must check for null.
             */
            public static Error valueOf(int value) {
                switch (value) {
                    case 0: return WRONG_LOGIN;
                    case 1: return INVALID_ARGUMENTS;
                    case 2: return REQUEST_PARSE_ERROR;
                    case 3: return SERVICE_TEMPORARILY_DISABLED;
                    case 4: return ACCOUNT_DISABLED;
                    case 5: return NO_ACCOUNT;
                    case 6: return ACCOUNT_MOVED;
                    case 7: return ACCOUNT_DELETED;
                    default: return null;
                }
            }
            
            /**
             * Exposes the number lookup to the library, which uses it to map wire numbers to
             * constants for this enum type.
             */
            public static com.google.protobuf.Internal.EnumLiteMap<Error>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Forwards to valueOf(int), so it shares that method's null result for unknown
             * numbers.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<Error>
                    internalValueMap =
                      new com.google.protobuf.Internal.EnumLiteMap<Error>() {
                        public Error findValueByNumber(int number) {
                          return Error.valueOf(number);
                        }
                      };
            
            /**
             * Finds this constant's descriptor by index in the enum descriptor's value list, so
             * index must match the constant's position in that list.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * The error enum is the first enum type nested in SRPResponse1's descriptor, so this
             * call works only after SessionsProtocol has built its descriptors.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                return SRPResponse1.getDescriptor().getEnumTypes().get(0);
            }
            
            /**
             * Indexed by descriptor position in valueOf(EnumValueDescriptor), so its order must
             * match the index given to each constant's constructor.
             */
            private static final Error[] VALUES = {
                WRONG_LOGIN, INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, SERVICE_TEMPORARILY_DISABLED, ACCOUNT_DISABLED, NO_ACCOUNT, ACCOUNT_MOVED, ACCOUNT_DELETED, 
            };
            
            static {
                // Touches the file descriptor so that loading this enum first still runs
                // SessionsProtocol's descriptor setup before any descriptor lookup here.
                SessionsProtocol.getDescriptor();
            }
            
            /**
             * Accepts only value descriptors that belong to this exact enum descriptor (an
             * identity check), then picks the constant by index; for example, a descriptor at
             * index 4 yields ACCOUNT_DISABLED.
             */
            public static Error valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
            
            /**
             * Position in the descriptor's value list; used by getValueDescriptor and, through
             * VALUES, by valueOf(EnumValueDescriptor).
             */
            private final int index;
            /**
             * Number written on the wire and returned by getNumber; valueOf(int) maps it back.
             */
            private final int value;
            
            private Error(int index, int value) {
                this.index = index;
                this.value = value;
            }
            
            // @@protoc_insertion_point(enum_scope:SRPResponse1.Error)
        }
        
        // optional .SRPResponse1.Error error = 2;
        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * Optional field: getError returns WRONG_LOGIN when hasError is false, because initFields
         * sets that as the default, so a caller must test hasError before treating the code as a
         * reported failure.
         */
        private boolean hasError;
        private com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse1.Error error_;
        public boolean hasError() { return hasError; }
        public com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse1.Error getError() { return error_; }
        
        // optional string s = 3;
        public static final int S_FIELD_NUMBER = 3;
        /**
         * s is optional and has its own flag; when unset, getS returns the initial value also held
         * by the default instance, never null.
         */
        private boolean hasS;
        private java.lang.String s_ = "";
        public boolean hasS() { return hasS; }
        public java.lang.String getS() { return s_; }
        
        // optional string B = 4;
        public static final int B_FIELD_NUMBER = 4;
        /**
         * B is optional and independent of s; a reply may set either, both or neither, and each
         * has-flag tells which were sent.
         */
        private boolean hasB;
        private java.lang.String b_ = "";
        public boolean hasB() { return hasB; }
        public java.lang.String getB() { return b_; }
        
        // optional uint64 context = 5;
        public static final int CONTEXT_FIELD_NUMBER = 5;
        /**
         * Optional context held as uint64 in a Java long: values of 2^63 and above read back as
         * negative, so 18446744073709551615 on the wire is returned as -1L.
         */
        private boolean hasContext;
        private long context_ = 0L;
        public boolean hasContext() { return hasContext; }
        public long getContext() { return context_; }
        
        // optional string savedLogin = 6;
        public static final int SAVEDLOGIN_FIELD_NUMBER = 6;
        /**
         * Optional string with its own presence flag; getSavedLogin returns the initial value when
         * nothing was sent.
         */
        private boolean hasSavedLogin;
        private java.lang.String savedLogin_ = "";
        public boolean hasSavedLogin() { return hasSavedLogin; }
        public java.lang.String getSavedLogin() { return savedLogin_; }
        
        /**
         * Sets only error_, to the number-0 constant WRONG_LOGIN, because SRPResponse1 has no
         * sub-message fields to point at default instances.
         */
        private void initFields() {
            error_ = com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse1.Error.WRONG_LOGIN;
        }
        /**
         * Requires only version: input carrying version and an error parses fine, while input
         * lacking version throws InvalidProtocolBufferException from buildParsed.
         */
        public static SRPResponse1 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPResponse1 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Byte-array parse with the same rule; trailing bytes of a second message would be merged
         * into this one as extra fields.
         */
        public static SRPResponse1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPResponse1 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static SRPResponse1 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPResponse1 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null when the stream ends before a length prefix; otherwise it reads one
         * length-prefixed SRPResponse1 and checks that version is present.
         */
        public static SRPResponse1 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            SRPResponse1.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static SRPResponse1 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SRPResponse1.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Merges from the caller's CodedInputStream until it ends; bound it with a limit when this
         * message sits inside a larger stream.
         */
        public static SRPResponse1 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPResponse1 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the prototype's set fields, including its error flag, into a fresh Builder
         * through the inherited generic merge.
         */
        public static Builder newBuilder(SRPResponse1 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Same single-use pattern as SRPRequest1.Builder; because only version is required, build
         * succeeds as soon as setVersion has been called, whatever else is set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            /**
             * Message being filled in; null after it has been handed out, at which point every
             * typed accessor here throws NullPointerException.
             */
            private SRPResponse1 result;
            
            private Builder() {}
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SRPResponse1();
                return builder;
            }
            
            protected SRPResponse1 internalGetResult() {
                return result;
            }
            
            /**
             * Replaces the result with a new SRPResponse1, whose error_ starts again at
             * WRONG_LOGIN with hasError false.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new SRPResponse1();
                return this;
            }
            
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return SRPResponse1.getDescriptor();
            }
            
            public SRPResponse1 getDefaultInstanceForType() {
                return SRPResponse1.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Throws UninitializedMessageException only when version is unset, since no other
             * field of SRPResponse1 is required.
             */
            public SRPResponse1 build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Used by every parse overload; a missing version becomes
             * InvalidProtocolBufferException here.
             */
            private SRPResponse1 buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Detaches and returns the result without checking version, so a message missing its
             * version can still be obtained this way.
             */
            public SRPResponse1 buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                SRPResponse1 returnMe = result;
                result = null;
                return returnMe;
            }
            
            public boolean hasVersion() {
                return result.hasVersion();
            }
            public int getVersion() {
                return result.getVersion();
            }
            public Builder setVersion(int value) {
                result.hasVersion = true;
                result.version_ = value;
                return this;
            }
            public Builder clearVersion() {
                result.hasVersion = false;
                result.version_ = 0;
                return this;
            }
            
            public boolean hasError() {
                return result.hasError();
            }
            public com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse1.Error getError() {
                return result.getError();
            }
            /**
             * Rejects null. Any of the eight constants is stored and flagged present, including
             * WRONG_LOGIN, which is also the unset default, so only hasError tells an explicit
             * WRONG_LOGIN from no error.
             */
            public Builder setError(com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse1.Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasError = true;
                result.error_ = value;
                return this;
            }
            /**
             * Returns error_ to WRONG_LOGIN and drops the flag, which matches the state of a
             * freshly created message.
             */
            public Builder clearError() {
                result.hasError = false;
                result.error_ = com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse1.Error.WRONG_LOGIN;
                return this;
            }
            
            public boolean hasS() {
                return result.hasS();
            }
            public java.lang.String getS() {
                return result.getS();
            }
            /**
             * Null is rejected before any state changes, so a failed call keeps the previous s and
             * its flag.
             */
            public Builder setS(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasS = true;
                result.s_ = value;
                return this;
            }
            /**
             * Resets s to the default instance's value and clears its flag; since s is optional,
             * build still succeeds afterwards.
             */
            public Builder clearS() {
                result.hasS = false;
                result.s_ = getDefaultInstance().getS();
                return this;
            }
            
            public boolean hasB() {
                return result.hasB();
            }
            public java.lang.String getB() {
                return result.getB();
            }
            /**
             * Same null rule as setS; B is stored as given, with no length or format check.
             */
            public Builder setB(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasB = true;
                result.b_ = value;
                return this;
            }
            public Builder clearB() {
                result.hasB = false;
                result.b_ = getDefaultInstance().getB();
                return this;
            }
            
            public boolean hasContext() {
                return result.hasContext();
            }
            public long getContext() {
                return result.getContext();
            }
            /**
             * Stores any long; a negative value stands for an unsigned number of 2^63 or more on
             * the wire, for example -1L for 18446744073709551615.
             */
            public Builder setContext(long value) {
                result.hasContext = true;
                result.context_ = value;
                return this;
            }
            /**
             * Drops the flag and sets the value back to 0, the same as a message that never
             * carried a context.
             */
            public Builder clearContext() {
                result.hasContext = false;
                result.context_ = 0L;
                return this;
            }
            
            public boolean hasSavedLogin() {
                return result.hasSavedLogin();
            }
            public java.lang.String getSavedLogin() {
                return result.getSavedLogin();
            }
            /**
             * Rejects null before writing, so the flag is set only together with a real string.
             */
            public Builder setSavedLogin(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSavedLogin = true;
                result.savedLogin_ = value;
                return this;
            }
            public Builder clearSavedLogin() {
                result.hasSavedLogin = false;
                result.savedLogin_ = getDefaultInstance().getSavedLogin();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:SRPResponse1)
        }
        
        static {
            // No-init default instance; error_ is null until initFields runs below.
            defaultInstance = new SRPResponse1(true);
            // Forces SessionsProtocol's static initializer so that the descriptors exist before
            // the default instance is finished.
            SessionsProtocol.internalForceInit();
            // Sets the default instance's error_ to WRONG_LOGIN, so getError on it is never null.
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:SRPResponse1)
    }
    
    /**
     * Second request: version, M and context are required; device info, session info, captcha
     * info, the userLogin flag and configId are optional.
     */
    public static final class SRPRequest2 extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Builder-side constructor; initFields gives all three sub-message fields their default
         * instances, so none of the getters return null.
         */
        private SRPRequest2() {
            initFields();
        }
        /**
         * No-init constructor for the default instance; its three sub-message fields stay null
         * until the static block runs initFields.
         */
        private SRPRequest2(boolean noInit) {}
        
        private static final SRPRequest2 defaultInstance;
        public static SRPRequest2 getDefaultInstance() {
            return defaultInstance;
        }
        
        public SRPRequest2 getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Message type 2 of the file descriptor; the index comes from the assigner in
         * SessionsProtocol's static initializer.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return SessionsProtocol.internal_static_SRPRequest2_descriptor;
        }
        
        /**
         * Names in this table (Version, M, DeviceInfo, Context, UserLogin, SessionInfo,
         * CaptchaInfo, ConfigId) must match the accessor methods, because reflection looks them up
         * by name.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SessionsProtocol.internal_static_SRPRequest2_fieldAccessorTable;
        }
        
        // required uint32 version = 1;
        public static final int VERSION_FIELD_NUMBER = 1;
        private boolean hasVersion;
        private int version_ = 0;
        /**
         * Required version; without it, build and every parse overload fail.
         */
        public boolean hasVersion() { return hasVersion; }
        public int getVersion() { return version_; }
        
        // required string M = 2;
        public static final int M_FIELD_NUMBER = 2;
        /**
         * M is required: a message with hasM false fails isInitialized, so it cannot be built or
         * parsed.
         */
        private boolean hasM;
        private java.lang.String m_ = "";
        public boolean hasM() { return hasM; }
        public java.lang.String getM() { return m_; }
        
        // optional .ClientDeviceInfo deviceInfo = 3;
        public static final int DEVICEINFO_FIELD_NUMBER = 3;
        /**
         * Optional ClientDeviceInfo; getDeviceInfo returns that type's default instance when the
         * flag is false.
         */
        private boolean hasDeviceInfo;
        private com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientDeviceInfo deviceInfo_;
        public boolean hasDeviceInfo() { return hasDeviceInfo; }
        public com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientDeviceInfo getDeviceInfo() {
            return deviceInfo_;
        }
        
        // required uint64 context = 4;
        public static final int CONTEXT_FIELD_NUMBER = 4;
        /**
         * Required here, unlike the optional context of SRPResponse1: leaving it unset makes build
         * and parseFrom fail. The uint64 value sits in a long, so large values read as negative.
         */
        private boolean hasContext;
        private long context_ = 0L;
        public boolean hasContext() { return hasContext; }
        public long getContext() { return context_; }
        
        // optional bool userLogin = 5 [default = false];
        public static final int USERLOGIN_FIELD_NUMBER = 5;
        /**
         * Defaults to false, as the field comment states; hasUserLogin separates an explicit false
         * from an absent flag, and getUserLogin returns false in both cases.
         */
        private boolean hasUserLogin;
        private boolean userLogin_ = false;
        public boolean hasUserLogin() { return hasUserLogin; }
        public boolean getUserLogin() { return userLogin_; }
        
        // optional .ClientOAUTHSessionInfo sessionInfo = 6;
        public static final int SESSIONINFO_FIELD_NUMBER = 6;
        /**
         * Optional ClientOAUTHSessionInfo, handled in the same way as the session info of
         * SRPRequest1.
         */
        private boolean hasSessionInfo;
        private com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientOAUTHSessionInfo sessionInfo_;
        public boolean hasSessionInfo() { return hasSessionInfo; }
        public com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientOAUTHSessionInfo getSessionInfo() {
            return sessionInfo_;
        }
        
        // optional .ClientCaptchaInfo captchaInfo = 7;
        public static final int CAPTCHAINFO_FIELD_NUMBER = 7;
        /**
         * Optional ClientCaptchaInfo; when it is absent, getCaptchaInfo returns that type's
         * default instance rather than null.
         */
        private boolean hasCaptchaInfo;
        private com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientCaptchaInfo captchaInfo_;
        public boolean hasCaptchaInfo() { return hasCaptchaInfo; }
        public com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ClientCaptchaInfo getCaptchaInfo() {
            return captchaInfo_;
        }
        
        // optional string configId = 8;
        public static final int CONFIGID_FIELD_NUMBER = 8;
        /**
         * Optional string with its own presence flag; getConfigId is never null.
         */
        private boolean hasConfigId;
        private java.lang.String configId_ = "";
        public boolean hasConfigId() { return hasConfigId; }
        public java.lang.String getConfigId() { return configId_; }
        
        /**
         * Points the three sub-message fields at their types' shared default instances; each
         * getDefaultInstance call may trigger that type's own class initialization the first time.
         */
        private void initFields() {
            deviceInfo_ = com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientDeviceInfo.getDefaultInstance();
            sessionInfo_ = com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance();
            captchaInfo_ = com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientCaptchaInfo.getDefaultInstance();
        }
        /**
         * Fails with InvalidProtocolBufferException when version, M or context is missing, or when
         * a sub-message that is present is not itself initialized.
         */
        public static SRPRequest2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPRequest2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Byte-array form of the same parse; the whole array is treated as one SRPRequest2.
         */
        public static SRPRequest2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPRequest2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static SRPRequest2 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPRequest2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null at end of stream before a length prefix, and otherwise parses one
         * length-prefixed message with the same required-field check.
         */
        public static SRPRequest2 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            SRPRequest2.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static SRPRequest2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SRPRequest2.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Reads from a caller-owned CodedInputStream until it ends; set a limit first when this
         * message is embedded in a larger stream.
         */
        public static SRPRequest2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPRequest2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SRPRequest2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Single-use builder for SRPRequest2; build needs version, M and context set, and any
         * present sub-message must itself be initialized.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private SRPRequest2 result;
            
            private Builder() {}
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SRPRequest2();
                return builder;
            }
            
            protected SRPRequest2 internalGetResult() {
                return result;
            }
            
            /**
             * Starts over with a new SRPRequest2 whose sub-message fields hold default instances
             * and whose flags are all false.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new SRPRequest2();
                return this;
            }
            
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return SRPRequest2.getDescriptor();
            }
            
            public SRPRequest2 getDefaultInstanceForType() {
                return SRPRequest2.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Reports missing required fields with UninitializedMessageException; after an earlier
             * build it throws IllegalStateException from buildPartial instead.
             */
            public SRPRequest2 build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Parse-side check that converts a missing version, M or context into
             * InvalidProtocolBufferException.
             */
            private SRPRequest2 buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Hands out the message without checks and nulls result; any later setter on this
             * Builder then throws NullPointerException.
             */
            public SRPRequest2 buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                SRPRequest2 returnMe = result;
                result = null;
                return returnMe;
            }
            
            public boolean hasVersion() {
                return result.hasVersion();
            }
            public int getVersion() {
                return result.getVersion();
            }
            /**
             * Any int is accepted; the wire carries it as an unsigned 32-bit number.
             */
            public Builder setVersion(int value) {
                result.hasVersion = true;
                result.version_ = value;
                return this;
            }
            public Builder clearVersion() {
                result.hasVersion = false;
                result.version_ = 0;
                return this;
            }
            
            public boolean hasM() {
                return result.hasM();
            }
            public java.lang.String getM() {
                return result.getM();
            }
            /**
             * Rejects null before writing, so the flag for the required M is never set without a
             * value.
             */
            public Builder setM(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasM = true;
                result.m_ = value;
                return this;
            }
            /**
             * Clearing M makes build fail until setM is called again, because M is required.
             */
            public Builder clearM() {
                result.hasM = false;
                result.m_ = getDefaultInstance().getM();
                return this;
            }
            
            public boolean hasDeviceInfo() {
                return result.hasDeviceInfo();
            }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientDeviceInfo getDeviceInfo() {
                return result.getDeviceInfo();
            }
            /**
             * Stores the given ClientDeviceInfo object directly; null is rejected before the flag
             * changes.
             */
            public Builder setDeviceInfo(com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientDeviceInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasDeviceInfo = true;
                result.deviceInfo_ = value;
                return this;
            }
            /**
             * Calls the given builder's build, which detaches its result, so that builder cannot
             * be reused; a build failure there propagates from this call.
             */
            public Builder setDeviceInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientDeviceInfo.Builder builderForValue) {
                result.hasDeviceInfo = true;
                result.deviceInfo_ = builderForValue.build();
                return this;
            }
            /**
             * Merges field by field only if a device info is present and is not the shared default
             * object; otherwise value replaces it. For example, merging y into a fresh Builder
             * stores y as it is.
             */
            public Builder mergeDeviceInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientDeviceInfo value) {
                if (result.hasDeviceInfo()
                        && result.deviceInfo_ != com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ClientDeviceInfo.getDefaultInstance()) {
                    // buildPartial skips the sub-message's own required-field check; that check
                    // happens later, when the outer message is built or parsed.
                    result.deviceInfo_ =
                            com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ClientDeviceInfo.newBuilder(result.deviceInfo_).mergeFrom(value).buildPartial();
                } else {
                    result.deviceInfo_ = value;
                }
                result.hasDeviceInfo = true;
                return this;
            }
            /**
             * Restores the shared default instance, so a later mergeDeviceInfo takes the replace
             * branch.
             */
            public Builder clearDeviceInfo() {
                result.hasDeviceInfo = false;
                result.deviceInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ClientDeviceInfo.getDefaultInstance();
                return this;
            }
            
            public boolean hasContext() {
                return result.hasContext();
            }
            public long getContext() {
                return result.getContext();
            }
            /**
             * Stores any long; a negative value stands for an unsigned number of 2^63 or more on
             * the wire.
             */
            public Builder setContext(long value) {
                result.hasContext = true;
                result.context_ = value;
                return this;
            }
            /**
             * Because context is required in this message, clearing it makes build fail until
             * setContext is called again.
             */
            public Builder clearContext() {
                result.hasContext = false;
                result.context_ = 0L;
                return this;
            }
            
            public boolean hasUserLogin() {
                return result.hasUserLogin();
            }
            public boolean getUserLogin() {
                return result.getUserLogin();
            }
            /**
             * Marks the flag present even for false, so an explicit false is kept apart from an
             * absent value.
             */
            public Builder setUserLogin(boolean value) {
                result.hasUserLogin = true;
                result.userLogin_ = value;
                return this;
            }
            /**
             * Returns both the flag and the value to false, matching a message that never carried
             * the flag.
             */
            public Builder clearUserLogin() {
                result.hasUserLogin = false;
                result.userLogin_ = false;
                return this;
            }
            
            public boolean hasSessionInfo() {
                return result.hasSessionInfo();
            }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo getSessionInfo() {
                return result.getSessionInfo();
            }
            /**
             * Stores the session info object itself; null is rejected first.
             */
            public Builder setSessionInfo(com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasSessionInfo = true;
                result.sessionInfo_ = value;
                return this;
            }
            /**
             * Takes a builder, builds it and stores the result; the given builder is spent
             * afterwards.
             */
            public Builder setSessionInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo.Builder builderForValue) {
                result.hasSessionInfo = true;
                result.sessionInfo_ = builderForValue.build();
                return this;
            }
            /**
             * Same merge rule as mergeDeviceInfo: field-wise merge over an existing non-default
             * value, plain replacement otherwise, and the flag is set afterwards either way.
             */
            public Builder mergeSessionInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientOAUTHSessionInfo value) {
                if (result.hasSessionInfo()
                        && result.sessionInfo_ != com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance()) {
                    result.sessionInfo_ =
                            com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ClientOAUTHSessionInfo.newBuilder(result.sessionInfo_).mergeFrom(value).buildPartial();
                } else {
                    result.sessionInfo_ = value;
                }
                result.hasSessionInfo = true;
                return this;
            }
            /**
             * Resets to the shared default instance and clears the flag, so getSessionInfo stays
             * non-null.
             */
            public Builder clearSessionInfo() {
                result.hasSessionInfo = false;
                result.sessionInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ClientOAUTHSessionInfo.getDefaultInstance();
                return this;
            }
            
            public boolean hasCaptchaInfo() {
                return result.hasCaptchaInfo();
            }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientCaptchaInfo getCaptchaInfo() {
                return result.getCaptchaInfo();
            }
            /**
             * Stores the captcha info object directly after the null check.
             */
            public Builder setCaptchaInfo(com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientCaptchaInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCaptchaInfo = true;
                result.captchaInfo_ = value;
                return this;
            }
            /**
             * Builds the given ClientCaptchaInfo builder and stores the result; any exception from
             * that build leaves the caller to handle it.
             */
            public Builder setCaptchaInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientCaptchaInfo.Builder builderForValue) {
                result.hasCaptchaInfo = true;
                result.captchaInfo_ = builderForValue.build();
                return this;
            }
            /**
             * Merges into an existing, non-default captcha info field by field; otherwise it
             * stores value as it is.
             */
            public Builder mergeCaptchaInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ClientCaptchaInfo value) {
                if (result.hasCaptchaInfo()
                        && result.captchaInfo_ != com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ClientCaptchaInfo.getDefaultInstance()) {
                    result.captchaInfo_ =
                            com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ClientCaptchaInfo.newBuilder(result.captchaInfo_).mergeFrom(value).buildPartial();
                } else {
                    result.captchaInfo_ = value;
                }
                result.hasCaptchaInfo = true;
                return this;
            }
            /**
             * Resets the captcha info to the shared default instance and marks it absent.
             */
            public Builder clearCaptchaInfo() {
                result.hasCaptchaInfo = false;
                result.captchaInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ClientCaptchaInfo.getDefaultInstance();
                return this;
            }
            
            public boolean hasConfigId() {
                return result.hasConfigId();
            }
            public java.lang.String getConfigId() {
                return result.getConfigId();
            }
            /**
             * Rejects null before writing; any string, including one equal to the default, counts
             * as present afterwards.
             */
            public Builder setConfigId(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasConfigId = true;
                result.configId_ = value;
                return this;
            }
            /**
             * Drops the flag and restores the default instance's configId value.
             */
            public Builder clearConfigId() {
                result.hasConfigId = false;
                result.configId_ = getDefaultInstance().getConfigId();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:SRPRequest2)
        }
        
        static {
            // No-init default instance; its device, session and captcha info fields are still null
            // here.
            defaultInstance = new SRPRequest2(true);
            // Ensures the file descriptors exist before the default instance is finished.
            SessionsProtocol.internalForceInit();
            // Fills the default instance's three sub-message fields with their default instances.
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:SRPRequest2)
    }
    
    /**
     * Reply to SRPRequest2: only version is required at this level. It may carry an error code, a
     * string M, a Data message with server account, device and session info, and server captcha
     * info.
     */
    public static final class SRPResponse2 extends
            com.google.protobuf.GeneratedMessage {
        /**
         * Builder-side constructor; initFields sets the default error and the Data and captcha
         * default instances.
         */
        private SRPResponse2() {
            initFields();
        }
        /**
         * No-init constructor for the default instance; error_, data_ and captchaInfo_ stay null
         * until the static block calls initFields.
         */
        private SRPResponse2(boolean noInit) {}
        
        private static final SRPResponse2 defaultInstance;
        public static SRPResponse2 getDefaultInstance() {
            return defaultInstance;
        }
        
        public SRPResponse2 getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Message type 3 of the file descriptor; Data's descriptor is taken from this one's nested
         * types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return SessionsProtocol.internal_static_SRPResponse2_descriptor;
        }
        
        /**
         * Names Version, Error, M, Data and CaptchaInfo in this table must match the accessor
         * methods found by reflection.
         */
        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return SessionsProtocol.internal_static_SRPResponse2_fieldAccessorTable;
        }
        
        // required uint32 version = 1;
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Required version; the only field this message itself requires.
         */
        private boolean hasVersion;
        private int version_ = 0;
        public boolean hasVersion() { return hasVersion; }
        public int getVersion() { return version_; }
        
        /**
         * Error codes for SRPResponse2, with index and wire number stored separately; as in
         * SRPResponse1's enum, both are 0 to 7 in declaration order.
         */
        public enum Error
                implements com.google.protobuf.ProtocolMessageEnum {
            WRONG_PASSWORD(0, 0),
            INVALID_ARGUMENTS(1, 1),
            REQUEST_PARSE_ERROR(2, 2),
            SERVICE_TEMPORARILY_DISABLED(3, 3),
            WRONG_DEVICE(4, 4),
            TIMEOUT(5, 5),
            INVALID_CAPTCHA_INFO(6, 6),
            CAPTCHA_EXPIRED(7, 7),
            ;
            
            
            /**
             * Returns the wire number; for example, TIMEOUT gives 5 and CAPTCHA_EXPIRED gives 7.
             */
            public final int getNumber() { return value; }
            
            /**
             * Maps a wire number to a constant and returns null for anything outside 0 to 7, so a
             * caller of this method must handle null.
             */
            public static Error valueOf(int value) {
                switch (value) {
                    case 0: return WRONG_PASSWORD;
                    case 1: return INVALID_ARGUMENTS;
                    case 2: return REQUEST_PARSE_ERROR;
                    case 3: return SERVICE_TEMPORARILY_DISABLED;
                    case 4: return WRONG_DEVICE;
                    case 5: return TIMEOUT;
                    case 6: return INVALID_CAPTCHA_INFO;
                    case 7: return CAPTCHA_EXPIRED;
                    default: return null;
                }
            }
            
            public static com.google.protobuf.Internal.EnumLiteMap<Error>
                    internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Number lookup handed to the library; it forwards to valueOf(int) and so returns null
             * for unknown numbers.
             */
            private static com.google.protobuf.Internal.EnumLiteMap<Error>
                    internalValueMap =
                      new com.google.protobuf.Internal.EnumLiteMap<Error>() {
                        public Error findValueByNumber(int number) {
                          return Error.valueOf(number);
                        }
                      };
            
            /**
             * Finds this constant's descriptor by index in the enum descriptor's value list.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
                    getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }
            public final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptorForType() {
                return getDescriptor();
            }
            /**
             * First enum type nested in SRPResponse2's descriptor; it needs SessionsProtocol's
             * descriptors to be built.
             */
            public static final com.google.protobuf.Descriptors.EnumDescriptor
                    getDescriptor() {
                return SRPResponse2.getDescriptor().getEnumTypes().get(0);
            }
            
            /**
             * Constants in descriptor order; valueOf(EnumValueDescriptor) indexes into this array,
             * so its order must follow the index values.
             */
            private static final Error[] VALUES = {
                WRONG_PASSWORD, INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, SERVICE_TEMPORARILY_DISABLED, WRONG_DEVICE, TIMEOUT, INVALID_CAPTCHA_INFO, CAPTCHA_EXPIRED, 
            };
            
            static {
                // Forces the file descriptor setup when this enum is the first class to load.
                SessionsProtocol.getDescriptor();
            }
            
            /**
             * Accepts only value descriptors of this exact enum descriptor, then picks the
             * constant by index; for example, index 6 yields INVALID_CAPTCHA_INFO.
             */
            public static Error valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                      "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }
            
            /**
             * Position in the descriptor's value list, used for descriptor lookups.
             */
            private final int index;
            /**
             * Number written on the wire and returned by getNumber.
             */
            private final int value;
            
            private Error(int index, int value) {
                this.index = index;
                this.value = value;
            }
            
            // @@protoc_insertion_point(enum_scope:SRPResponse2.Error)
        }
        
        // optional .SRPResponse2.Error error = 2;
        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * Optional field: getError returns WRONG_PASSWORD when hasError is false, because
         * initFields sets that default, so test hasError before treating the code as a reported
         * failure.
         */
        private boolean hasError;
        private com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Error error_;
        public boolean hasError() { return hasError; }
        public com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Error getError() { return error_; }
        
        // optional string M = 3;
        public static final int M_FIELD_NUMBER = 3;
        /**
         * Optional M in this reply, independent of the required M of SRPRequest2; getM is never
         * null.
         */
        private boolean hasM;
        private java.lang.String m_ = "";
        public boolean hasM() { return hasM; }
        public java.lang.String getM() { return m_; }
        
        /**
         * Nested message whose three fields are all required, so through build or parseFrom a Data
         * value appears only with account, device and session info present. Its descriptor is
         * nested type 0 of SRPResponse2's descriptor.
         */
        public static final class Data extends
                com.google.protobuf.GeneratedMessage {
            /**
             * Builder-side constructor; initFields points all three fields at their types' default
             * instances.
             */
            private Data() {
                initFields();
            }
            /**
             * No-init constructor for Data's default instance; its fields stay null until the
             * static block runs initFields.
             */
            private Data(boolean noInit) {}
            
            /**
             * Shared empty Data with all three flags false; it fails isInitialized, so it is never
             * a valid standalone Data.
             */
            private static final Data defaultInstance;
            public static Data getDefaultInstance() {
                return defaultInstance;
            }
            
            public Data getDefaultInstanceForType() {
                return defaultInstance;
            }
            
            /**
             * Reads the Data descriptor that the assigner takes from SRPResponse2's nested types.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                    getDescriptor() {
                return SessionsProtocol.internal_static_SRPResponse2_Data_descriptor;
            }
            
            /**
             * Maps AccountInfo, DeviceInfo and SessionInfo to this class's accessors; the names
             * must match the methods exactly.
             */
            @Override
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                    internalGetFieldAccessorTable() {
                return SessionsProtocol.internal_static_SRPResponse2_Data_fieldAccessorTable;
            }
            
            // required .ServerAccountInfo accountInfo = 1;
            public static final int ACCOUNTINFO_FIELD_NUMBER = 1;
            /**
             * Required ServerAccountInfo; a Data without it fails isInitialized, and so does any
             * SRPResponse2 that carries that Data.
             */
            private boolean hasAccountInfo;
            private com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerAccountInfo accountInfo_;
            public boolean hasAccountInfo() { return hasAccountInfo; }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerAccountInfo getAccountInfo() {
                return accountInfo_;
            }
            
            // required .ServerDeviceInfo deviceInfo = 2;
            public static final int DEVICEINFO_FIELD_NUMBER = 2;
            /**
             * Required ServerDeviceInfo with the same rule as accountInfo.
             */
            private boolean hasDeviceInfo;
            private com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerDeviceInfo deviceInfo_;
            public boolean hasDeviceInfo() { return hasDeviceInfo; }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerDeviceInfo getDeviceInfo() {
                return deviceInfo_;
            }
            
            // required .ServerOAUTHSessionInfo sessionInfo = 3;
            public static final int SESSIONINFO_FIELD_NUMBER = 3;
            /**
             * Required ServerOAUTHSessionInfo; all three required fields must be set for Data to
             * count as initialized.
             */
            private boolean hasSessionInfo;
            private com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerOAUTHSessionInfo sessionInfo_;
            public boolean hasSessionInfo() { return hasSessionInfo; }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerOAUTHSessionInfo getSessionInfo() {
                return sessionInfo_;
            }
            
            /**
             * Points the three fields at the provisioning types' default instances, so the getters
             * return non-null messages even when a field is unset.
             */
            private void initFields() {
                accountInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerAccountInfo.getDefaultInstance();
                deviceInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerDeviceInfo.getDefaultInstance();
                sessionInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerOAUTHSessionInfo.getDefaultInstance();
            }
            /**
             * A standalone parse of Data bytes fails unless all three sub-messages are present and
             * each is itself initialized.
             */
            public static Data parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Data parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            /**
             * Byte-array parse of one Data; the same required-field check applies.
             */
            public static Data parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }
            public static Data parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry)
                        .buildParsed();
            }
            public static Data parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Data parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }
            /**
             * Returns null at end of stream before a length prefix, and otherwise parses one
             * length-prefixed Data with the required-field check.
             */
            public static Data parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                Data.Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            public static Data parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Data.Builder builder = newBuilder();
                if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                    return builder.buildParsed();
                } else {
                    return null;
                }
            }
            /**
             * Merges from the caller's CodedInputStream until it ends.
             */
            public static Data parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }
            public static Data parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return newBuilder().mergeFrom(input, extensionRegistry)
                        .buildParsed();
            }
            
            public static Builder newBuilder() { return Builder.create(); }
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder(Data prototype) {
                return newBuilder().mergeFrom(prototype);
            }
            public Builder toBuilder() { return newBuilder(this); }
            
            /**
             * Single-use builder for Data; build succeeds only after all three fields are set to
             * initialized messages.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessage.Builder<Builder> {
                /**
                 * Data under construction; null after it has been handed out.
                 */
                private Data result;
                
                private Builder() {}
                
                private static Builder create() {
                    Builder builder = new Builder();
                    builder.result = new Data();
                    return builder;
                }
                
                protected Data internalGetResult() {
                    return result;
                }
                
                /**
                 * Starts over with a new Data; all three required fields are unset again.
                 */
                public Builder clear() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "Cannot call clear() after build().");
                    }
                    result = new Data();
                    return this;
                }
                
                public Builder clone() {
                    return create().mergeFrom(result);
                }
                
                public com.google.protobuf.Descriptors.Descriptor
                        getDescriptorForType() {
                    return Data.getDescriptor();
                }
                
                public Data getDefaultInstanceForType() {
                    return Data.getDefaultInstance();
                }
                
                public boolean isInitialized() {
                    return result.isInitialized();
                }
                /**
                 * Throws UninitializedMessageException unless account, device and session info are
                 * all present and initialized.
                 */
                public Data build() {
                    if (result != null && !isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return buildPartial();
                }
                
                /**
                 * Parse-side check; a missing sub-message becomes InvalidProtocolBufferException.
                 */
                private Data buildParsed()
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    if (!isInitialized()) {
                        throw newUninitializedMessageException(
                                result).asInvalidProtocolBufferException();
                    }
                    return buildPartial();
                }
                
                /**
                 * Returns the Data without checks and nulls result; an incomplete Data obtained
                 * this way is still rejected when an enclosing SRPResponse2 is built.
                 */
                public Data buildPartial() {
                    if (result == null) {
                        throw new IllegalStateException(
                                "build() has already been called on this Builder.");
                    }
                    Data returnMe = result;
                    result = null;
                    return returnMe;
                }
                
                public boolean hasAccountInfo() {
                    return result.hasAccountInfo();
                }
                public com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerAccountInfo getAccountInfo() {
                    return result.getAccountInfo();
                }
                /**
                 * Stores the ServerAccountInfo object directly after rejecting null.
                 */
                public Builder setAccountInfo(com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerAccountInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasAccountInfo = true;
                    result.accountInfo_ = value;
                    return this;
                }
                /**
                 * Builds the given ServerAccountInfo builder and stores the result; the caller's
                 * builder is spent.
                 */
                public Builder setAccountInfo(
                        com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerAccountInfo.Builder builderForValue) {
                    result.hasAccountInfo = true;
                    result.accountInfo_ = builderForValue.build();
                    return this;
                }
                /**
                 * Merges field by field into an existing, non-default account info; otherwise it
                 * stores value as it is, and in both cases it marks the field present.
                 */
                public Builder mergeAccountInfo(
                        com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerAccountInfo value) {
                    if (result.hasAccountInfo()
                            && result.accountInfo_ != com.motorola.blur.service.provisioning.protocol
                                    .ProvisioningProtocol.ServerAccountInfo.getDefaultInstance()) {
                        result.accountInfo_ =
                                com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ServerAccountInfo.newBuilder(result.accountInfo_).mergeFrom(value).buildPartial();
                    } else {
                        result.accountInfo_ = value;
                    }
                    result.hasAccountInfo = true;
                    return this;
                }
                /**
                 * Clearing a required field makes build fail until the field is set again.
                 */
                public Builder clearAccountInfo() {
                    result.hasAccountInfo = false;
                    result.accountInfo_ = com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ServerAccountInfo.getDefaultInstance();
                    return this;
                }
                
                public boolean hasDeviceInfo() {
                    return result.hasDeviceInfo();
                }
                public com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerDeviceInfo getDeviceInfo() {
                    return result.getDeviceInfo();
                }
                /**
                 * Stores the ServerDeviceInfo object directly after rejecting null.
                 */
                public Builder setDeviceInfo(com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerDeviceInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasDeviceInfo = true;
                    result.deviceInfo_ = value;
                    return this;
                }
                /**
                 * Builds the given ServerDeviceInfo builder and stores the result.
                 */
                public Builder setDeviceInfo(
                        com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerDeviceInfo.Builder builderForValue) {
                    result.hasDeviceInfo = true;
                    result.deviceInfo_ = builderForValue.build();
                    return this;
                }
                /**
                 * Same merge rule: field-wise merge over an existing, non-default value, otherwise
                 * replacement.
                 */
                public Builder mergeDeviceInfo(
                        com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerDeviceInfo value) {
                    if (result.hasDeviceInfo()
                            && result.deviceInfo_ != com.motorola.blur.service.provisioning.protocol
                                    .ProvisioningProtocol.ServerDeviceInfo.getDefaultInstance()) {
                        result.deviceInfo_ =
                                com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ServerDeviceInfo.newBuilder(result.deviceInfo_).mergeFrom(value).buildPartial();
                    } else {
                        result.deviceInfo_ = value;
                    }
                    result.hasDeviceInfo = true;
                    return this;
                }
                /**
                 * Restores the default instance; Data becomes uninitialized until device info is
                 * set again.
                 */
                public Builder clearDeviceInfo() {
                    result.hasDeviceInfo = false;
                    result.deviceInfo_ = com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ServerDeviceInfo.getDefaultInstance();
                    return this;
                }
                
                public boolean hasSessionInfo() {
                    return result.hasSessionInfo();
                }
                public com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerOAUTHSessionInfo getSessionInfo() {
                    return result.getSessionInfo();
                }
                /**
                 * Stores the ServerOAUTHSessionInfo object directly after rejecting null.
                 */
                public Builder setSessionInfo(com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerOAUTHSessionInfo value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    result.hasSessionInfo = true;
                    result.sessionInfo_ = value;
                    return this;
                }
                /**
                 * Builds the given ServerOAUTHSessionInfo builder and stores the result.
                 */
                public Builder setSessionInfo(
                        com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerOAUTHSessionInfo.Builder builderForValue) {
                    result.hasSessionInfo = true;
                    result.sessionInfo_ = builderForValue.build();
                    return this;
                }
                /**
                 * Field-wise merge over an existing, non-default session info, otherwise plain
                 * replacement.
                 */
                public Builder mergeSessionInfo(
                        com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerOAUTHSessionInfo value) {
                    if (result.hasSessionInfo()
                            && result.sessionInfo_ != com.motorola.blur.service.provisioning.protocol
                                    .ProvisioningProtocol.ServerOAUTHSessionInfo.getDefaultInstance()) {
                        result.sessionInfo_ =
                                com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ServerOAUTHSessionInfo.newBuilder(result.sessionInfo_).mergeFrom(value).buildPartial();
                    } else {
                        result.sessionInfo_ = value;
                    }
                    result.hasSessionInfo = true;
                    return this;
                }
                /**
                 * Restores the default instance; as with the other two fields, build then fails
                 * until it is set again.
                 */
                public Builder clearSessionInfo() {
                    result.hasSessionInfo = false;
                    result.sessionInfo_ = com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ServerOAUTHSessionInfo.getDefaultInstance();
                    return this;
                }
                
                // @@protoc_insertion_point(builder_scope:SRPResponse2.Data)
            }
            
            static {
                // No-init default Data; its three fields are null at this point.
                defaultInstance = new Data(true);
                // Makes sure the descriptors are built before the default instance is finished.
                SessionsProtocol.internalForceInit();
                // Points the default Data's fields at the provisioning types' default instances.
                defaultInstance.initFields();
            }
            
            // @@protoc_insertion_point(class_scope:SRPResponse2.Data)
        }
        
        // optional .SRPResponse2.Data data = 4;
        public static final int DATA_FIELD_NUMBER = 4;
        /**
         * Optional at this level: when hasData is false, getData returns Data's default instance,
         * whose required fields are unset, so read its contents only when hasData is true.
         */
        private boolean hasData;
        private com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data data_;
        public boolean hasData() { return hasData; }
        public com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data getData() { return data_; }
        
        // optional .ServerCaptchaInfo captchaInfo = 5;
        public static final int CAPTCHAINFO_FIELD_NUMBER = 5;
        /**
         * Optional ServerCaptchaInfo; the getter returns that type's default instance when absent.
         */
        private boolean hasCaptchaInfo;
        private com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ServerCaptchaInfo captchaInfo_;
        public boolean hasCaptchaInfo() { return hasCaptchaInfo; }
        public com.motorola.blur.service.provisioning.protocol
                .ProvisioningProtocol.ServerCaptchaInfo getCaptchaInfo() {
            return captchaInfo_;
        }
        
        /**
         * error_ defaults to WRONG_PASSWORD and the two sub-message fields to their default
         * instances; Data.getDefaultInstance also triggers Data's own static block if it has not
         * run yet.
         */
        private void initFields() {
            error_ = com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Error.WRONG_PASSWORD;
            data_ = com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data.getDefaultInstance();
            captchaInfo_ = com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance();
        }
        /**
         * Requires version and, if data is present, all three of Data's required fields; either
         * gap becomes InvalidProtocolBufferException.
         */
        public static SRPResponse2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPResponse2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Byte-array parse of one SRPResponse2 with the same checks.
         */
        public static SRPResponse2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }
        public static SRPResponse2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }
        public static SRPResponse2 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPResponse2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        /**
         * Returns null at end of stream before a length prefix, and otherwise parses and checks
         * one length-prefixed reply.
         */
        public static SRPResponse2 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            SRPResponse2.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static SRPResponse2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SRPResponse2.Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        /**
         * Merges from the caller's CodedInputStream until it ends.
         */
        public static SRPResponse2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }
        public static SRPResponse2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SRPResponse2 prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Single-use builder for SRPResponse2; build needs version, and a set data or captcha info
         * must itself be initialized.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder> {
            private SRPResponse2 result;
            
            private Builder() {}
            
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SRPResponse2();
                return builder;
            }
            
            protected SRPResponse2 internalGetResult() {
                return result;
            }
            
            /**
             * Starts over with a new SRPResponse2 whose error_ is WRONG_PASSWORD and whose flags
             * are all false.
             */
            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new SRPResponse2();
                return this;
            }
            
            public Builder clone() {
                return create().mergeFrom(result);
            }
            
            public com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return SRPResponse2.getDescriptor();
            }
            
            public SRPResponse2 getDefaultInstanceForType() {
                return SRPResponse2.getDefaultInstance();
            }
            
            public boolean isInitialized() {
                return result.isInitialized();
            }
            /**
             * Throws UninitializedMessageException for a missing version or an incomplete Data;
             * after a previous build it throws IllegalStateException instead.
             */
            public SRPResponse2 build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }
            
            /**
             * Parse-side check shared by all parse overloads of SRPResponse2.
             */
            private SRPResponse2 buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }
            
            /**
             * Hands out the reply without checks and nulls result, ending this Builder's use.
             */
            public SRPResponse2 buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                SRPResponse2 returnMe = result;
                result = null;
                return returnMe;
            }
            
            public boolean hasVersion() {
                return result.hasVersion();
            }
            public int getVersion() {
                return result.getVersion();
            }
            /**
             * Any int is accepted and sent as an unsigned 32-bit number.
             */
            public Builder setVersion(int value) {
                result.hasVersion = true;
                result.version_ = value;
                return this;
            }
            public Builder clearVersion() {
                result.hasVersion = false;
                result.version_ = 0;
                return this;
            }
            
            public boolean hasError() {
                return result.hasError();
            }
            public com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Error getError() {
                return result.getError();
            }
            /**
             * Rejects null. WRONG_PASSWORD set here is indistinguishable from the default except
             * through hasError.
             */
            public Builder setError(com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasError = true;
                result.error_ = value;
                return this;
            }
            /**
             * Returns error_ to WRONG_PASSWORD and clears the flag.
             */
            public Builder clearError() {
                result.hasError = false;
                result.error_ = com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Error.WRONG_PASSWORD;
                return this;
            }
            
            public boolean hasM() {
                return result.hasM();
            }
            public java.lang.String getM() {
                return result.getM();
            }
            /**
             * Rejects null before writing the optional M.
             */
            public Builder setM(java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasM = true;
                result.m_ = value;
                return this;
            }
            /**
             * Resets M to the default instance's value and drops its flag.
             */
            public Builder clearM() {
                result.hasM = false;
                result.m_ = getDefaultInstance().getM();
                return this;
            }
            
            public boolean hasData() {
                return result.hasData();
            }
            public com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data getData() {
                return result.getData();
            }
            /**
             * Stores the Data object directly; if that Data was built partially, the check happens
             * later, in this Builder's build.
             */
            public Builder setData(com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasData = true;
                result.data_ = value;
                return this;
            }
            /**
             * Calls Data.Builder.build, which throws UninitializedMessageException if the given
             * builder lacks account, device or session info, so an incomplete Data cannot enter
             * through this setter.
             */
            public Builder setData(
                    com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data.Builder builderForValue) {
                result.hasData = true;
                result.data_ = builderForValue.build();
                return this;
            }
            /**
             * Merges into an existing, non-default Data field by field; otherwise value is stored.
             * For example, if data holds x with all three fields and y sets only sessionInfo, the
             * result keeps x's account and device info and merges in y's session info.
             */
            public Builder mergeData(
                    com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data value) {
                if (result.hasData()
                        && result.data_ != com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data.getDefaultInstance()) {
                    result.data_ =
                            com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data.newBuilder(result.data_).mergeFrom(value).buildPartial();
                } else {
                    result.data_ = value;
                }
                result.hasData = true;
                return this;
            }
            /**
             * Restores Data's default instance and marks data absent, so the outer message no
             * longer needs Data's required fields.
             */
            public Builder clearData() {
                result.hasData = false;
                result.data_ = com.motorola.blur.service.sessions.protocol.SessionsProtocol.SRPResponse2.Data.getDefaultInstance();
                return this;
            }
            
            public boolean hasCaptchaInfo() {
                return result.hasCaptchaInfo();
            }
            public com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerCaptchaInfo getCaptchaInfo() {
                return result.getCaptchaInfo();
            }
            /**
             * Stores the ServerCaptchaInfo object directly after rejecting null.
             */
            public Builder setCaptchaInfo(com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerCaptchaInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasCaptchaInfo = true;
                result.captchaInfo_ = value;
                return this;
            }
            /**
             * Builds the given ServerCaptchaInfo builder and stores the result.
             */
            public Builder setCaptchaInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerCaptchaInfo.Builder builderForValue) {
                result.hasCaptchaInfo = true;
                result.captchaInfo_ = builderForValue.build();
                return this;
            }
            /**
             * Field-wise merge over an existing, non-default captcha info, otherwise replacement;
             * the flag is set either way.
             */
            public Builder mergeCaptchaInfo(
                    com.motorola.blur.service.provisioning.protocol
                    .ProvisioningProtocol.ServerCaptchaInfo value) {
                if (result.hasCaptchaInfo()
                        && result.captchaInfo_ != com.motorola.blur.service.provisioning.protocol
                                .ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance()) {
                    result.captchaInfo_ =
                            com.motorola.blur.service.provisioning.protocol
                            .ProvisioningProtocol.ServerCaptchaInfo.newBuilder(result.captchaInfo_).mergeFrom(value).buildPartial();
                } else {
                    result.captchaInfo_ = value;
                }
                result.hasCaptchaInfo = true;
                return this;
            }
            /**
             * Restores the default captcha info and marks it absent.
             */
            public Builder clearCaptchaInfo() {
                result.hasCaptchaInfo = false;
                result.captchaInfo_ = com.motorola.blur.service.provisioning.protocol
                        .ProvisioningProtocol.ServerCaptchaInfo.getDefaultInstance();
                return this;
            }
            
            // @@protoc_insertion_point(builder_scope:SRPResponse2)
        }
        
        static {
            // No-init default reply; error_, data_ and captchaInfo_ are null here.
            defaultInstance = new SRPResponse2(true);
            // Forces the file descriptors to be built before the default reply is finished.
            SessionsProtocol.internalForceInit();
            // Gives the default reply WRONG_PASSWORD and the Data and captcha default instances.
            defaultInstance.initFields();
        }
        
        // @@protoc_insertion_point(class_scope:SRPResponse2)
    }
    
    /**
     * Descriptor and accessor table for each message, all null until the assigner below runs
     * inside the static initializer; each message class reads its pair through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_SRPRequest1_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SRPRequest1_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_SRPResponse1_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SRPResponse1_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_SRPRequest2_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SRPRequest2_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_SRPResponse2_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SRPResponse2_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
        internal_static_SRPResponse2_Data_descriptor;
    private static
        com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_SRPResponse2_Data_fieldAccessorTable;
    
    /**
     * Returns the file-level descriptor; because the call forces this class's static initializer,
     * the enums' static blocks use it to make sure the setup has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner as its first step; the other descriptor fields are derived from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the whole file, split across several string constants that the
        // library joins before parsing, so the split points carry no meaning of their own.
        java.lang.String[] descriptorData = {
            "\n\027sessions_protocol.proto\032\033provisioning_p" +
            "rotocol.proto\"b\n\013SRPRequest1\022\017\n\007version" +
            "\030\001 \002(\r\022\t\n\001U\030\002 \002(\t\022\t\n\001A\030\003 \002(\t\022,\n\013session" +
            "Info\030\004 \001(\0132\027.ClientOAUTHSessionInfo\"\271\002\n" +
            "\014SRPResponse1\022\017\n\007version\030\001 \002(\r\022\"\n\005error\030" +
            "\002 \001(\0162\023.SRPResponse1.Error\022\t\n\001s\030\003 \001(\t\022\t" +
            "\n\001B\030\004 \001(\t\022\017\n\007context\030\005 \001(\004\022\022\n\nsavedLogi" +
            "n\030\006 \001(\t\"\270\001\n\005Error\022\017\n\013WRONG_LOGIN\020\000\022\025\n\021IN" +
            "VALID_ARGUMENTS\020\001\022\027\n\023REQUEST_PARSE_ERRO" +
            "R\020\002\022 \n\034SERVICE_TEMPORARILY_DISABLED\020\003\022\024\n" +
            "\020ACCOUNT_DISABLED\020\004\022\016\n\nNO_ACCOUNT\020\005\022\021\n\rA" +
            "CCOUNT_MOVED\020\006\022\023\n\017ACCOUNT_DELETED\020\007\"\344\001\n\013",
            "SRPRequest2\022\017\n\007version\030\001 \002(\r\022\t\n\001M\030\002 \002(\t\022" +
            "%\n\ndeviceInfo\030\003 \001(\0132\021.ClientDeviceInfo\022\017" +
            "\n\007context\030\004 \002(\004\022\030\n\tuserLogin\030\005 \001(\b:\005fals" +
            "e\022,\n\013sessionInfo\030\006 \001(\0132\027.ClientOAUTHSess" +
            "ionInfo\022\'\n\013captchaInfo\030\007 \001(\0132\022.ClientCa" +
            "ptchaInfo\022\020\n\010configId\030\010 \001(\t\"\336\003\n\014SRPRespo" +
            "nse2\022\017\n\007version\030\001 \002(\r\022\"\n\005error\030\002 \001(\0162\023.S" +
            "RPResponse2.Error\022\t\n\001M\030\003 \001(\t\022 \n\004data\030\004 \001" +
            "(\0132\022.SRPResponse2.Data\022\'\n\013captchaInfo\030\005 " +
            "\001(\0132\022.ServerCaptchaInfo\032\204\001\n\004Data\022\'\n\013acco",
            "untInfo\030\001 \002(\0132\022.ServerAccountInfo\022%\n\ndevi" +
            "ceInfo\030\002 \002(\0132\021.ServerDeviceInfo\022,\n\013sessi" +
            "onInfo\030\003 \002(\0132\027.ServerOAUTHSessionInfo\"\273\001" +
            "\n\005Error\022\022\n\016WRONG_PASSWORD\020\000\022\025\n\021INVALID_A" +
            "RGUMENTS\020\001\022\027\n\023REQUEST_PARSE_ERROR\020\002\022 \n\034S" +
            "ERVICE_TEMPORARILY_DISABLED\020\003\022\020\n\014WRONG_DE" +
            "VICE\020\004\022\013\n\007TIMEOUT\020\005\022\030\n\024INVALID_CAPTCHA_IN" +
            "FO\020\006\022\023\n\017CAPTCHA_EXPIRED\020\007B/\n+com.motorol" +
            "a.blur.service.sessions.protocolH\002"
        };
        // Callback the library invokes once the file descriptor is built: it stores the root, then
        // takes each message descriptor by position (0 to 3 for the top-level messages, nested 0
        // for Data) and builds its accessor table, so these positions must follow the message
        // order in the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                        com.google.protobuf.Descriptors.FileDescriptor root) {
                    // Must come first, because the getDescriptor calls on the following lines read
                    // this field.
                    descriptor = root;
                    internal_static_SRPRequest1_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // The name array lists field names in field-number order; the table finds
                    // methods such as getVersion and setSessionInfo by these names through
                    // reflection.
                    internal_static_SRPRequest1_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_SRPRequest1_descriptor,
                            new java.lang.String[] { "Version", "U", "A", "SessionInfo", },
                            SRPRequest1.class,
                            SRPRequest1.Builder.class);
                    internal_static_SRPResponse1_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                    // Six names for SRPResponse1's six fields, in field-number order.
                    internal_static_SRPResponse1_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_SRPResponse1_descriptor,
                            new java.lang.String[] { "Version", "Error", "S", "B", "Context", "SavedLogin", },
                            SRPResponse1.class,
                            SRPResponse1.Builder.class);
                    internal_static_SRPRequest2_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                    // Eight names for SRPRequest2's eight fields; a name that does not match an
                    // accessor method would make this constructor fail while the static
                    // initializer runs.
                    internal_static_SRPRequest2_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_SRPRequest2_descriptor,
                            new java.lang.String[] { "Version", "M", "DeviceInfo", "Context", "UserLogin", "SessionInfo", "CaptchaInfo", "ConfigId", },
                            SRPRequest2.class,
                            SRPRequest2.Builder.class);
                    internal_static_SRPResponse2_descriptor =
                        getDescriptor().getMessageTypes().get(3);
                    // Five names for SRPResponse2's five fields; Data's table is built separately
                    // below.
                    internal_static_SRPResponse2_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_SRPResponse2_descriptor,
                            new java.lang.String[] { "Version", "Error", "M", "Data", "CaptchaInfo", },
                            SRPResponse2.class,
                            SRPResponse2.Builder.class);
                    // Data is reached through SRPResponse2's nested types, which is why
                    // SRPResponse2's descriptor is assigned before this line.
                    internal_static_SRPResponse2_Data_descriptor =
                        internal_static_SRPResponse2_descriptor.getNestedTypes().get(0);
                    internal_static_SRPResponse2_Data_fieldAccessorTable = new
                        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                            internal_static_SRPResponse2_Data_descriptor,
                            new java.lang.String[] { "AccountInfo", "DeviceInfo", "SessionInfo", },
                            SRPResponse2.Data.class,
                            SRPResponse2.Data.Builder.class);
                    // Returning null tells the library that no extension registry is needed to
                    // re-read the descriptor.
                    return null;
                }
            };
        // Builds the file descriptor from the data above and resolves its references to the
        // provisioning message types against ProvisioningProtocol's descriptor, which this call
        // loads first; the assigner then runs before the call returns.
        com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.motorola.blur.service.provisioning.protocol.ProvisioningProtocol.getDescriptor(),
            }, assigner);
    }
    
    /**
     * Has no body; any call to it still makes the JVM run the static initializer above, which is
     * what each message's static block relies on.
     */
    public static void internalForceInit() {}
    
    // @@protoc_insertion_point(outer_class_scope)
}
