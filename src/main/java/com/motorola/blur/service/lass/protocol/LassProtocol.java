/*
 * Defines the message classes for one protocol: Entry records (an AppType, two required strings
 * and optional bytes), Pair groups of entries under an optional external id, and request and
 * response messages, most of whose responses carry a nested Error enum. Each message keeps its
 * fields plus a has-flag per singular field and is created only by its nested Builder. A builder
 * mutates one private instance and gives it away on build, after which it is spent. Parsing takes
 * the same path: a fresh builder merges the input, then buildParsed rejects results missing
 * required fields. All descriptors and reflection tables are statics of the outer class, filled
 * once by its static initializer from the embedded serialized descriptor. Every message and enum
 * forces that initializer to run before its shared default instance gets its field defaults.
 */
package com.motorola.blur.service.lass.protocol;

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

/**
 * Never instantiated. Every nested class reads the file descriptor and the per-message descriptor
 * and accessor-table statics that live here.
 */
public final class LassProtocol {
  /**
   * Private, so the class is only a holder of statics and nested types.
   */
  private LassProtocol() {}
  /**
   * The body is empty, so the given registry is left unchanged. Callers that register extensions
   * for every file can still call it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Top-level enum whose wire numbers 0 to 4 equal each constant's declaration index. Both are
   * stored anyway: descriptor lookups go by index and serialization goes by number.
   */
  public enum AppType
      implements ProtocolMessageEnum {
    /**
     * The first argument is the position in the enum descriptor and the second is the wire number.
     * all is also the default that initFields gives every AppType field, so an unset type reads as
     * all.
     */
    all(0, 0),
    test1(1, 1),
    test2(2, 2),
    mm(3, 3),
    gault(4, 4),
    ;
    
    
    /**
     * Returns the wire number, not the position. For AppType the two coincide, but in the nested
     * Error enums they differ; for example Pair.Error.BAD_PARAM has index 1 and number 2.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant and returns null for any number outside 0 to 4. For
     * example, valueOf(3) gives mm and valueOf(7) gives null, so callers must check the result
     * before using it.
     */
    public static AppType valueOf(int value) {
      switch (value) {
        case 0: return all;
        case 1: return test1;
        case 2: return test2;
        case 3: return mm;
        case 4: return gault;
        default: return null;
      }
    }
    
    /**
     * Exposes the number-to-constant map that the library's enum parsing and reflection use for
     * AppType.
     */
    public static Internal.EnumLiteMap<AppType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so it also yields null for numbers no constant carries.
     */
    private static Internal.EnumLiteMap<AppType>
        internalValueMap =
          new Internal.EnumLiteMap<AppType>() {
            public AppType findValueByNumber(int number) {
              return AppType.valueOf(number);
            }
          };
    
    /**
     * Indexes this enum's descriptor values by declaration position. index must therefore follow
     * the order in which the constants appear in the descriptor, not their wire numbers.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 0 must match where this enum sits among the file's top-level enums in the embedded
     * descriptor. The descriptor is read from the outer class, so this works only after the outer
     * static initializer has run.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return LassProtocol.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Ordered by descriptor index so that valueOf(EnumValueDescriptor) can index it directly.
     * Reordering the constants without reordering this array would map descriptors to the wrong
     * constant.
     */
    private static final AppType[] VALUES = {
      all, test1, test2, mm, gault, 
    };
    /**
     * Rejects a descriptor from any other enum type by identity comparison, then maps it by its
     * position. For example, the value descriptor at index 3 yields mm.
     */
    public static AppType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    // Make sure the file descriptor is built.
    static {
      LassProtocol.getDescriptor();
    }
    
    /**
     * index is the constant's position among this enum's values in the descriptor. value, below,
     * is the number written on the wire. Both are fixed by the constant's declaration.
     */
    private final int index;
    private final int value;
    
    private AppType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:AppType)
  }
  
  /**
   * Record with a required AppType, two required strings and optional bytes. isInitialized stays
   * false until type, accountId and internalId have all been set, so build and every parse method
   * reject an Entry missing any of them.
   */
  public static final class Entry extends
      GeneratedMessage {
    // Use Entry.newBuilder() to construct.
    private Entry() {
      // Builders use this constructor. It runs initFields so type_ starts at all rather than null.
      initFields();
    }
    /**
     * Skips initFields so that the shared default instance can be created during class
     * initialization. Its type_ stays null until the static block at the end of this class calls
     * initFields on it.
     */
    private Entry(boolean noInit) {}
    
    /**
     * Shared and never handed to a builder as its result. It is returned for unset Entry fields
     * such as SetRequest.entry_, and its string and bytes defaults are the ones the builder's
     * clear methods copy.
     */
    private static final Entry defaultInstance =
      new Entry(true);
    public static Entry getDefaultInstance() {
      return defaultInstance;
    }
    
    public Entry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static that the outer class's descriptor assigner fills. Every instance of Entry
     * shares this one descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_Entry_descriptor;
    }
    
    /**
     * Gives the library the reflection table it uses for generic field access and for merging from
     * another message. The table finds this class's hasX and getX methods by the camel-case names
     * listed in the outer assigner.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_Entry_fieldAccessorTable;
    }
    
    // required .AppType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Written only by the builder's setType and clearType. It tracks presence apart from type_,
     * because type_ holds all both when nothing was set and after setType(all); only this flag
     * tells the two apart.
     */
    private boolean hasType;
    private AppType type_;
    public boolean hasType() { return hasType; }
    public AppType getType() { return type_; }
    
    // required string accountId = 2;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private boolean hasAccountId;
    /**
     * An unset accountId and one explicitly set to the empty string read the same through
     * getAccountId. Only hasAccountId separates them, and isInitialized relies on that flag rather
     * than on the value.
     */
    private String accountId_ = "";
    public boolean hasAccountId() { return hasAccountId; }
    public String getAccountId() { return accountId_; }
    
    // required string internalId = 3;
    public static final int INTERNALID_FIELD_NUMBER = 3;
    private boolean hasInternalId;
    /**
     * The same presence rule as accountId applies: an empty internalId set through the builder
     * still counts as present for isInitialized.
     */
    private String internalId_ = "";
    public boolean hasInternalId() { return hasInternalId; }
    public String getInternalId() { return internalId_; }
    
    // optional bytes appData = 4;
    public static final int APPDATA_FIELD_NUMBER = 4;
    private boolean hasAppData;
    /**
     * Optional, so an Entry without appData still passes isInitialized. getAppData then returns
     * the empty byte string rather than null.
     */
    private ByteString appData_ = ByteString.EMPTY;
    public boolean hasAppData() { return hasAppData; }
    public ByteString getAppData() { return appData_; }
    
    /**
     * Gives type_ its default of all. The noInit constructor skips this, which is why the static
     * block calls it on the default instance.
     */
    private void initFields() {
      type_ = AppType.all;
    }
    /**
     * Every parseFrom overload starts a fresh builder, merges the whole input into it, then calls
     * buildParsed. That step raises InvalidProtocolBufferException when a required field is
     * missing, instead of the unchecked exception build would throw.
     */
    public static Entry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * Same as the overload above, but the merge consults the given registry when it meets
     * extension fields.
     */
    public static Entry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Parses the whole array as one Entry. An empty array yields no fields and therefore fails the
     * required-field check in buildParsed.
     */
    public static Entry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Entry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message, so bytes of any following message would be
     * merged into this one. Use parseDelimitedFrom for streams that carry several messages one
     * after another.
     */
    public static Entry parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Entry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one Entry. mergeDelimitedFrom
     * returns false only when the stream is already at its end before the prefix, and that case
     * becomes a null result here, which lets a caller loop until null.
     */
    public static Entry parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Null means a clean end of stream; a message cut off partway still throws.
        return null;
      }
    }
    /**
     * The same end-of-stream rule applies; the registry is only passed through to the merge.
     */
    public static Entry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the coded stream's current position. The caller keeps ownership of the stream,
     * which is left positioned after what was consumed.
     */
    public static Entry parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Entry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent builder around a fresh Entry. Builders are single-use,
     * because build hands that instance out.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a fresh builder through the library's reflective
     * mergeFrom. The prototype itself is not changed.
     */
    public static Builder newBuilder(Entry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's fields. This is how to derive a modified copy,
     * since the message has no setters.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds a single mutable Entry in result, and setters write its fields directly. buildPartial
     * gives that object away and nulls result, so no later call can change a message that has
     * already been handed out.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      /**
       * Null only after a build; every other method assumes it is non-null.
       */
      private Entry result;
      
      // Construct using Entry.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder gets its first result; the private constructor leaves result
       * null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Entry();
        return builder;
      }
      
      /**
       * Lets the library's shared builder code, such as the reflective merge and field setters,
       * reach the instance under construction.
       */
      protected Entry internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new Entry instead of resetting fields one by one. It refuses to run
       * once build has nulled result, so a spent builder cannot be reused through clear.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Entry();
        return this;
      }
      
      /**
       * Copies the current field values into a separate builder so that the two can diverge
       * afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Entry.getDescriptor();
      }
      
      public Entry getDefaultInstanceForType() {
        return Entry.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which checks required fields through its descriptor. For an
       * Entry this means type, accountId and internalId must all be present.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: a builder with only setType(mm) and setAccountId("a") fails here because
       * internalId is unset. When result is already null the check is skipped, so that
       * buildPartial can report the clearer already-built error.
       */
      public Entry build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the static parse methods. It turns the missing-field failure into the checked
       * parse exception those methods declare.
       */
      private Entry buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required-field check, so it can return an Entry whose isInitialized is false.
       * After it returns, the builder is spent: any setter then dereferences a null result.
       */
      public Entry buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing out the same object without a copy is what makes the builder single-use.
        // Clearing result on the next line keeps the builder from mutating the returned message.
        Entry returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // required .AppType type = 1;
      public boolean hasType() {
        // These builder getters read straight through to the instance under construction, so they
        // see every earlier setter call.
        return result.hasType();
      }
      public AppType getType() {
        return result.getType();
      }
      /**
       * Rejects null, so the message never stores a null enum. Setting all still marks the field
       * present, which satisfies the required-field check.
       */
      public Builder setType(AppType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores the default all and drops presence. An Entry cleared this way fails isInitialized
       * until setType is called again.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = AppType.all;
        return this;
      }
      
      // required string accountId = 2;
      public boolean hasAccountId() {
        return result.hasAccountId();
      }
      public String getAccountId() {
        return result.getAccountId();
      }
      /**
       * Accepts the empty string as a present value; only null is refused.
       */
      public Builder setAccountId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccountId = true;
        result.accountId_ = value;
        return this;
      }
      /**
       * Takes the default from the shared default instance, which is the empty string. It also
       * drops presence, so the required check fails again.
       */
      public Builder clearAccountId() {
        result.hasAccountId = false;
        result.accountId_ = getDefaultInstance().getAccountId();
        return this;
      }
      
      // required string internalId = 3;
      public boolean hasInternalId() {
        return result.hasInternalId();
      }
      public String getInternalId() {
        return result.getInternalId();
      }
      /**
       * Like setAccountId, this accepts an empty string and counts it as present.
       */
      public Builder setInternalId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInternalId = true;
        result.internalId_ = value;
        return this;
      }
      /**
       * Clearing internalId makes the Entry incomplete again, so build will throw until it is set.
       */
      public Builder clearInternalId() {
        result.hasInternalId = false;
        result.internalId_ = getDefaultInstance().getInternalId();
        return this;
      }
      
      // optional bytes appData = 4;
      public boolean hasAppData() {
        return result.hasAppData();
      }
      public ByteString getAppData() {
        return result.getAppData();
      }
      /**
       * Stores the given ByteString as is. ByteString is immutable, so later changes to the
       * caller's original bytes cannot reach the message.
       */
      public Builder setAppData(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAppData = true;
        result.appData_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, the empty byte string, and clears presence. An
       * optional field's absence does not affect isInitialized.
       */
      public Builder clearAppData() {
        result.hasAppData = false;
        result.appData_ = getDefaultInstance().getAppData();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Entry)
    }
    
    static {
      // Runs after defaultInstance was created through the noInit constructor. Forcing the outer
      // class first makes sure its descriptor setup has completed before initFields assigns the
      // enum default to the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Entry)
  }
  
  /**
   * Groups an optional external id, a repeated list of Entry and an optional Error. It has no
   * required fields of its own, but its isInitialized still depends on every contained Entry
   * having its required fields.
   */
  public static final class Pair extends
      GeneratedMessage {
    // Use Pair.newBuilder() to construct.
    private Pair() {
      // Runs initFields so error_ starts at NOT_FOUND for each builder-created instance.
      initFields();
    }
    /**
     * As with Entry, this leaves error_ null on the shared default instance until the static block
     * runs initFields on it.
     */
    private Pair(boolean noInit) {}
    
    private static final Pair defaultInstance =
      new Pair(true);
    public static Pair getDefaultInstance() {
      return defaultInstance;
    }
    
    public Pair getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Descriptor lookup for Pair; the nested Error enum derives its own descriptor from this one.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_Pair_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_Pair_fieldAccessorTable;
    }
    
    /**
     * Nested enum whose wire numbers start at 1, so index and number differ by one. NOT_FOUND has
     * index 0 and number 1, which means valueOf(0) returns null.
     */
    public enum Error
        implements ProtocolMessageEnum {
      NOT_FOUND(0, 1),
      BAD_PARAM(1, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Only 1 and 2 map to constants; any other number, 0 included, gives null.
       */
      public static Error valueOf(int value) {
        switch (value) {
          case 1: return NOT_FOUND;
          case 2: return BAD_PARAM;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so unknown numbers again map to null.
       */
      private static Internal.EnumLiteMap<Error>
          internalValueMap =
            new Internal.EnumLiteMap<Error>() {
              public Error findValueByNumber(int number) {
                return Error.valueOf(number);
              }
            };
      
      /**
       * Uses index, not the wire number. For example BAD_PARAM, number 2, is looked up at position
       * 1.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Found through Pair's message descriptor rather than through the file. Position 0 must
       * match this enum's place among Pair's nested enums in the embedded descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return Pair.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Must keep the same order as the constants' index arguments, because
       * valueOf(EnumValueDescriptor) indexes it by descriptor position.
       */
      private static final Error[] VALUES = {
        NOT_FOUND, BAD_PARAM, 
      };
      /**
       * Refuses descriptors of any other enum, including the other nested Error enums, because the
       * type check is by identity.
       */
      public static Error valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      // Make sure the file descriptor is built.
      static {
        LassProtocol.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      private Error(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:Pair.Error)
    }
    
    // optional string externalId = 1;
    public static final int EXTERNALID_FIELD_NUMBER = 1;
    /**
     * Optional here, unlike in SetRequest and SetDiscoverableFlag, where externalId is required.
     */
    private boolean hasExternalId;
    private String externalId_ = "";
    public boolean hasExternalId() { return hasExternalId; }
    public String getExternalId() { return externalId_; }
    
    // repeated .Entry entry = 2;
    public static final int ENTRY_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builders swap in an ArrayList on the first add
     * and wrap it unmodifiable on build, so a built Pair's list cannot be changed through
     * getEntryList.
     */
    private List<Entry> entry_ =
      Collections.emptyList();
    /**
     * Returns the field itself. On a built Pair it is either the shared empty list or an
     * unmodifiable view, so callers cannot add to it.
     */
    public List<Entry> getEntryList() {
      return entry_;
    }
    public int getEntryCount() { return entry_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getEntryCount() minus 1.
     */
    public Entry getEntry(int index) {
      return entry_.get(index);
    }
    
    // optional .Pair.Error error = 3;
    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * When this flag is false, getError still returns NOT_FOUND, because initFields stores that
     * default. Check hasError before treating the value as a reported error.
     */
    private boolean hasError;
    private Error error_;
    public boolean hasError() { return hasError; }
    public Error getError() { return error_; }
    
    /**
     * Gives the Error field its first constant as the default; the list and string fields already
     * have defaults from their declarations.
     */
    private void initFields() {
      error_ = Error.NOT_FOUND;
    }
    /**
     * Parsing a Pair also parses each nested Entry. buildParsed then fails if any nested Entry
     * lacks a required field, even though Pair has none of its own.
     */
    public static Pair parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Pair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * An empty array parses to a valid Pair with no entries, no external id and no error, since
     * nothing here is required.
     */
    public static Pair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Pair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * As for Entry, the stream is read to its end as a single Pair.
     */
    public static Pair parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Pair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when the stream is at its end before the length prefix; a truncated Pair
     * still throws.
     */
    public static Pair parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Pair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Repeated entries may arrive interleaved with other fields in the input; each one read is
     * appended, so input order is kept in the list.
     */
    public static Pair parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Pair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * A fresh builder whose result has the shared empty entry list and no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype's entries are added to the new builder's own list, so later adds on the
     * builder do not touch the prototype.
     */
    public static Builder newBuilder(Pair prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Besides the single-field handling also seen in Entry's builder, this builder manages the
     * repeated entry_ list. That list switches from the shared empty list to a private ArrayList
     * on the first add.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private Pair result;
      
      // Construct using Pair.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Pair();
        return builder;
      }
      
      protected Pair internalGetResult() {
        return result;
      }
      
      /**
       * Dropping result for a new Pair also drops any ArrayList built up so far. A new list is
       * started on the next add.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Pair();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Pair.getDescriptor();
      }
      
      public Pair getDefaultInstanceForType() {
        return Pair.getDefaultInstance();
      }
      
      /**
       * True only when every Entry added so far has all its required fields; an empty list passes.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: adding an Entry built with buildPartial that lacks internalId makes this throw,
       * even though Pair itself requires nothing.
       */
      public Pair build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Pair buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * The identity test against Collections.EMPTY_LIST tells whether any add ran; only then is
       * the ArrayList wrapped unmodifiable. Collections.emptyList() returns that same object, so
       * an untouched list stays the shared immutable empty list. Example: two addEntry calls leave
       * an ArrayList of size 2, which becomes an unmodifiable view here.
       */
      public Pair buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.entry_ != Collections.EMPTY_LIST) {
          result.entry_ =
            Collections.unmodifiableList(result.entry_);
        }
        // The wrap above happens before result is released, so the returned Pair never exposes a
        // mutable list.
        Pair returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // optional string externalId = 1;
      public boolean hasExternalId() {
        return result.hasExternalId();
      }
      public String getExternalId() {
        return result.getExternalId();
      }
      /**
       * Rejects null, so the message never stores a null string; the empty string counts as
       * present.
       */
      public Builder setExternalId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExternalId = true;
        result.externalId_ = value;
        return this;
      }
      /**
       * Clears presence and restores the empty-string default taken from the shared default
       * instance.
       */
      public Builder clearExternalId() {
        result.hasExternalId = false;
        result.externalId_ = getDefaultInstance().getExternalId();
        return this;
      }
      
      // repeated .Entry entry = 2;
      public List<Entry> getEntryList() {
        // Returns a read-only view over the live list, so it reflects later adds made through this
        // builder.
        return java.util.Collections.unmodifiableList(result.entry_);
      }
      public int getEntryCount() {
        return result.getEntryCount();
      }
      public Entry getEntry(int index) {
        return result.getEntry(index);
      }
      /**
       * Replaces an element that was already added. While the list is still the shared empty list,
       * or the index is out of range, the call throws instead of growing the list.
       */
      public Builder setEntry(int index, Entry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.entry_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, so it throws if that builder's Entry lacks a required
       * field. It also leaves that builder spent: building it again throws IllegalStateException.
       */
      public Builder setEntry(int index, Entry.Builder builderForValue) {
        result.entry_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The isEmpty test replaces both the shared empty list and a still-empty ArrayList with a
       * new ArrayList. Once one element exists, later adds append to the same list. Example:
       * addEntry(a) then addEntry(b) gives entries [a, b] in call order.
       */
      public Builder addEntry(Entry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.entry_.isEmpty()) {
          result.entry_ = new ArrayList<Entry>();
        }
        result.entry_.add(value);
        return this;
      }
      /**
       * The same list switch as above, then the given builder is built and spent. A builder
       * missing required fields makes this throw before anything is added.
       */
      public Builder addEntry(Entry.Builder builderForValue) {
        if (result.entry_.isEmpty()) {
          result.entry_ = new ArrayList<Entry>();
        }
        result.entry_.add(builderForValue.build());
        return this;
      }
      /**
       * Hands the values to the library's addAll on the builder's list, which appends them in
       * iteration order after any existing entries.
       */
      public Builder addAllEntry(
          Iterable<? extends Entry> values) {
        if (result.entry_.isEmpty()) {
          result.entry_ = new ArrayList<Entry>();
        }
        super.addAll(values, result.entry_);
        return this;
      }
      /**
       * Swaps in the shared empty list instead of emptying the current one. A view obtained
       * earlier from getEntryList therefore keeps its old contents, and buildPartial sees
       * EMPTY_LIST again.
       */
      public Builder clearEntry() {
        result.entry_ = Collections.emptyList();
        return this;
      }
      
      // optional .Pair.Error error = 3;
      public boolean hasError() {
        return result.hasError();
      }
      public Error getError() {
        return result.getError();
      }
      /**
       * Rejects null; setting NOT_FOUND explicitly marks the field present even though it equals
       * the default.
       */
      public Builder setError(Error value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Resets to NOT_FOUND, the same default initFields sets, and clears presence.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = Error.NOT_FOUND;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Pair)
    }
    
    static {
      // Same ordering as in Entry: the outer class is forced first, then the default instance
      // receives error_ = NOT_FOUND.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Pair)
  }
  
  /**
   * Holds a repeated list of Entry and an optional 64-bit ts. Since it has no required fields of
   * its own, only an incomplete nested Entry can make isInitialized false.
   */
  public static final class LassEntry extends
      GeneratedMessage {
    // Use LassEntry.newBuilder() to construct.
    private LassEntry() {
      initFields();
    }
    /**
     * The noInit path; initFields has nothing to assign here anyway.
     */
    private LassEntry(boolean noInit) {}
    
    private static final LassEntry defaultInstance =
      new LassEntry(true);
    public static LassEntry getDefaultInstance() {
      return defaultInstance;
    }
    
    public LassEntry getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_LassEntry_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_LassEntry_fieldAccessorTable;
    }
    
    // repeated .Entry entries = 1;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and follows the same freeze-on-build rule as Pair's entry
     * list.
     */
    private List<Entry> entries_ =
      Collections.emptyList();
    public List<Entry> getEntriesList() {
      return entries_;
    }
    public int getEntriesCount() { return entries_.size(); }
    public Entry getEntries(int index) {
      return entries_.get(index);
    }
    
    // optional int64 ts = 2;
    public static final int TS_FIELD_NUMBER = 2;
    private boolean hasTs;
    /**
     * Defaults to 0 with hasTs false. A message explicitly set to 0 differs from an unset one only
     * in hasTs.
     */
    private long ts_ = 0L;
    public boolean hasTs() { return hasTs; }
    public long getTs() { return ts_; }
    
    /**
     * Nothing to assign: both fields already get their defaults from their field initializers.
     */
    private void initFields() {
    }
    /**
     * Like Pair, a LassEntry parses as valid from empty input, but fails if any parsed Entry lacks
     * a required field.
     */
    public static LassEntry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LassEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LassEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static LassEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static LassEntry parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LassEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null means the stream ended cleanly before another length prefix.
     */
    public static LassEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LassEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static LassEntry parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static LassEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LassEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Manages entries_ like Pair's builder manages entry_, plus the single optional ts.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private LassEntry result;
      
      // Construct using LassEntry.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new LassEntry();
        return builder;
      }
      
      protected LassEntry internalGetResult() {
        return result;
      }
      
      /**
       * A cleared builder starts from an empty entries list and an unset ts.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new LassEntry();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LassEntry.getDescriptor();
      }
      
      public LassEntry getDefaultInstanceForType() {
        return LassEntry.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws only for incomplete nested entries, since ts is optional and has no constraint.
       */
      public LassEntry build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private LassEntry buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Same freeze step as Pair's: only a list that received adds is wrapped unmodifiable.
       */
      public LassEntry buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.entries_ != Collections.EMPTY_LIST) {
          result.entries_ =
            Collections.unmodifiableList(result.entries_);
        }
        LassEntry returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // repeated .Entry entries = 1;
      public List<Entry> getEntriesList() {
        // Live read-only view; adds made afterwards through this builder show up in it.
        return java.util.Collections.unmodifiableList(result.entries_);
      }
      public int getEntriesCount() {
        return result.getEntriesCount();
      }
      public Entry getEntries(int index) {
        return result.getEntries(index);
      }
      /**
       * Only replaces an existing position; it cannot append. Use addEntries to grow the list.
       */
      public Builder setEntries(int index, Entry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.entries_.set(index, value);
        return this;
      }
      /**
       * Builds and thereby spends the given builder, so that builder cannot be reused afterwards.
       */
      public Builder setEntries(int index, Entry.Builder builderForValue) {
        result.entries_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The first add switches from the shared empty list to a private ArrayList; later adds
       * append. Null is rejected before the list is touched, so a failed call leaves the list as
       * it was.
       */
      public Builder addEntries(Entry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.entries_.isEmpty()) {
          result.entries_ = new ArrayList<Entry>();
        }
        result.entries_.add(value);
        return this;
      }
      /**
       * No null check precedes the build here; a null builder fails when build is called on it.
       */
      public Builder addEntries(Entry.Builder builderForValue) {
        if (result.entries_.isEmpty()) {
          result.entries_ = new ArrayList<Entry>();
        }
        result.entries_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all values in iteration order after the existing entries.
       */
      public Builder addAllEntries(
          Iterable<? extends Entry> values) {
        if (result.entries_.isEmpty()) {
          result.entries_ = new ArrayList<Entry>();
        }
        super.addAll(values, result.entries_);
        return this;
      }
      /**
       * Restores the shared empty list, so the next add starts a fresh ArrayList.
       */
      public Builder clearEntries() {
        result.entries_ = Collections.emptyList();
        return this;
      }
      
      // optional int64 ts = 2;
      public boolean hasTs() {
        return result.hasTs();
      }
      public long getTs() {
        return result.getTs();
      }
      /**
       * Accepts any long, including negatives and 0; presence is recorded regardless of the value.
       */
      public Builder setTs(long value) {
        result.hasTs = true;
        result.ts_ = value;
        return this;
      }
      /**
       * Restores 0 and drops presence, making the field indistinguishable from never set.
       */
      public Builder clearTs() {
        result.hasTs = false;
        result.ts_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:LassEntry)
    }
    
    static {
      // Forces the outer class before initFields; here initFields is empty, but the order matches
      // the other messages.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:LassEntry)
  }
  
  /**
   * Requires externalId and a nested entry, plus three optional flags whose defaults differ:
   * unique and discoverable default to true, append to false. isInitialized also requires the
   * nested Entry to be complete.
   */
  public static final class SetRequest extends
      GeneratedMessage {
    // Use SetRequest.newBuilder() to construct.
    private SetRequest() {
      initFields();
    }
    /**
     * Leaves entry_ null on the default instance until the static block below runs initFields.
     */
    private SetRequest(boolean noInit) {}
    
    private static final SetRequest defaultInstance =
      new SetRequest(true);
    public static SetRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_SetRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_SetRequest_fieldAccessorTable;
    }
    
    // required string externalId = 1;
    public static final int EXTERNALID_FIELD_NUMBER = 1;
    private boolean hasExternalId;
    private String externalId_ = "";
    public boolean hasExternalId() { return hasExternalId; }
    public String getExternalId() { return externalId_; }
    
    // required .Entry entry = 2;
    public static final int ENTRY_FIELD_NUMBER = 2;
    /**
     * entry_ is the shared Entry default instance until it is set, and getEntry returns that
     * instance when hasEntry is false. Callers therefore never see null from a built message.
     */
    private boolean hasEntry;
    private Entry entry_;
    public boolean hasEntry() { return hasEntry; }
    public Entry getEntry() { return entry_; }
    
    // optional bool unique = 3 [default = true];
    public static final int UNIQUE_FIELD_NUMBER = 3;
    private boolean hasUnique;
    /**
     * The default true applies when the field is absent, so getUnique() is true unless a sender
     * explicitly set false. hasUnique separates an explicit true from the default one.
     */
    private boolean unique_ = true;
    public boolean hasUnique() { return hasUnique; }
    public boolean getUnique() { return unique_; }
    
    // optional bool append = 4 [default = false];
    public static final int APPEND_FIELD_NUMBER = 4;
    private boolean hasAppend;
    /**
     * Defaults to false. Like the other flags, an explicit false and an absent field read the same
     * except through hasAppend.
     */
    private boolean append_ = false;
    public boolean hasAppend() { return hasAppend; }
    public boolean getAppend() { return append_; }
    
    // optional bool discoverable = 5 [default = true];
    public static final int DISCOVERABLE_FIELD_NUMBER = 5;
    private boolean hasDiscoverable;
    /**
     * Defaults to true, like unique. SetDiscoverableFlag's discoverableFlag defaults to false
     * instead, so the two must not be assumed to agree.
     */
    private boolean discoverable_ = true;
    public boolean hasDiscoverable() { return hasDiscoverable; }
    public boolean getDiscoverable() { return discoverable_; }
    
    /**
     * Points entry_ at Entry's shared default instance, which mergeEntry later compares against by
     * identity.
     */
    private void initFields() {
      entry_ = Entry.getDefaultInstance();
    }
    /**
     * Fails with InvalidProtocolBufferException when externalId or entry is absent, or when the
     * parsed Entry itself lacks type, accountId or internalId.
     */
    public static SetRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed SetRequest; null signals a clean end of stream.
     */
    public static SetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Handles two required fields, one of them a nested message with its own merge rule, and three
     * boolean flags with different defaults.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SetRequest result;
      
      // Construct using SetRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SetRequest();
        return builder;
      }
      
      protected SetRequest internalGetResult() {
        return result;
      }
      
      /**
       * The new SetRequest starts with entry_ at Entry's default instance, with hasEntry false.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SetRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetRequest.getDescriptor();
      }
      
      public SetRequest getDefaultInstanceForType() {
        return SetRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: setExternalId("x") with setEntry of a complete Entry passes, while omitting
       * setEntry fails even though getEntry returns a non-null default.
       */
      public SetRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SetRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * No repeated fields here, so nothing needs wrapping before release.
       */
      public SetRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SetRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // required string externalId = 1;
      public boolean hasExternalId() {
        return result.hasExternalId();
      }
      public String getExternalId() {
        return result.getExternalId();
      }
      /**
       * Rejects null; an empty externalId counts as present for the required check.
       */
      public Builder setExternalId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExternalId = true;
        result.externalId_ = value;
        return this;
      }
      public Builder clearExternalId() {
        result.hasExternalId = false;
        result.externalId_ = getDefaultInstance().getExternalId();
        return this;
      }
      
      // required .Entry entry = 2;
      public boolean hasEntry() {
        return result.hasEntry();
      }
      public Entry getEntry() {
        return result.getEntry();
      }
      /**
       * Replaces any existing entry outright, without merging, and marks it present.
       */
      public Builder setEntry(Entry value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEntry = true;
        result.entry_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so an incomplete nested Entry makes this throw. That
       * builder is spent afterwards.
       */
      public Builder setEntry(Entry.Builder builderForValue) {
        result.hasEntry = true;
        result.entry_ = builderForValue.build();
        return this;
      }
      /**
       * When an Entry is present and is not the shared default, merges value's set fields over a
       * copy of it, with value's set fields winning; otherwise value simply replaces it. Example:
       * current accountId "a", value sets only internalId "i": the result has both. buildPartial
       * accepts a still-incomplete merge, leaving the check to build.
       */
      public Builder mergeEntry(Entry value) {
        if (result.hasEntry() &&
            result.entry_ != Entry.getDefaultInstance()) {
          result.entry_ =
            Entry.newBuilder(result.entry_).mergeFrom(value).buildPartial();
        } else {
          result.entry_ = value;
        }
        result.hasEntry = true;
        return this;
      }
      /**
       * Points back to the shared default Entry and clears presence, so the required check fails
       * until an entry is set again.
       */
      public Builder clearEntry() {
        result.hasEntry = false;
        result.entry_ = Entry.getDefaultInstance();
        return this;
      }
      
      // optional bool unique = 3 [default = true];
      public boolean hasUnique() {
        return result.hasUnique();
      }
      public boolean getUnique() {
        return result.getUnique();
      }
      /**
       * Records presence even when the value equals the default true.
       */
      public Builder setUnique(boolean value) {
        result.hasUnique = true;
        result.unique_ = value;
        return this;
      }
      /**
       * Returns to the default true, not to false.
       */
      public Builder clearUnique() {
        result.hasUnique = false;
        result.unique_ = true;
        return this;
      }
      
      // optional bool append = 4 [default = false];
      public boolean hasAppend() {
        return result.hasAppend();
      }
      public boolean getAppend() {
        return result.getAppend();
      }
      /**
       * Any value marks append present; false set here differs from absent only through hasAppend.
       */
      public Builder setAppend(boolean value) {
        result.hasAppend = true;
        result.append_ = value;
        return this;
      }
      /**
       * Restores the default false.
       */
      public Builder clearAppend() {
        result.hasAppend = false;
        result.append_ = false;
        return this;
      }
      
      // optional bool discoverable = 5 [default = true];
      public boolean hasDiscoverable() {
        return result.hasDiscoverable();
      }
      public boolean getDiscoverable() {
        return result.getDiscoverable();
      }
      /**
       * Marks discoverable present with the given value.
       */
      public Builder setDiscoverable(boolean value) {
        result.hasDiscoverable = true;
        result.discoverable_ = value;
        return this;
      }
      /**
       * Restores the default true, which clearing might otherwise be assumed to make false.
       */
      public Builder clearDiscoverable() {
        result.hasDiscoverable = false;
        result.discoverable_ = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SetRequest)
    }
    
    static {
      // Forces the outer class, then sets entry_ on the default instance to Entry's default
      // instance, which triggers Entry's class initialization if it has not run yet.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SetRequest)
  }
  
  /**
   * Carries only an optional Error whose default is INTERNAL_SERVER_ERROR. With nothing required,
   * any well-formed input parses to a valid instance, including an empty message.
   */
  public static final class SetResponse extends
      GeneratedMessage {
    // Use SetResponse.newBuilder() to construct.
    private SetResponse() {
      initFields();
    }
    private SetResponse(boolean noInit) {}
    
    private static final SetResponse defaultInstance =
      new SetResponse(true);
    public static SetResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_SetResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_SetResponse_fieldAccessorTable;
    }
    
    /**
     * Three constants with wire numbers 1 to 3 and indexes 0 to 2.
     */
    public enum Error
        implements ProtocolMessageEnum {
      INTERNAL_SERVER_ERROR(0, 1),
      ALREADY_EXISTS(1, 2),
      BAD_PARAM(2, 3),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Example: 2 yields ALREADY_EXISTS; 0 and any number above 3 yield null.
       */
      public static Error valueOf(int value) {
        switch (value) {
          case 1: return INTERNAL_SERVER_ERROR;
          case 2: return ALREADY_EXISTS;
          case 3: return BAD_PARAM;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Error>
          internalValueMap =
            new Internal.EnumLiteMap<Error>() {
              public Error findValueByNumber(int number) {
                return Error.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Position 0 among SetResponse's nested enums; Pair and the other responses each have their
       * own Error with separate constants.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return SetResponse.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Same order as the index arguments 0, 1 and 2.
       */
      private static final Error[] VALUES = {
        INTERNAL_SERVER_ERROR, ALREADY_EXISTS, BAD_PARAM, 
      };
      public static Error valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      // Make sure the file descriptor is built.
      static {
        LassProtocol.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      private Error(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:SetResponse.Error)
    }
    
    // optional .SetResponse.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * getError returns INTERNAL_SERVER_ERROR even when no error was set. Only hasError
     * distinguishes an absent error from an explicit INTERNAL_SERVER_ERROR.
     */
    private boolean hasError;
    private Error error_;
    public boolean hasError() { return hasError; }
    public Error getError() { return error_; }
    
    /**
     * Makes the first constant the default value, with presence still false.
     */
    private void initFields() {
      error_ = Error.INTERNAL_SERVER_ERROR;
    }
    /**
     * Cannot fail the required-field check, because SetResponse has no required fields; malformed
     * bytes still throw.
     */
    public static SetResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null means the stream ended before another length prefix.
     */
    public static SetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SetResponse result;
      
      // Construct using SetResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SetResponse();
        return builder;
      }
      
      protected SetResponse internalGetResult() {
        return result;
      }
      
      /**
       * Resetting gives back an unset error with the INTERNAL_SERVER_ERROR default.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SetResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetResponse.getDescriptor();
      }
      
      public SetResponse getDefaultInstanceForType() {
        return SetResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * With no required fields the check here always passes; the only way to fail is building
       * twice.
       */
      public SetResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SetResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SetResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SetResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // optional .SetResponse.Error error = 1;
      public boolean hasError() {
        return result.hasError();
      }
      public Error getError() {
        return result.getError();
      }
      /**
       * Rejects null; any of the three constants marks the field present.
       */
      public Builder setError(Error value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Resets to INTERNAL_SERVER_ERROR and clears presence.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = Error.INTERNAL_SERVER_ERROR;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SetResponse)
    }
    
    static {
      // Same order as for the other messages: the outer class is initialized before the error
      // default is set on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SetResponse)
  }
  
  /**
   * Requires externalId and type. The optional discoverableFlag defaults to false, the opposite of
   * SetRequest's discoverable and GetByExternalIdRequest's discoverableFlag defaults.
   */
  public static final class SetDiscoverableFlag extends
      GeneratedMessage {
    // Use SetDiscoverableFlag.newBuilder() to construct.
    private SetDiscoverableFlag() {
      initFields();
    }
    /**
     * Leaves type_ null on the default instance until initFields runs in the static block.
     */
    private SetDiscoverableFlag(boolean noInit) {}
    
    private static final SetDiscoverableFlag defaultInstance =
      new SetDiscoverableFlag(true);
    public static SetDiscoverableFlag getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetDiscoverableFlag getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_SetDiscoverableFlag_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_SetDiscoverableFlag_fieldAccessorTable;
    }
    
    // required string externalId = 1;
    public static final int EXTERNALID_FIELD_NUMBER = 1;
    /**
     * Required; the empty string set through the builder counts as present.
     */
    private boolean hasExternalId;
    private String externalId_ = "";
    public boolean hasExternalId() { return hasExternalId; }
    public String getExternalId() { return externalId_; }
    
    // required .AppType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Required. As in Entry, type_ reads all both when unset and when set to all, so presence
     * lives only in this flag.
     */
    private boolean hasType;
    private AppType type_;
    public boolean hasType() { return hasType; }
    public AppType getType() { return type_; }
    
    // optional bool discoverableFlag = 3 [default = false];
    public static final int DISCOVERABLEFLAG_FIELD_NUMBER = 3;
    private boolean hasDiscoverableFlag;
    /**
     * Defaults to false; hasDiscoverableFlag tells an explicit false from an absent field.
     */
    private boolean discoverableFlag_ = false;
    public boolean hasDiscoverableFlag() { return hasDiscoverableFlag; }
    public boolean getDiscoverableFlag() { return discoverableFlag_; }
    
    /**
     * Gives type_ the default all.
     */
    private void initFields() {
      type_ = AppType.all;
    }
    /**
     * Throws when externalId or type is absent; discoverableFlag may be missing.
     */
    public static SetDiscoverableFlag parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetDiscoverableFlag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetDiscoverableFlag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetDiscoverableFlag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetDiscoverableFlag parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetDiscoverableFlag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream before the length prefix.
     */
    public static SetDiscoverableFlag parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetDiscoverableFlag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetDiscoverableFlag parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetDiscoverableFlag parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetDiscoverableFlag prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Handles two required fields and one optional flag; there are no repeated or nested message
     * fields here.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SetDiscoverableFlag result;
      
      // Construct using SetDiscoverableFlag.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SetDiscoverableFlag();
        return builder;
      }
      
      protected SetDiscoverableFlag internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SetDiscoverableFlag();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetDiscoverableFlag.getDescriptor();
      }
      
      public SetDiscoverableFlag getDefaultInstanceForType() {
        return SetDiscoverableFlag.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: setType(gault) alone fails here because externalId is unset.
       */
      public SetDiscoverableFlag build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SetDiscoverableFlag buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Nothing repeated to wrap; the instance is simply released and the builder becomes spent.
       */
      public SetDiscoverableFlag buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SetDiscoverableFlag returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // required string externalId = 1;
      public boolean hasExternalId() {
        return result.hasExternalId();
      }
      public String getExternalId() {
        return result.getExternalId();
      }
      public Builder setExternalId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExternalId = true;
        result.externalId_ = value;
        return this;
      }
      public Builder clearExternalId() {
        result.hasExternalId = false;
        result.externalId_ = getDefaultInstance().getExternalId();
        return this;
      }
      
      // required .AppType type = 2;
      public boolean hasType() {
        return result.hasType();
      }
      public AppType getType() {
        return result.getType();
      }
      /**
       * Rejects null; all counts as a present value.
       */
      public Builder setType(AppType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores all and clears presence, so the required check fails again.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = AppType.all;
        return this;
      }
      
      // optional bool discoverableFlag = 3 [default = false];
      public boolean hasDiscoverableFlag() {
        return result.hasDiscoverableFlag();
      }
      public boolean getDiscoverableFlag() {
        return result.getDiscoverableFlag();
      }
      /**
       * Marks the flag present with the given value.
       */
      public Builder setDiscoverableFlag(boolean value) {
        result.hasDiscoverableFlag = true;
        result.discoverableFlag_ = value;
        return this;
      }
      /**
       * Restores false, this message's default for the flag.
       */
      public Builder clearDiscoverableFlag() {
        result.hasDiscoverableFlag = false;
        result.discoverableFlag_ = false;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SetDiscoverableFlag)
    }
    
    static {
      // Forces the outer class first, then sets type_ to all on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SetDiscoverableFlag)
  }
  
  /**
   * Carries only an optional Error with a single possible constant, so a present error can only be
   * INTERNAL_SERVER_ERROR.
   */
  public static final class SetDiscoverableFlagResp extends
      GeneratedMessage {
    // Use SetDiscoverableFlagResp.newBuilder() to construct.
    private SetDiscoverableFlagResp() {
      initFields();
    }
    private SetDiscoverableFlagResp(boolean noInit) {}
    
    private static final SetDiscoverableFlagResp defaultInstance =
      new SetDiscoverableFlagResp(true);
    public static SetDiscoverableFlagResp getDefaultInstance() {
      return defaultInstance;
    }
    
    public SetDiscoverableFlagResp getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_SetDiscoverableFlagResp_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_SetDiscoverableFlagResp_fieldAccessorTable;
    }
    
    /**
     * One constant, index 0 and number 1; every other number maps to null.
     */
    public enum Error
        implements ProtocolMessageEnum {
      INTERNAL_SERVER_ERROR(0, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Example: valueOf(1) gives INTERNAL_SERVER_ERROR; valueOf(0) gives null.
       */
      public static Error valueOf(int value) {
        switch (value) {
          case 1: return INTERNAL_SERVER_ERROR;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Error>
          internalValueMap =
            new Internal.EnumLiteMap<Error>() {
              public Error findValueByNumber(int number) {
                return Error.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Position 0 among this message's nested enums.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return SetDiscoverableFlagResp.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * A single entry, matching the one constant's index 0.
       */
      private static final Error[] VALUES = {
        INTERNAL_SERVER_ERROR, 
      };
      public static Error valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      // Make sure the file descriptor is built.
      static {
        LassProtocol.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      private Error(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:SetDiscoverableFlagResp.Error)
    }
    
    // optional .SetDiscoverableFlagResp.Error error = 1;
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * With a single constant, hasError is the only field that carries information: the value is
     * the same whether set or not.
     */
    private boolean hasError;
    private Error error_;
    public boolean hasError() { return hasError; }
    public Error getError() { return error_; }
    
    /**
     * Sets the only constant as default.
     */
    private void initFields() {
      error_ = Error.INTERNAL_SERVER_ERROR;
    }
    /**
     * Always satisfies the required-field check, since nothing here is required.
     */
    public static SetDiscoverableFlagResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetDiscoverableFlagResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetDiscoverableFlagResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static SetDiscoverableFlagResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static SetDiscoverableFlagResp parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetDiscoverableFlagResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only when the stream ends before another length prefix.
     */
    public static SetDiscoverableFlagResp parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetDiscoverableFlagResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static SetDiscoverableFlagResp parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static SetDiscoverableFlagResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SetDiscoverableFlagResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Single-field builder for the response; setError and clearError are its only field methods.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private SetDiscoverableFlagResp result;
      
      // Construct using SetDiscoverableFlagResp.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new SetDiscoverableFlagResp();
        return builder;
      }
      
      protected SetDiscoverableFlagResp internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new SetDiscoverableFlagResp();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SetDiscoverableFlagResp.getDescriptor();
      }
      
      public SetDiscoverableFlagResp getDefaultInstanceForType() {
        return SetDiscoverableFlagResp.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Can fail only when called a second time, because nothing is required.
       */
      public SetDiscoverableFlagResp build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private SetDiscoverableFlagResp buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public SetDiscoverableFlagResp buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        SetDiscoverableFlagResp returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // optional .SetDiscoverableFlagResp.Error error = 1;
      public boolean hasError() {
        return result.hasError();
      }
      public Error getError() {
        return result.getError();
      }
      /**
       * Rejects null; marks the error present.
       */
      public Builder setError(Error value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Resets to the only constant and drops presence.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = Error.INTERNAL_SERVER_ERROR;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:SetDiscoverableFlagResp)
    }
    
    static {
      // Forces the outer class, then sets the error default on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:SetDiscoverableFlagResp)
  }
  
  /**
   * Requires type. externalIds is a repeated string list that may be empty and still pass
   * isInitialized; lastSyncedTime is optional with default 0, and discoverableFlag defaults to
   * true.
   */
  public static final class GetByExternalIdRequest extends
      GeneratedMessage {
    // Use GetByExternalIdRequest.newBuilder() to construct.
    private GetByExternalIdRequest() {
      initFields();
    }
    /**
     * Leaves type_ null on the default instance until the static block runs initFields.
     */
    private GetByExternalIdRequest(boolean noInit) {}
    
    private static final GetByExternalIdRequest defaultInstance =
      new GetByExternalIdRequest(true);
    public static GetByExternalIdRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetByExternalIdRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_GetByExternalIdRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_GetByExternalIdRequest_fieldAccessorTable;
    }
    
    // required .AppType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Required; presence comes only from this flag, since type_ reads all when unset.
     */
    private boolean hasType;
    private AppType type_;
    public boolean hasType() { return hasType; }
    public AppType getType() { return type_; }
    
    // repeated string externalIds = 2;
    public static final int EXTERNALIDS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; the builder swaps in an ArrayList on the first add and
     * freezes it on build.
     */
    private List<String> externalIds_ =
      Collections.emptyList();
    public List<String>
        getExternalIdsList() {
      // Returns the field itself; on a built message it is either the shared empty list or an
      // unmodifiable view.
      return externalIds_;
    }
    public int getExternalIdsCount() { return externalIds_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getExternalIdsCount() minus 1.
     */
    public String getExternalIds(int index) {
      return externalIds_.get(index);
    }
    
    // optional int64 last_synced_time = 3;
    public static final int LAST_SYNCED_TIME_FIELD_NUMBER = 3;
    private boolean hasLastSyncedTime;
    /**
     * Defaults to 0 when absent; hasLastSyncedTime distinguishes an explicit 0.
     */
    private long lastSyncedTime_ = 0L;
    public boolean hasLastSyncedTime() { return hasLastSyncedTime; }
    public long getLastSyncedTime() { return lastSyncedTime_; }
    
    // optional bool discoverableFlag = 4 [default = true];
    public static final int DISCOVERABLEFLAG_FIELD_NUMBER = 4;
    private boolean hasDiscoverableFlag;
    /**
     * Defaults to true, unlike SetDiscoverableFlag's flag of the same name, which defaults to
     * false.
     */
    private boolean discoverableFlag_ = true;
    public boolean hasDiscoverableFlag() { return hasDiscoverableFlag; }
    public boolean getDiscoverableFlag() { return discoverableFlag_; }
    
    /**
     * Gives type_ the default all; the list, long and boolean fields have their defaults from
     * their declarations.
     */
    private void initFields() {
      type_ = AppType.all;
    }
    /**
     * Throws when type is absent. An input carrying no externalIds is still accepted.
     */
    public static GetByExternalIdRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByExternalIdRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByExternalIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByExternalIdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByExternalIdRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByExternalIdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream.
     */
    public static GetByExternalIdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByExternalIdRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByExternalIdRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByExternalIdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetByExternalIdRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Manages the repeated externalIds list with the same empty-list switch and freeze-on-build
     * rules as Pair's builder, plus a required type and two optional scalars.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetByExternalIdRequest result;
      
      // Construct using GetByExternalIdRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetByExternalIdRequest();
        return builder;
      }
      
      protected GetByExternalIdRequest internalGetResult() {
        return result;
      }
      
      /**
       * A new instance restores the shared empty id list and all defaults.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetByExternalIdRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetByExternalIdRequest.getDescriptor();
      }
      
      public GetByExternalIdRequest getDefaultInstanceForType() {
        return GetByExternalIdRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: a builder with several addExternalIds calls but no setType fails here.
       */
      public GetByExternalIdRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private GetByExternalIdRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * The identity test against EMPTY_LIST decides whether the id list was replaced by an
       * ArrayList; only then is it wrapped unmodifiable before release.
       */
      public GetByExternalIdRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.externalIds_ != Collections.EMPTY_LIST) {
          result.externalIds_ =
            Collections.unmodifiableList(result.externalIds_);
        }
        GetByExternalIdRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // required .AppType type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public AppType getType() {
        return result.getType();
      }
      /**
       * Rejects null and marks the required type present.
       */
      public Builder setType(AppType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores all and clears presence.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = AppType.all;
        return this;
      }
      
      // repeated string externalIds = 2;
      public List<String>
          getExternalIdsList() {
        // Live read-only view over the ids added so far.
        return java.util.Collections.unmodifiableList(result.externalIds_);
      }
      public int getExternalIdsCount() {
        return result.getExternalIdsCount();
      }
      public String getExternalIds(int index) {
        return result.getExternalIds(index);
      }
      /**
       * Rejects null and only replaces an existing position. On the untouched shared empty list,
       * or for an out-of-range index, it throws.
       */
      public Builder setExternalIds(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.externalIds_.set(index, value);
        return this;
      }
      /**
       * Rejects null. Strings are stored as given, with duplicates kept in call order; for example
       * adding "a", "b", "a" yields three elements.
       */
      public Builder addExternalIds(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.externalIds_.isEmpty()) {
          result.externalIds_ = new ArrayList<String>();
        }
        result.externalIds_.add(value);
        return this;
      }
      /**
       * Appends every value in iteration order after the existing ids.
       */
      public Builder addAllExternalIds(
          Iterable<? extends String> values) {
        if (result.externalIds_.isEmpty()) {
          result.externalIds_ = new ArrayList<String>();
        }
        super.addAll(values, result.externalIds_);
        return this;
      }
      /**
       * Restores the shared empty list rather than emptying the ArrayList in place, so an earlier
       * view keeps its contents.
       */
      public Builder clearExternalIds() {
        result.externalIds_ = Collections.emptyList();
        return this;
      }
      
      // optional int64 last_synced_time = 3;
      public boolean hasLastSyncedTime() {
        return result.hasLastSyncedTime();
      }
      public long getLastSyncedTime() {
        return result.getLastSyncedTime();
      }
      /**
       * Accepts any long and marks the field present.
       */
      public Builder setLastSyncedTime(long value) {
        result.hasLastSyncedTime = true;
        result.lastSyncedTime_ = value;
        return this;
      }
      /**
       * Restores 0 and drops presence.
       */
      public Builder clearLastSyncedTime() {
        result.hasLastSyncedTime = false;
        result.lastSyncedTime_ = 0L;
        return this;
      }
      
      // optional bool discoverableFlag = 4 [default = true];
      public boolean hasDiscoverableFlag() {
        return result.hasDiscoverableFlag();
      }
      public boolean getDiscoverableFlag() {
        return result.getDiscoverableFlag();
      }
      /**
       * Marks the flag present with the given value.
       */
      public Builder setDiscoverableFlag(boolean value) {
        result.hasDiscoverableFlag = true;
        result.discoverableFlag_ = value;
        return this;
      }
      /**
       * Restores the default true.
       */
      public Builder clearDiscoverableFlag() {
        result.hasDiscoverableFlag = false;
        result.discoverableFlag_ = true;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GetByExternalIdRequest)
    }
    
    static {
      // Forces the outer class, then sets type_ to all on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GetByExternalIdRequest)
  }
  
  /**
   * Holds a repeated list of Pair, an optional Error and an optional syncedTime. isInitialized
   * requires every Entry inside every Pair to be complete.
   */
  public static final class GetByExternalIdResponse extends
      GeneratedMessage {
    // Use GetByExternalIdResponse.newBuilder() to construct.
    private GetByExternalIdResponse() {
      initFields();
    }
    private GetByExternalIdResponse(boolean noInit) {}
    
    private static final GetByExternalIdResponse defaultInstance =
      new GetByExternalIdResponse(true);
    public static GetByExternalIdResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetByExternalIdResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_GetByExternalIdResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_GetByExternalIdResponse_fieldAccessorTable;
    }
    
    /**
     * One constant with index 0 and number 1.
     */
    public enum Error
        implements ProtocolMessageEnum {
      INTERNAL_SERVER_ERROR(0, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Only 1 maps to a constant; every other number gives null.
       */
      public static Error valueOf(int value) {
        switch (value) {
          case 1: return INTERNAL_SERVER_ERROR;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Error>
          internalValueMap =
            new Internal.EnumLiteMap<Error>() {
              public Error findValueByNumber(int number) {
                return Error.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Position 0 among this response's nested enums.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return GetByExternalIdResponse.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Error[] VALUES = {
        INTERNAL_SERVER_ERROR, 
      };
      public static Error valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      // Make sure the file descriptor is built.
      static {
        LassProtocol.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      private Error(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:GetByExternalIdResponse.Error)
    }
    
    // repeated .Pair values = 1;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Shared empty list until the builder's first add; frozen unmodifiable on build.
     */
    private List<Pair> values_ =
      Collections.emptyList();
    public List<Pair> getValuesList() {
      return values_;
    }
    public int getValuesCount() { return values_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() minus 1.
     */
    public Pair getValues(int index) {
      return values_.get(index);
    }
    
    // optional .GetByExternalIdResponse.Error error = 2;
    public static final int ERROR_FIELD_NUMBER = 2;
    private boolean hasError;
    /**
     * Holds INTERNAL_SERVER_ERROR by default, so hasError is what tells whether an error was
     * actually reported.
     */
    private Error error_;
    public boolean hasError() { return hasError; }
    public Error getError() { return error_; }
    
    // optional int64 synced_time = 3;
    public static final int SYNCED_TIME_FIELD_NUMBER = 3;
    private boolean hasSyncedTime;
    /**
     * Defaults to 0 when absent; hasSyncedTime marks an explicit value.
     */
    private long syncedTime_ = 0L;
    public boolean hasSyncedTime() { return hasSyncedTime; }
    public long getSyncedTime() { return syncedTime_; }
    
    /**
     * Sets the error default; the list and long fields have declaration defaults.
     */
    private void initFields() {
      error_ = Error.INTERNAL_SERVER_ERROR;
    }
    /**
     * Fails if any nested Entry inside any Pair lacks a required field, even though this message
     * and Pair require nothing themselves.
     */
    public static GetByExternalIdResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByExternalIdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByExternalIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByExternalIdResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByExternalIdResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByExternalIdResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream.
     */
    public static GetByExternalIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByExternalIdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByExternalIdResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByExternalIdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetByExternalIdResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Manages a repeated Pair list under the same switch and freeze rules as the other list
     * builders, plus two optional fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetByExternalIdResponse result;
      
      // Construct using GetByExternalIdResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetByExternalIdResponse();
        return builder;
      }
      
      protected GetByExternalIdResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetByExternalIdResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetByExternalIdResponse.getDescriptor();
      }
      
      public GetByExternalIdResponse getDefaultInstanceForType() {
        return GetByExternalIdResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Fails only for an incomplete Entry nested in some added Pair, or when the builder was
       * already built.
       */
      public GetByExternalIdResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private GetByExternalIdResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps values_ unmodifiable only if an add replaced the shared empty list; nested Pair
       * lists were already frozen when each Pair was built.
       */
      public GetByExternalIdResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.values_ != Collections.EMPTY_LIST) {
          result.values_ =
            Collections.unmodifiableList(result.values_);
        }
        GetByExternalIdResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // repeated .Pair values = 1;
      public List<Pair> getValuesList() {
        // Live read-only view over the Pairs added so far.
        return java.util.Collections.unmodifiableList(result.values_);
      }
      public int getValuesCount() {
        return result.getValuesCount();
      }
      public Pair getValues(int index) {
        return result.getValues(index);
      }
      /**
       * Only replaces an existing position; on the shared empty list, or for an out-of-range
       * index, it throws.
       */
      public Builder setValues(int index, Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.values_.set(index, value);
        return this;
      }
      /**
       * Builds and spends the given Pair builder; an incomplete nested Entry inside it makes this
       * throw.
       */
      public Builder setValues(int index, Pair.Builder builderForValue) {
        result.values_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then switches to a private ArrayList on the first add and appends in call
       * order.
       */
      public Builder addValues(Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        result.values_.add(value);
        return this;
      }
      /**
       * The given builder is built before the add, so a failing build leaves values_ unchanged
       * apart from the possible list switch.
       */
      public Builder addValues(Pair.Builder builderForValue) {
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        result.values_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends all given Pairs in iteration order.
       */
      public Builder addAllValues(
          Iterable<? extends Pair> values) {
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        super.addAll(values, result.values_);
        return this;
      }
      /**
       * Restores the shared empty list, so the next add starts a fresh ArrayList.
       */
      public Builder clearValues() {
        result.values_ = Collections.emptyList();
        return this;
      }
      
      // optional .GetByExternalIdResponse.Error error = 2;
      public boolean hasError() {
        return result.hasError();
      }
      public Error getError() {
        return result.getError();
      }
      /**
       * Rejects null; sets the only constant and marks it present.
       */
      public Builder setError(Error value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Resets to the default constant and clears presence.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = Error.INTERNAL_SERVER_ERROR;
        return this;
      }
      
      // optional int64 synced_time = 3;
      public boolean hasSyncedTime() {
        return result.hasSyncedTime();
      }
      public long getSyncedTime() {
        return result.getSyncedTime();
      }
      /**
       * Accepts any long and marks it present.
       */
      public Builder setSyncedTime(long value) {
        result.hasSyncedTime = true;
        result.syncedTime_ = value;
        return this;
      }
      /**
       * Restores 0 and drops presence.
       */
      public Builder clearSyncedTime() {
        result.hasSyncedTime = false;
        result.syncedTime_ = 0L;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GetByExternalIdResponse)
    }
    
    static {
      // Forces the outer class, then sets the error default on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GetByExternalIdResponse)
  }
  
  /**
   * Both fields are required, so isInitialized is true only after both setType and setAccountId.
   */
  public static final class GetByAccountIdRequest extends
      GeneratedMessage {
    // Use GetByAccountIdRequest.newBuilder() to construct.
    private GetByAccountIdRequest() {
      initFields();
    }
    /**
     * Leaves type_ null on the default instance until initFields runs.
     */
    private GetByAccountIdRequest(boolean noInit) {}
    
    private static final GetByAccountIdRequest defaultInstance =
      new GetByAccountIdRequest(true);
    public static GetByAccountIdRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetByAccountIdRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_GetByAccountIdRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_GetByAccountIdRequest_fieldAccessorTable;
    }
    
    // required .AppType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked only here, since type_ reads all when unset.
     */
    private boolean hasType;
    private AppType type_;
    public boolean hasType() { return hasType; }
    public AppType getType() { return type_; }
    
    // required string accountId = 2;
    public static final int ACCOUNTID_FIELD_NUMBER = 2;
    private boolean hasAccountId;
    /**
     * The empty string counts as present once set through the builder.
     */
    private String accountId_ = "";
    public boolean hasAccountId() { return hasAccountId; }
    public String getAccountId() { return accountId_; }
    
    /**
     * Gives type_ the default all.
     */
    private void initFields() {
      type_ = AppType.all;
    }
    /**
     * Throws when either type or accountId is absent from the input.
     */
    public static GetByAccountIdRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByAccountIdRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByAccountIdRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByAccountIdRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByAccountIdRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByAccountIdRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream.
     */
    public static GetByAccountIdRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByAccountIdRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByAccountIdRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByAccountIdRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetByAccountIdRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Two required scalar fields and nothing else: no list handling and no nested messages.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetByAccountIdRequest result;
      
      // Construct using GetByAccountIdRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetByAccountIdRequest();
        return builder;
      }
      
      protected GetByAccountIdRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetByAccountIdRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetByAccountIdRequest.getDescriptor();
      }
      
      public GetByAccountIdRequest getDefaultInstanceForType() {
        return GetByAccountIdRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: setAccountId("a") alone fails here because type is unset.
       */
      public GetByAccountIdRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private GetByAccountIdRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Releases the instance without any list wrapping, since there are no repeated fields.
       */
      public GetByAccountIdRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        GetByAccountIdRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // required .AppType type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public AppType getType() {
        return result.getType();
      }
      /**
       * Rejects null; marks type present.
       */
      public Builder setType(AppType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores all and clears presence.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = AppType.all;
        return this;
      }
      
      // required string accountId = 2;
      public boolean hasAccountId() {
        return result.hasAccountId();
      }
      public String getAccountId() {
        return result.getAccountId();
      }
      /**
       * Rejects null; an empty string is allowed and counts as present.
       */
      public Builder setAccountId(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasAccountId = true;
        result.accountId_ = value;
        return this;
      }
      /**
       * Restores the empty-string default from the shared instance and clears presence.
       */
      public Builder clearAccountId() {
        result.hasAccountId = false;
        result.accountId_ = getDefaultInstance().getAccountId();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GetByAccountIdRequest)
    }
    
    static {
      // Forces the outer class, then sets type_ to all on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GetByAccountIdRequest)
  }
  
  /**
   * Holds a repeated list of Pair and an optional Error with three possible constants.
   */
  public static final class GetByAccountIdResponse extends
      GeneratedMessage {
    // Use GetByAccountIdResponse.newBuilder() to construct.
    private GetByAccountIdResponse() {
      initFields();
    }
    private GetByAccountIdResponse(boolean noInit) {}
    
    private static final GetByAccountIdResponse defaultInstance =
      new GetByAccountIdResponse(true);
    public static GetByAccountIdResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetByAccountIdResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_GetByAccountIdResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_GetByAccountIdResponse_fieldAccessorTable;
    }
    
    /**
     * Wire numbers 1 to 3 and indexes 0 to 2; NOT_FOUND is number 2 here, unlike Pair.Error where
     * it is number 1.
     */
    public enum Error
        implements ProtocolMessageEnum {
      INTERNAL_SERVER_ERROR(0, 1),
      NOT_FOUND(1, 2),
      BAD_PARAM(2, 3),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Example: 3 yields BAD_PARAM; 0 yields null.
       */
      public static Error valueOf(int value) {
        switch (value) {
          case 1: return INTERNAL_SERVER_ERROR;
          case 2: return NOT_FOUND;
          case 3: return BAD_PARAM;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Error>
          internalValueMap =
            new Internal.EnumLiteMap<Error>() {
              public Error findValueByNumber(int number) {
                return Error.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Position 0 among this response's nested enums.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return GetByAccountIdResponse.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Same order as the index arguments, so descriptor index 1 maps to NOT_FOUND.
       */
      private static final Error[] VALUES = {
        INTERNAL_SERVER_ERROR, NOT_FOUND, BAD_PARAM, 
      };
      public static Error valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      // Make sure the file descriptor is built.
      static {
        LassProtocol.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      private Error(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:GetByAccountIdResponse.Error)
    }
    
    // repeated .Pair values = 1;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Shared empty list until the first add; frozen unmodifiable on build.
     */
    private List<Pair> values_ =
      Collections.emptyList();
    public List<Pair> getValuesList() {
      return values_;
    }
    public int getValuesCount() { return values_.size(); }
    public Pair getValues(int index) {
      return values_.get(index);
    }
    
    // optional .GetByAccountIdResponse.Error error = 2;
    public static final int ERROR_FIELD_NUMBER = 2;
    private boolean hasError;
    /**
     * Defaults to INTERNAL_SERVER_ERROR; read hasError before trusting the value.
     */
    private Error error_;
    public boolean hasError() { return hasError; }
    public Error getError() { return error_; }
    
    /**
     * Sets the first constant as the error default.
     */
    private void initFields() {
      error_ = Error.INTERNAL_SERVER_ERROR;
    }
    /**
     * Fails only on malformed bytes or on a nested Entry lacking required fields.
     */
    public static GetByAccountIdResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByAccountIdResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByAccountIdResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GetByAccountIdResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GetByAccountIdResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByAccountIdResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream.
     */
    public static GetByAccountIdResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByAccountIdResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetByAccountIdResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GetByAccountIdResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetByAccountIdResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same list handling as GetByExternalIdResponse's builder, without the synced time field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private GetByAccountIdResponse result;
      
      // Construct using GetByAccountIdResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GetByAccountIdResponse();
        return builder;
      }
      
      protected GetByAccountIdResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GetByAccountIdResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetByAccountIdResponse.getDescriptor();
      }
      
      public GetByAccountIdResponse getDefaultInstanceForType() {
        return GetByAccountIdResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public GetByAccountIdResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private GetByAccountIdResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes values_ only when an add has replaced the shared empty list.
       */
      public GetByAccountIdResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.values_ != Collections.EMPTY_LIST) {
          result.values_ =
            Collections.unmodifiableList(result.values_);
        }
        GetByAccountIdResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // repeated .Pair values = 1;
      public List<Pair> getValuesList() {
        // Live read-only view of the values added so far.
        return java.util.Collections.unmodifiableList(result.values_);
      }
      public int getValuesCount() {
        return result.getValuesCount();
      }
      public Pair getValues(int index) {
        return result.getValues(index);
      }
      /**
       * Replaces an existing position only; throws on the shared empty list or an out-of-range
       * index.
       */
      public Builder setValues(int index, Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.values_.set(index, value);
        return this;
      }
      /**
       * Builds and spends the given Pair builder.
       */
      public Builder setValues(int index, Pair.Builder builderForValue) {
        result.values_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, switches to an ArrayList on the first add and appends in call order.
       */
      public Builder addValues(Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        result.values_.add(value);
        return this;
      }
      public Builder addValues(Pair.Builder builderForValue) {
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        result.values_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value in iteration order.
       */
      public Builder addAllValues(
          Iterable<? extends Pair> values) {
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        super.addAll(values, result.values_);
        return this;
      }
      /**
       * Restores the shared empty list so that earlier views keep their contents.
       */
      public Builder clearValues() {
        result.values_ = Collections.emptyList();
        return this;
      }
      
      // optional .GetByAccountIdResponse.Error error = 2;
      public boolean hasError() {
        return result.hasError();
      }
      public Error getError() {
        return result.getError();
      }
      /**
       * Rejects null; any of the three constants marks the field present.
       */
      public Builder setError(Error value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Resets to the default constant and clears presence.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = Error.INTERNAL_SERVER_ERROR;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:GetByAccountIdResponse)
    }
    
    static {
      // Forces the outer class, then sets the error default on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:GetByAccountIdResponse)
  }
  
  /**
   * Requires type. externalIds is repeated and may be empty without failing isInitialized.
   */
  public static final class RemoveRequest extends
      GeneratedMessage {
    // Use RemoveRequest.newBuilder() to construct.
    private RemoveRequest() {
      initFields();
    }
    /**
     * Leaves type_ null on the default instance until initFields runs.
     */
    private RemoveRequest(boolean noInit) {}
    
    private static final RemoveRequest defaultInstance =
      new RemoveRequest(true);
    public static RemoveRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public RemoveRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_RemoveRequest_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_RemoveRequest_fieldAccessorTable;
    }
    
    // required .AppType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    /**
     * Reads all when unset; presence comes only from hasType.
     */
    private AppType type_;
    public boolean hasType() { return hasType; }
    public AppType getType() { return type_; }
    
    // repeated string externalIds = 2;
    public static final int EXTERNALIDS_FIELD_NUMBER = 2;
    /**
     * Shared empty list until the builder's first add; frozen unmodifiable on build.
     */
    private List<String> externalIds_ =
      Collections.emptyList();
    public List<String>
        getExternalIdsList() {
      return externalIds_;
    }
    public int getExternalIdsCount() { return externalIds_.size(); }
    public String getExternalIds(int index) {
      return externalIds_.get(index);
    }
    
    /**
     * Gives type_ the default all.
     */
    private void initFields() {
      type_ = AppType.all;
    }
    /**
     * Throws when type is absent; an input without any externalIds still parses.
     */
    public static RemoveRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RemoveRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RemoveRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RemoveRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RemoveRequest parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RemoveRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream.
     */
    public static RemoveRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RemoveRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RemoveRequest parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RemoveRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RemoveRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same id-list handling as GetByExternalIdRequest's builder, with only the required type
     * besides.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RemoveRequest result;
      
      // Construct using RemoveRequest.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RemoveRequest();
        return builder;
      }
      
      protected RemoveRequest internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RemoveRequest();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoveRequest.getDescriptor();
      }
      
      public RemoveRequest getDefaultInstanceForType() {
        return RemoveRequest.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Example: addExternalIds("x") without setType fails here.
       */
      public RemoveRequest build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RemoveRequest buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Wraps the id list unmodifiable only if an add replaced the shared empty list.
       */
      public RemoveRequest buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.externalIds_ != Collections.EMPTY_LIST) {
          result.externalIds_ =
            Collections.unmodifiableList(result.externalIds_);
        }
        RemoveRequest returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // required .AppType type = 1;
      public boolean hasType() {
        return result.hasType();
      }
      public AppType getType() {
        return result.getType();
      }
      /**
       * Rejects null; marks type present.
       */
      public Builder setType(AppType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores all and clears presence.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = AppType.all;
        return this;
      }
      
      // repeated string externalIds = 2;
      public List<String>
          getExternalIdsList() {
        return java.util.Collections.unmodifiableList(result.externalIds_);
      }
      public int getExternalIdsCount() {
        return result.getExternalIdsCount();
      }
      public String getExternalIds(int index) {
        return result.getExternalIds(index);
      }
      /**
       * Only replaces an existing position; throws on the untouched empty list or an out-of-range
       * index.
       */
      public Builder setExternalIds(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.externalIds_.set(index, value);
        return this;
      }
      /**
       * Rejects null; duplicates are kept in call order.
       */
      public Builder addExternalIds(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.externalIds_.isEmpty()) {
          result.externalIds_ = new ArrayList<String>();
        }
        result.externalIds_.add(value);
        return this;
      }
      /**
       * Appends every value in iteration order.
       */
      public Builder addAllExternalIds(
          Iterable<? extends String> values) {
        if (result.externalIds_.isEmpty()) {
          result.externalIds_ = new ArrayList<String>();
        }
        super.addAll(values, result.externalIds_);
        return this;
      }
      /**
       * Restores the shared empty list rather than clearing in place.
       */
      public Builder clearExternalIds() {
        result.externalIds_ = Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RemoveRequest)
    }
    
    static {
      // Forces the outer class, then sets type_ to all on the shared instance.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RemoveRequest)
  }
  
  /**
   * Holds a repeated list of Pair and an optional Error with a single possible constant.
   */
  public static final class RemoveResponse extends
      GeneratedMessage {
    // Use RemoveResponse.newBuilder() to construct.
    private RemoveResponse() {
      initFields();
    }
    private RemoveResponse(boolean noInit) {}
    
    private static final RemoveResponse defaultInstance =
      new RemoveResponse(true);
    public static RemoveResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public RemoveResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LassProtocol.internal_static_RemoveResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LassProtocol.internal_static_RemoveResponse_fieldAccessorTable;
    }
    
    /**
     * One constant with index 0 and number 1.
     */
    public enum Error
        implements ProtocolMessageEnum {
      INTERNAL_SERVER_ERROR(0, 1),
      ;
      
      
      public final int getNumber() { return value; }
      
      /**
       * Only 1 maps to a constant; everything else gives null.
       */
      public static Error valueOf(int value) {
        switch (value) {
          case 1: return INTERNAL_SERVER_ERROR;
          default: return null;
        }
      }
      
      public static Internal.EnumLiteMap<Error>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<Error>
          internalValueMap =
            new Internal.EnumLiteMap<Error>() {
              public Error findValueByNumber(int number) {
                return Error.valueOf(number);
              }
            };
      
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Position 0 among this response's nested enums.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return RemoveResponse.getDescriptor().getEnumTypes().get(0);
      }
      
      private static final Error[] VALUES = {
        INTERNAL_SERVER_ERROR, 
      };
      public static Error valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      
      // Make sure the file descriptor is built.
      static {
        LassProtocol.getDescriptor();
      }
      
      private final int index;
      private final int value;
      
      private Error(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      // @@protoc_insertion_point(enum_scope:RemoveResponse.Error)
    }
    
    // repeated .Pair values = 1;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Shared empty list until the first add; frozen unmodifiable on build.
     */
    private List<Pair> values_ =
      Collections.emptyList();
    public List<Pair> getValuesList() {
      return values_;
    }
    public int getValuesCount() { return values_.size(); }
    public Pair getValues(int index) {
      return values_.get(index);
    }
    
    // optional .RemoveResponse.Error error = 2;
    public static final int ERROR_FIELD_NUMBER = 2;
    private boolean hasError;
    private Error error_;
    /**
     * The value is always INTERNAL_SERVER_ERROR, so only this flag carries information.
     */
    public boolean hasError() { return hasError; }
    public Error getError() { return error_; }
    
    /**
     * Sets the only constant as default.
     */
    private void initFields() {
      error_ = Error.INTERNAL_SERVER_ERROR;
    }
    /**
     * Fails only on malformed bytes or an incomplete Entry nested inside a Pair.
     */
    public static RemoveResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RemoveResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RemoveResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RemoveResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RemoveResponse parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RemoveResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Null only at a clean end of stream.
     */
    public static RemoveResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RemoveResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RemoveResponse parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RemoveResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RemoveResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Same list handling as the other Pair-list responses.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> {
      private RemoveResponse result;
      
      // Construct using RemoveResponse.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new RemoveResponse();
        return builder;
      }
      
      protected RemoveResponse internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new RemoveResponse();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RemoveResponse.getDescriptor();
      }
      
      public RemoveResponse getDefaultInstanceForType() {
        return RemoveResponse.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public RemoveResponse build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RemoveResponse buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes values_ only when an add has replaced the shared empty list.
       */
      public RemoveResponse buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.values_ != Collections.EMPTY_LIST) {
          result.values_ =
            Collections.unmodifiableList(result.values_);
        }
        RemoveResponse returnMe = result;
        result = null;
        return returnMe;
      }
      
      
      // repeated .Pair values = 1;
      public List<Pair> getValuesList() {
        // Live read-only view over the Pairs added so far.
        return java.util.Collections.unmodifiableList(result.values_);
      }
      public int getValuesCount() {
        return result.getValuesCount();
      }
      public Pair getValues(int index) {
        return result.getValues(index);
      }
      /**
       * Replaces an existing position only; throws on the untouched empty list.
       */
      public Builder setValues(int index, Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.values_.set(index, value);
        return this;
      }
      /**
       * Builds and spends the given Pair builder.
       */
      public Builder setValues(int index, Pair.Builder builderForValue) {
        result.values_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, switches to an ArrayList on the first add and appends in order.
       */
      public Builder addValues(Pair value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        result.values_.add(value);
        return this;
      }
      public Builder addValues(Pair.Builder builderForValue) {
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        result.values_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value in iteration order.
       */
      public Builder addAllValues(
          Iterable<? extends Pair> values) {
        if (result.values_.isEmpty()) {
          result.values_ = new ArrayList<Pair>();
        }
        super.addAll(values, result.values_);
        return this;
      }
      /**
       * Restores the shared empty list.
       */
      public Builder clearValues() {
        result.values_ = Collections.emptyList();
        return this;
      }
      
      // optional .RemoveResponse.Error error = 2;
      public boolean hasError() {
        return result.hasError();
      }
      public Error getError() {
        return result.getError();
      }
      /**
       * Rejects null; marks the error present.
       */
      public Builder setError(Error value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasError = true;
        result.error_ = value;
        return this;
      }
      /**
       * Resets to the only constant and clears presence.
       */
      public Builder clearError() {
        result.hasError = false;
        result.error_ = Error.INTERNAL_SERVER_ERROR;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:RemoveResponse)
    }
    
    static {
      // Forces the outer class, then sets the error default on the shared instance; this is the
      // last message class to do so.
      LassProtocol.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:RemoveResponse)
  }
  
  /**
   * Each descriptor and accessor-table pair is written once by the assigner in the static block
   * below. The nested classes' getDescriptor and internalGetFieldAccessorTable read them. They are
   * not final because they are assigned from inside the callback.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Entry_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Entry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Pair_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Pair_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_LassEntry_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_LassEntry_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDiscoverableFlag_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetDiscoverableFlag_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SetDiscoverableFlagResp_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SetDiscoverableFlagResp_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetByExternalIdRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetByExternalIdRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetByExternalIdResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetByExternalIdResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetByAccountIdRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetByAccountIdRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_GetByAccountIdResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_GetByAccountIdResponse_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveRequest_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RemoveRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_RemoveResponse_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_RemoveResponse_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set by the assigner. The nested enums call this in their own
   * static blocks so that any first use of them runs the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor as string literals joined into one element; the
    // library treats each char as one byte. The order of messages and enums inside it fixes the
    // positions used by every get(n) call, so the data and those positions must change together.
    java.lang.String[] descriptorData = {
      "\n\023lass_protocol.proto\"W\n\005Entry\022\026\n\004type\030\001 " +
      "\002(\0162\010.AppType\022\021\n\taccountId\030\002 \002(\t\022\022\n\ninte" +
      "rnalId\030\003 \002(\t\022\017\n\007appData\030\004 \001(\014\"t\n\004Pair\022\022\n" +
      "\nexternalId\030\001 \001(\t\022\025\n\005entry\030\002 \003(\0132\006.Entry" +
      "\022\032\n\005error\030\003 \001(\0162\013.Pair.Error\"%\n\005Error\022\r\n" +
      "\tNOT_FOUND\020\001\022\r\n\tBAD_PARAM\020\002\"0\n\tLassEntry" +
      "\022\027\n\007entries\030\001 \003(\0132\006.Entry\022\n\n\002ts\030\002 \001(\003\"\200\001" +
      "\n\nSetRequest\022\022\n\nexternalId\030\001 \002(\t\022\025\n\005entry" +
      "\030\002 \002(\0132\006.Entry\022\024\n\006unique\030\003 \001(\010:\004true\022\025\n\006a" +
      "ppend\030\004 \001(\010:\005false\022\032\n\014discoverable\030\005 \001(\010:" +
      "\004true\"w\n\013SetResponse\022!\n\005error\030\001 \001(\0162\022.Set" +
      "Response.Error\"E\n\005Error\022\031\n\025INTERNAL_SERV" +
      "ER_ERROR\020\001\022\022\n\016ALREADY_EXISTS\020\002\022\r\n\tBAD_PA" +
      "RAM\020\003\"b\n\023SetDiscoverableFlag\022\022\n\nexternal" +
      "Id\030\001 \002(\t\022\026\n\004type\030\002 \002(\0162\010.AppType\022\037\n\020disco" +
      "verableFlag\030\003 \001(\010:\005false\"l\n\027SetDiscovera" +
      "bleFlagResp\022-\n\005error\030\001 \001(\0162\036.SetDiscovera" +
      "bleFlagResp.Error\"\"\n\005Error\022\031\n\025INTERNAL_S" +
      "ERVER_ERROR\020\001\"\177\n\026GetByExternalIdRequest\022\026" +
      "\n\004type\030\001 \002(\0162\010.AppType\022\023\n\013externalIds\030\002 " +
      "\003(\t\022\030\n\020last_synced_time\030\003 \001(\003\022\036\n\020discover" +
      "ableFlag\030\004 \001(\010:\004true\"\230\001\n\027GetByExternalId" +
      "Response\022\025\n\006values\030\001 \003(\0132\005.Pair\022-\n\005error\030" +
      "\002 \001(\0162\036.GetByExternalIdResponse.Error\022\023\n\013" +
      "synced_time\030\003 \001(\003\"\"\n\005Error\022\031\n\025INTERNAL_S" +
      "ERVER_ERROR\020\001\"B\n\025GetByAccountIdRequest\022\026\n" +
      "\004type\030\001 \002(\0162\010.AppType\022\021\n\taccountId\030\002 \002(\t\"" +
      "\237\001\n\026GetByAccountIdResponse\022\025\n\006values\030\001 \003(" +
      "\0132\005.Pair\022,\n\005error\030\002 \001(\0162\035.GetByAccountId" +
      "Response.Error\"@\n\005Error\022\031\n\025INTERNAL_SERV" +
      "ER_ERROR\020\001\022\r\n\tNOT_FOUND\020\002\022\r\n\tBAD_PARAM\020\003" +
      "\"<\n\rRemoveRequest\022\026\n\004type\030\001 \002(\0162\010.AppType" +
      "\022\023\n\013externalIds\030\002 \003(\t\"q\n\016RemoveResponse\022\025" +
      "\n\006values\030\001 \003(\0132\005.Pair\022$\n\005error\030\002 \001(\0162\025.Re" +
      "moveResponse.Error\"\"\n\005Error\022\031\n\025INTERNAL_" +
      "SERVER_ERROR\020\001*;\n\007AppType\022\007\n\003all\020\000\022\t\n\005tes" +
      "t1\020\001\022\t\n\005test2\020\002\022\006\n\002mm\020\003\022\t\n\005gault\020\004B+\n\'co" +
      "m.motorola.blur.service.lass.protocolH\002"
    };
    // Called by the library once the descriptor data has been parsed. It stores the root, then
    // derives every message descriptor and accessor table before any message class uses them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first because every following line reads it back through getDescriptor().
          descriptor = root;
          // Position 0 among the file's message types must be Entry; a wrong position would bind
          // the class to another message's fields.
          internal_static_Entry_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field order in the descriptor and are used to find methods by
          // reflection. For example, "AccountId" resolves to getAccountId, hasAccountId and
          // setAccountId on Entry and its Builder, so renaming such a method breaks this lookup.
          internal_static_Entry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Entry_descriptor,
              new java.lang.String[] { "Type", "AccountId", "InternalId", "AppData", },
              Entry.class,
              Entry.Builder.class);
          // Position 1 must be Pair.
          internal_static_Pair_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // The repeated field name "Entry" resolves to list accessors such as getEntryList,
          // getEntryCount and addEntry rather than a single getter.
          internal_static_Pair_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Pair_descriptor,
              new java.lang.String[] { "ExternalId", "Entry", "Error", },
              Pair.class,
              Pair.Builder.class);
          // Position 2 must be LassEntry.
          internal_static_LassEntry_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // "Entries" maps to the repeated list accessors and "Ts" to hasTs, getTs and setTs.
          internal_static_LassEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_LassEntry_descriptor,
              new java.lang.String[] { "Entries", "Ts", },
              LassEntry.class,
              LassEntry.Builder.class);
          // Position 3 must be SetRequest.
          internal_static_SetRequest_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Five names in field order; "Entry" here is a singular message field, so it maps to
          // getEntry and setEntry rather than to list methods.
          internal_static_SetRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SetRequest_descriptor,
              new java.lang.String[] { "ExternalId", "Entry", "Unique", "Append", "Discoverable", },
              SetRequest.class,
              SetRequest.Builder.class);
          // Position 4 must be SetResponse.
          internal_static_SetResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_SetResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SetResponse_descriptor,
              new java.lang.String[] { "Error", },
              SetResponse.class,
              SetResponse.Builder.class);
          // Position 5 must be SetDiscoverableFlag.
          internal_static_SetDiscoverableFlag_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // "DiscoverableFlag" resolves to the has, get and set methods of that name on the
          // message and its builder.
          internal_static_SetDiscoverableFlag_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SetDiscoverableFlag_descriptor,
              new java.lang.String[] { "ExternalId", "Type", "DiscoverableFlag", },
              SetDiscoverableFlag.class,
              SetDiscoverableFlag.Builder.class);
          // Position 6 must be SetDiscoverableFlagResp.
          internal_static_SetDiscoverableFlagResp_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_SetDiscoverableFlagResp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_SetDiscoverableFlagResp_descriptor,
              new java.lang.String[] { "Error", },
              SetDiscoverableFlagResp.class,
              SetDiscoverableFlagResp.Builder.class);
          // Position 7 must be GetByExternalIdRequest.
          internal_static_GetByExternalIdRequest_descriptor =
            getDescriptor().getMessageTypes().get(7);
          // "LastSyncedTime" is the camel-case form matching getLastSyncedTime and the related
          // methods.
          internal_static_GetByExternalIdRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GetByExternalIdRequest_descriptor,
              new java.lang.String[] { "Type", "ExternalIds", "LastSyncedTime", "DiscoverableFlag", },
              GetByExternalIdRequest.class,
              GetByExternalIdRequest.Builder.class);
          // Position 8 must be GetByExternalIdResponse.
          internal_static_GetByExternalIdResponse_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_GetByExternalIdResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GetByExternalIdResponse_descriptor,
              new java.lang.String[] { "Values", "Error", "SyncedTime", },
              GetByExternalIdResponse.class,
              GetByExternalIdResponse.Builder.class);
          // Position 9 must be GetByAccountIdRequest.
          internal_static_GetByAccountIdRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_GetByAccountIdRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GetByAccountIdRequest_descriptor,
              new java.lang.String[] { "Type", "AccountId", },
              GetByAccountIdRequest.class,
              GetByAccountIdRequest.Builder.class);
          // Position 10 must be GetByAccountIdResponse.
          internal_static_GetByAccountIdResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_GetByAccountIdResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_GetByAccountIdResponse_descriptor,
              new java.lang.String[] { "Values", "Error", },
              GetByAccountIdResponse.class,
              GetByAccountIdResponse.Builder.class);
          // Position 11 must be RemoveRequest.
          internal_static_RemoveRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_RemoveRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RemoveRequest_descriptor,
              new java.lang.String[] { "Type", "ExternalIds", },
              RemoveRequest.class,
              RemoveRequest.Builder.class);
          // Position 12, the last, must be RemoveResponse.
          internal_static_RemoveResponse_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_RemoveResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_RemoveResponse_descriptor,
              new java.lang.String[] { "Values", "Error", },
              RemoveResponse.class,
              RemoveResponse.Builder.class);
          // Returning null means no extension registry is used; registerAllExtensions above adds
          // nothing either.
          return null;
        }
      };
    // Parses descriptorData, links it against the listed dependencies (the array is empty, so
    // there are none), then calls the assigner. An exception thrown here surfaces as a failure to
    // initialize LassProtocol, and every nested class that forces it fails with it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty; calling it from a nested class's static block runs this class's static
   * initializer if it has not run yet, which is all the call is for.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
