package com.motorola.blur.service.apps.snfriend.protocol;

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

public final class SnfriendProtocol {
    private static Descriptors.Descriptor internal_static_FriendAction_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_FriendAction_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Friend_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Friend_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_FriendsChanges_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_FriendsChanges_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ProfileUri_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ProfileUri_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ResetDoneMarker_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ResetDoneMarker_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SNFriendsChangelist_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SNFriendsChangelist_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_UserParam_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_UserParam_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static final class FriendAction extends GeneratedMessage {
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PROVIDERPARAMS_FIELD_NUMBER = 4;
        public static final int USERPARAMS_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final FriendAction defaultInstance = new FriendAction(true);
        private boolean hasName;
        private boolean hasProviderParams;
        private boolean hasVersion;
        private String name_ = "";
        private String providerParams_ = "";
        private int version_ = 0;
        private List<UserParam> userParams_ = Collections.emptyList();

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private FriendAction result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new FriendAction();
                return builder;
            }

            public Builder addAllUserParams(Iterable<? extends UserParam> values) {
                if (this.result.userParams_.isEmpty()) {
                    this.result.userParams_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.userParams_);
                return this;
            }

            public Builder addUserParams(UserParam value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.userParams_.isEmpty()) {
                    this.result.userParams_ = new ArrayList();
                }
                this.result.userParams_.add(value);
                return this;
            }

            public Builder addUserParams(UserParam.Builder builderForValue) {
                if (this.result.userParams_.isEmpty()) {
                    this.result.userParams_ = new ArrayList();
                }
                this.result.userParams_.add(builderForValue.build());
                return this;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new FriendAction();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearName() {
                this.result.hasName = false;
                this.result.name_ = FriendAction.getDefaultInstance().getName();
                return this;
            }

            public Builder clearProviderParams() {
                this.result.hasProviderParams = false;
                this.result.providerParams_ = FriendAction.getDefaultInstance().getProviderParams();
                return this;
            }

            public Builder clearUserParams() {
                this.result.userParams_ = Collections.emptyList();
                return this;
            }

            public Builder clearVersion() {
                this.result.hasVersion = false;
                this.result.version_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            protected FriendAction internalGetResult() {
                return this.result;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FriendAction.getDescriptor();
            }

            public FriendAction getDefaultInstanceForType() {
                return FriendAction.getDefaultInstance();
            }

            public String getName() {
                return this.result.getName();
            }

            public String getProviderParams() {
                return this.result.getProviderParams();
            }

            public UserParam getUserParams(int index) {
                return this.result.getUserParams(index);
            }

            public int getUserParamsCount() {
                return this.result.getUserParamsCount();
            }

            public List<UserParam> getUserParamsList() {
                return Collections.unmodifiableList(this.result.userParams_);
            }

            public int getVersion() {
                return this.result.getVersion();
            }

            public boolean hasName() {
                return this.result.hasName();
            }

            public boolean hasProviderParams() {
                return this.result.hasProviderParams();
            }

            public boolean hasVersion() {
                return this.result.hasVersion();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public FriendAction build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private FriendAction buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public FriendAction buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                List<UserParam> tUserParams;
                if (this.result.userParams_ != Collections.EMPTY_LIST) {
                    tUserParams = Collections.unmodifiableList(this.result.userParams_);
                    this.result.userParams_ = tUserParams;
                }
                FriendAction returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasName = true;
                this.result.name_ = value;
                return this;
            }

            public Builder setProviderParams(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasProviderParams = true;
                this.result.providerParams_ = value;
                return this;
            }

            public Builder setUserParams(int index, UserParam.Builder builderForValue) {
                this.result.userParams_.set(index, builderForValue.build());
                return this;
            }

            public Builder setUserParams(int index, UserParam value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.userParams_.set(index, value);
                return this;
            }

            public Builder setVersion(int value) {
                this.result.hasVersion = true;
                this.result.version_ = value;
                return this;
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private FriendAction() {
            initFields();
        }

        private FriendAction(boolean noInit) {
        }

        public static FriendAction getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_FriendAction_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendAction prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static FriendAction parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static FriendAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static FriendAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static FriendAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static FriendAction parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static FriendAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static FriendAction parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static FriendAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static FriendAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static FriendAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_FriendAction_fieldAccessorTable;
        }

        public FriendAction getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getName() {
            return this.name_;
        }

        public String getProviderParams() {
            return this.providerParams_;
        }

        public UserParam getUserParams(int index) {
            return this.userParams_.get(index);
        }

        public int getUserParamsCount() {
            return this.userParams_.size();
        }

        public List<UserParam> getUserParamsList() {
            return this.userParams_;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public boolean hasProviderParams() {
            return this.hasProviderParams;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Friend extends GeneratedMessage {
        public static final int DATA_FIELD_NUMBER = 4;
        public static final int FRIENDID_FIELD_NUMBER = 3;
        public static final int IS_RESET_FIELD_NUMBER = 5;
        public static final int NON_MUTUAL_FRIEND_FIELD_NUMBER = 6;
        public static final int PROVIDER_FIELD_NUMBER = 2;
        public static final int SYNC_ID_FIELD_NUMBER = 1;
        public static final int URIS_FIELD_NUMBER = 7;
        private static final Friend defaultInstance = new Friend(true);
        private String data_ = "";
        private boolean hasData;
        private boolean hasFriendid;
        private boolean hasIsReset;
        private boolean hasNonMutualFriend;
        private boolean hasProvider;
        private boolean hasSyncId;
        private String friendid_ = "";
        private boolean isReset_ = false;
        private boolean nonMutualFriend_ = false;
        private String provider_ = "";
        private String syncId_ = "";
        private List<ProfileUri> uris_ = Collections.emptyList();

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Friend result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Friend();
                return builder;
            }

            public Builder addAllUris(Iterable<? extends ProfileUri> values) {
                if (this.result.uris_.isEmpty()) {
                    this.result.uris_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.uris_);
                return this;
            }

            public Builder addUris(ProfileUri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.uris_.isEmpty()) {
                    this.result.uris_ = new ArrayList();
                }
                this.result.uris_.add(value);
                return this;
            }

            public Builder addUris(ProfileUri.Builder builderForValue) {
                if (this.result.uris_.isEmpty()) {
                    this.result.uris_ = new ArrayList();
                }
                this.result.uris_.add(builderForValue.build());
                return this;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new Friend();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearData() {
                this.result.hasData = false;
                this.result.data_ = Friend.getDefaultInstance().getData();
                return this;
            }

            public Builder clearFriendid() {
                this.result.hasFriendid = false;
                this.result.friendid_ = Friend.getDefaultInstance().getFriendid();
                return this;
            }

            public Builder clearIsReset() {
                this.result.hasIsReset = false;
                this.result.isReset_ = false;
                return this;
            }

            public Builder clearNonMutualFriend() {
                this.result.hasNonMutualFriend = false;
                this.result.nonMutualFriend_ = false;
                return this;
            }

            public Builder clearProvider() {
                this.result.hasProvider = false;
                this.result.provider_ = Friend.getDefaultInstance().getProvider();
                return this;
            }

            public Builder clearSyncId() {
                this.result.hasSyncId = false;
                this.result.syncId_ = Friend.getDefaultInstance().getSyncId();
                return this;
            }

            public Builder clearUris() {
                this.result.uris_ = Collections.emptyList();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            protected Friend internalGetResult() {
                return this.result;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Friend.getDescriptor();
            }

            public Friend getDefaultInstanceForType() {
                return Friend.getDefaultInstance();
            }

            public String getData() {
                return this.result.getData();
            }

            public String getFriendid() {
                return this.result.getFriendid();
            }

            public boolean getIsReset() {
                return this.result.getIsReset();
            }

            public boolean getNonMutualFriend() {
                return this.result.getNonMutualFriend();
            }

            public String getProvider() {
                return this.result.getProvider();
            }

            public String getSyncId() {
                return this.result.getSyncId();
            }

            public ProfileUri getUris(int index) {
                return this.result.getUris(index);
            }

            public int getUrisCount() {
                return this.result.getUrisCount();
            }

            public List<ProfileUri> getUrisList() {
                return Collections.unmodifiableList(this.result.uris_);
            }

            public boolean hasData() {
                return this.result.hasData();
            }

            public boolean hasFriendid() {
                return this.result.hasFriendid();
            }

            public boolean hasIsReset() {
                return this.result.hasIsReset();
            }

            public boolean hasNonMutualFriend() {
                return this.result.hasNonMutualFriend();
            }

            public boolean hasProvider() {
                return this.result.hasProvider();
            }

            public boolean hasSyncId() {
                return this.result.hasSyncId();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Friend build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Friend buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Friend buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                List<ProfileUri> tUris;
                if (this.result.uris_ != Collections.EMPTY_LIST) {
                    tUris = Collections.unmodifiableList(this.result.uris_);
                    this.result.uris_ = tUris;
                }
                Friend returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder setData(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasData = true;
                this.result.data_ = value;
                return this;
            }

            public Builder setFriendid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasFriendid = true;
                this.result.friendid_ = value;
                return this;
            }

            public Builder setIsReset(boolean value) {
                this.result.hasIsReset = true;
                this.result.isReset_ = value;
                return this;
            }

            public Builder setNonMutualFriend(boolean value) {
                this.result.hasNonMutualFriend = true;
                this.result.nonMutualFriend_ = value;
                return this;
            }

            public Builder setProvider(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasProvider = true;
                this.result.provider_ = value;
                return this;
            }

            public Builder setSyncId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasSyncId = true;
                this.result.syncId_ = value;
                return this;
            }

            public Builder setUris(int index, ProfileUri.Builder builderForValue) {
                this.result.uris_.set(index, builderForValue.build());
                return this;
            }

            public Builder setUris(int index, ProfileUri value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.uris_.set(index, value);
                return this;
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private Friend() {
            initFields();
        }

        private Friend(boolean noInit) {
        }

        public static Friend getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_Friend_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Friend prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Friend parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static Friend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static Friend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Friend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Friend parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Friend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Friend parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Friend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Friend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Friend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_Friend_fieldAccessorTable;
        }

        public Friend getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getData() {
            return this.data_;
        }

        public String getFriendid() {
            return this.friendid_;
        }

        public boolean getIsReset() {
            return this.isReset_;
        }

        public boolean getNonMutualFriend() {
            return this.nonMutualFriend_;
        }

        public String getProvider() {
            return this.provider_;
        }

        public String getSyncId() {
            return this.syncId_;
        }

        public ProfileUri getUris(int index) {
            return this.uris_.get(index);
        }

        public int getUrisCount() {
            return this.uris_.size();
        }

        public List<ProfileUri> getUrisList() {
            return this.uris_;
        }

        public boolean hasData() {
            return this.hasData;
        }

        public boolean hasFriendid() {
            return this.hasFriendid;
        }

        public boolean hasIsReset() {
            return this.hasIsReset;
        }

        public boolean hasNonMutualFriend() {
            return this.hasNonMutualFriend;
        }

        public boolean hasProvider() {
            return this.hasProvider;
        }

        public boolean hasSyncId() {
            return this.hasSyncId;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class FriendsChanges extends GeneratedMessage {
        public static final int ADDS_FIELD_NUMBER = 1;
        public static final int DELETES_FIELD_NUMBER = 3;
        public static final int MODS_FIELD_NUMBER = 2;
        public static final int RESET_DONE_MARKER_FIELD_NUMBER = 4;
        private static final FriendsChanges defaultInstance = new FriendsChanges(true);
        private List<Friend> adds_ = Collections.emptyList();
        private List<Friend> deletes_ = Collections.emptyList();
        private List<Friend> mods_ = Collections.emptyList();
        private List<ResetDoneMarker> resetDoneMarker_ = Collections.emptyList();

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private FriendsChanges result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new FriendsChanges();
                return builder;
            }

            public Builder addAdds(Friend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(value);
                return this;
            }

            public Builder addAdds(Friend.Builder builderForValue) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(builderForValue.build());
                return this;
            }

            public Builder addAllAdds(Iterable<? extends Friend> values) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.adds_);
                return this;
            }

            public Builder addAllDeletes(Iterable<? extends Friend> values) {
                if (this.result.deletes_.isEmpty()) {
                    this.result.deletes_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.deletes_);
                return this;
            }

            public Builder addAllMods(Iterable<? extends Friend> values) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.mods_);
                return this;
            }

            public Builder addAllResetDoneMarker(Iterable<? extends ResetDoneMarker> values) {
                if (this.result.resetDoneMarker_.isEmpty()) {
                    this.result.resetDoneMarker_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.resetDoneMarker_);
                return this;
            }

            public Builder addDeletes(Friend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.deletes_.isEmpty()) {
                    this.result.deletes_ = new ArrayList();
                }
                this.result.deletes_.add(value);
                return this;
            }

            public Builder addDeletes(Friend.Builder builderForValue) {
                if (this.result.deletes_.isEmpty()) {
                    this.result.deletes_ = new ArrayList();
                }
                this.result.deletes_.add(builderForValue.build());
                return this;
            }

            public Builder addMods(Friend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(value);
                return this;
            }

            public Builder addMods(Friend.Builder builderForValue) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(builderForValue.build());
                return this;
            }

            public Builder addResetDoneMarker(ResetDoneMarker value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.resetDoneMarker_.isEmpty()) {
                    this.result.resetDoneMarker_ = new ArrayList();
                }
                this.result.resetDoneMarker_.add(value);
                return this;
            }

            public Builder addResetDoneMarker(ResetDoneMarker.Builder builderForValue) {
                if (this.result.resetDoneMarker_.isEmpty()) {
                    this.result.resetDoneMarker_ = new ArrayList();
                }
                this.result.resetDoneMarker_.add(builderForValue.build());
                return this;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new FriendsChanges();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearAdds() {
                this.result.adds_ = Collections.emptyList();
                return this;
            }

            public Builder clearDeletes() {
                this.result.deletes_ = Collections.emptyList();
                return this;
            }

            public Builder clearMods() {
                this.result.mods_ = Collections.emptyList();
                return this;
            }

            public Builder clearResetDoneMarker() {
                this.result.resetDoneMarker_ = Collections.emptyList();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            protected FriendsChanges internalGetResult() {
                return this.result;
            }

            public Friend getAdds(int index) {
                return this.result.getAdds(index);
            }

            public int getAddsCount() {
                return this.result.getAddsCount();
            }

            public List<Friend> getAddsList() {
                return Collections.unmodifiableList(this.result.adds_);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FriendsChanges.getDescriptor();
            }

            public FriendsChanges getDefaultInstanceForType() {
                return FriendsChanges.getDefaultInstance();
            }

            public Friend getDeletes(int index) {
                return this.result.getDeletes(index);
            }

            public int getDeletesCount() {
                return this.result.getDeletesCount();
            }

            public List<Friend> getDeletesList() {
                return Collections.unmodifiableList(this.result.deletes_);
            }

            public Friend getMods(int index) {
                return this.result.getMods(index);
            }

            public int getModsCount() {
                return this.result.getModsCount();
            }

            public List<Friend> getModsList() {
                return Collections.unmodifiableList(this.result.mods_);
            }

            public ResetDoneMarker getResetDoneMarker(int index) {
                return this.result.getResetDoneMarker(index);
            }

            public int getResetDoneMarkerCount() {
                return this.result.getResetDoneMarkerCount();
            }

            public List<ResetDoneMarker> getResetDoneMarkerList() {
                return Collections.unmodifiableList(this.result.resetDoneMarker_);
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public FriendsChanges build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private FriendsChanges buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public FriendsChanges buildPartial() {
                List<Friend> tAdds;
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.adds_ != Collections.EMPTY_LIST) {
                    tAdds = Collections.unmodifiableList(this.result.adds_);
                    this.result.adds_ = tAdds;
                }
                if (this.result.mods_ != Collections.EMPTY_LIST) {
                    tAdds = Collections.unmodifiableList(this.result.mods_);
                    this.result.mods_ = tAdds;
                }
                if (this.result.deletes_ != Collections.EMPTY_LIST) {
                    tAdds = Collections.unmodifiableList(this.result.deletes_);
                    this.result.deletes_ = tAdds;
                }
                if (this.result.resetDoneMarker_ != Collections.EMPTY_LIST) {
                    this.result.resetDoneMarker_ = Collections.unmodifiableList(this.result.resetDoneMarker_);
                }
                FriendsChanges returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder setAdds(int index, Friend.Builder builderForValue) {
                this.result.adds_.set(index, builderForValue.build());
                return this;
            }

            public Builder setAdds(int index, Friend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.adds_.set(index, value);
                return this;
            }

            public Builder setDeletes(int index, Friend.Builder builderForValue) {
                this.result.deletes_.set(index, builderForValue.build());
                return this;
            }

            public Builder setDeletes(int index, Friend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.deletes_.set(index, value);
                return this;
            }

            public Builder setMods(int index, Friend.Builder builderForValue) {
                this.result.mods_.set(index, builderForValue.build());
                return this;
            }

            public Builder setMods(int index, Friend value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.mods_.set(index, value);
                return this;
            }

            public Builder setResetDoneMarker(int index, ResetDoneMarker.Builder builderForValue) {
                this.result.resetDoneMarker_.set(index, builderForValue.build());
                return this;
            }

            public Builder setResetDoneMarker(int index, ResetDoneMarker value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.resetDoneMarker_.set(index, value);
                return this;
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private FriendsChanges() {
            initFields();
        }

        private FriendsChanges(boolean noInit) {
        }

        public static FriendsChanges getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_FriendsChanges_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(FriendsChanges prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static FriendsChanges parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static FriendsChanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static FriendsChanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static FriendsChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static FriendsChanges parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static FriendsChanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static FriendsChanges parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static FriendsChanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static FriendsChanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static FriendsChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_FriendsChanges_fieldAccessorTable;
        }

        public Friend getAdds(int index) {
            return this.adds_.get(index);
        }

        public int getAddsCount() {
            return this.adds_.size();
        }

        public List<Friend> getAddsList() {
            return this.adds_;
        }

        public FriendsChanges getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Friend getDeletes(int index) {
            return this.deletes_.get(index);
        }

        public int getDeletesCount() {
            return this.deletes_.size();
        }

        public List<Friend> getDeletesList() {
            return this.deletes_;
        }

        public Friend getMods(int index) {
            return this.mods_.get(index);
        }

        public int getModsCount() {
            return this.mods_.size();
        }

        public List<Friend> getModsList() {
            return this.mods_;
        }

        public ResetDoneMarker getResetDoneMarker(int index) {
            return this.resetDoneMarker_.get(index);
        }

        public int getResetDoneMarkerCount() {
            return this.resetDoneMarker_.size();
        }

        public List<ResetDoneMarker> getResetDoneMarkerList() {
            return this.resetDoneMarker_;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public enum FriendActionName implements ProtocolMessageEnum {
        comment(0, 0),
        poke(1, 1);
        
        private static Internal.EnumLiteMap<FriendActionName> internalValueMap;
        private static final FriendActionName[] VALUES;
        private final int index;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<FriendActionName>() {
                public FriendActionName findValueByNumber(int number) {
                    return FriendActionName.valueOf(number);
                }
            };
            VALUES = new FriendActionName[]{comment, poke};
            SnfriendProtocol.getDescriptor();
        }

        private FriendActionName(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return SnfriendProtocol.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<FriendActionName> internalGetValueMap() {
            return internalValueMap;
        }

        public static FriendActionName valueOf(int value) {
            switch (value) {
                case 0:
                    return comment;
                case 1:
                    return poke;
                default:
                    return null;
            }
        }

        public static FriendActionName valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public final int getNumber() {
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
        }
    }

    public static final class ProfileUri extends GeneratedMessage {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URI_FIELD_NUMBER = 2;
        private static final ProfileUri defaultInstance = new ProfileUri(true);
        private boolean hasType;
        private boolean hasUri;
        private Type type_;
        private String uri_ = "";

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ProfileUri result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ProfileUri();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new ProfileUri();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearType() {
                this.result.hasType = false;
                this.result.type_ = Type.APPLICATION_URI;
                return this;
            }

            public Builder clearUri() {
                this.result.hasUri = false;
                this.result.uri_ = ProfileUri.getDefaultInstance().getUri();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            protected ProfileUri internalGetResult() {
                return this.result;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ProfileUri.getDescriptor();
            }

            public ProfileUri getDefaultInstanceForType() {
                return ProfileUri.getDefaultInstance();
            }

            public Type getType() {
                return this.result.getType();
            }

            public String getUri() {
                return this.result.getUri();
            }

            public boolean hasType() {
                return this.result.hasType();
            }

            public boolean hasUri() {
                return this.result.hasUri();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ProfileUri build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ProfileUri buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ProfileUri buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ProfileUri returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder setType(Type value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasType = true;
                this.result.type_ = value;
                return this;
            }

            public Builder setUri(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUri = true;
                this.result.uri_ = value;
                return this;
            }
        }

        public enum Type implements ProtocolMessageEnum {
            APPLICATION_URI(0, 0),
            WEB_URL(1, 1);
            
            private static Internal.EnumLiteMap<Type> internalValueMap;
            private static final Type[] VALUES;
            private final int index;
            private final int value;

            static {
                internalValueMap = new Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.valueOf(number);
                    }
                };
                VALUES = new Type[]{APPLICATION_URI, WEB_URL};
                SnfriendProtocol.getDescriptor();
            }

            private Type(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return ProfileUri.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Type valueOf(int value) {
                switch (value) {
                    case 0:
                        return APPLICATION_URI;
                    case 1:
                        return WEB_URL;
                    default:
                        return null;
                }
            }

            public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() == getDescriptor()) {
                    return VALUES[desc.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private ProfileUri() {
            initFields();
        }

        private ProfileUri(boolean noInit) {
        }

        public static ProfileUri getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_ProfileUri_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ProfileUri prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ProfileUri parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static ProfileUri parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static ProfileUri parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ProfileUri parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ProfileUri parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ProfileUri parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ProfileUri parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ProfileUri parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ProfileUri parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ProfileUri parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
            this.type_ = Type.APPLICATION_URI;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_ProfileUri_fieldAccessorTable;
        }

        public ProfileUri getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Type getType() {
            return this.type_;
        }

        public String getUri() {
            return this.uri_;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public boolean hasUri() {
            return this.hasUri;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class ResetDoneMarker extends GeneratedMessage {
        public static final int PROVIDER_FIELD_NUMBER = 1;
        private static final ResetDoneMarker defaultInstance = new ResetDoneMarker(true);
        private boolean hasProvider;
        private String provider_ = "";

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ResetDoneMarker result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ResetDoneMarker();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new ResetDoneMarker();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearProvider() {
                this.result.hasProvider = false;
                this.result.provider_ = ResetDoneMarker.getDefaultInstance().getProvider();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            protected ResetDoneMarker internalGetResult() {
                return this.result;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ResetDoneMarker.getDescriptor();
            }

            public ResetDoneMarker getDefaultInstanceForType() {
                return ResetDoneMarker.getDefaultInstance();
            }

            public String getProvider() {
                return this.result.getProvider();
            }

            public boolean hasProvider() {
                return this.result.hasProvider();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ResetDoneMarker build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ResetDoneMarker buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ResetDoneMarker buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ResetDoneMarker returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder setProvider(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasProvider = true;
                this.result.provider_ = value;
                return this;
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private ResetDoneMarker() {
            initFields();
        }

        private ResetDoneMarker(boolean noInit) {
        }

        public static ResetDoneMarker getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_ResetDoneMarker_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(ResetDoneMarker prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static ResetDoneMarker parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static ResetDoneMarker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static ResetDoneMarker parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ResetDoneMarker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ResetDoneMarker parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ResetDoneMarker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ResetDoneMarker parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ResetDoneMarker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ResetDoneMarker parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ResetDoneMarker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_ResetDoneMarker_fieldAccessorTable;
        }

        public ResetDoneMarker getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getProvider() {
            return this.provider_;
        }

        public boolean hasProvider() {
            return this.hasProvider;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class SNFriendsChangelist extends GeneratedMessage {
        public static final int FRIENDS_FIELD_NUMBER = 1;
        private static final SNFriendsChangelist defaultInstance = new SNFriendsChangelist(true);
        private FriendsChanges friends_;
        private boolean hasFriends;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private SNFriendsChangelist result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SNFriendsChangelist();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new SNFriendsChangelist();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearFriends() {
                this.result.hasFriends = false;
                this.result.friends_ = FriendsChanges.getDefaultInstance();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public FriendsChanges getFriends() {
                return this.result.getFriends();
            }

            protected SNFriendsChangelist internalGetResult() {
                return this.result;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SNFriendsChangelist.getDescriptor();
            }

            public SNFriendsChangelist getDefaultInstanceForType() {
                return SNFriendsChangelist.getDefaultInstance();
            }

            public boolean hasFriends() {
                return this.result.hasFriends();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public SNFriendsChangelist build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private SNFriendsChangelist buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public SNFriendsChangelist buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                SNFriendsChangelist returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder mergeFriends(FriendsChanges value) {
                if (this.result.hasFriends() && this.result.friends_ != FriendsChanges.getDefaultInstance()) {
                    this.result.friends_ = FriendsChanges.newBuilder(this.result.friends_).mergeFrom(value).buildPartial();
                } else {
                    this.result.friends_ = value;
                }
                this.result.hasFriends = true;
                return this;
            }

            public Builder setFriends(FriendsChanges value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasFriends = true;
                this.result.friends_ = value;
                return this;
            }

            public Builder setFriends(FriendsChanges.Builder builderForValue) {
                this.result.hasFriends = true;
                this.result.friends_ = builderForValue.build();
                return this;
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private SNFriendsChangelist() {
            initFields();
        }

        private SNFriendsChangelist(boolean noInit) {
        }

        public static SNFriendsChangelist getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_SNFriendsChangelist_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SNFriendsChangelist prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static SNFriendsChangelist parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static SNFriendsChangelist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static SNFriendsChangelist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SNFriendsChangelist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
            this.friends_ = FriendsChanges.getDefaultInstance();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_SNFriendsChangelist_fieldAccessorTable;
        }

        public SNFriendsChangelist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public FriendsChanges getFriends() {
            return this.friends_;
        }

        public boolean hasFriends() {
            return this.hasFriends;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class UserParam extends GeneratedMessage {
        public static final int KEY_FIELD_NUMBER = 2;
        public static final int VALUE_FIELD_NUMBER = 3;
        public static final int VERSION_FIELD_NUMBER = 1;
        private static final UserParam defaultInstance = new UserParam(true);
        private boolean hasKey;
        private boolean hasValue;
        private boolean hasVersion;
        private String key_ = "";
        private String value_ = "";
        private int version_ = 0;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private UserParam result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new UserParam();
                return builder;
            }

            public Builder clear() {
                if (this.result != null) {
                    this.result = new UserParam();
                    return this;
                }
                throw new IllegalStateException("Cannot call clear() after build().");
            }

            public Builder clearKey() {
                this.result.hasKey = false;
                this.result.key_ = UserParam.getDefaultInstance().getKey();
                return this;
            }

            public Builder clearValue() {
                this.result.hasValue = false;
                this.result.value_ = UserParam.getDefaultInstance().getValue();
                return this;
            }

            public Builder clearVersion() {
                this.result.hasVersion = false;
                this.result.version_ = 0;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return UserParam.getDescriptor();
            }

            public UserParam getDefaultInstanceForType() {
                return UserParam.getDefaultInstance();
            }

            protected UserParam internalGetResult() {
                return this.result;
            }

            public String getKey() {
                return this.result.getKey();
            }

            public String getValue() {
                return this.result.getValue();
            }

            public int getVersion() {
                return this.result.getVersion();
            }

            public boolean hasKey() {
                return this.result.hasKey();
            }

            public boolean hasValue() {
                return this.result.hasValue();
            }

            public boolean hasVersion() {
                return this.result.hasVersion();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public UserParam build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private UserParam buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public UserParam buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                UserParam returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public Builder setKey(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasKey = true;
                this.result.key_ = value;
                return this;
            }

            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasValue = true;
                this.result.value_ = value;
                return this;
            }

            public Builder setVersion(int value) {
                this.result.hasVersion = true;
                this.result.version_ = value;
                return this;
            }
        }

        static {
            SnfriendProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private UserParam() {
            initFields();
        }

        private UserParam(boolean noInit) {
        }

        public static UserParam getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnfriendProtocol.internal_static_UserParam_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(UserParam prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static UserParam parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static UserParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static UserParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static UserParam parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static UserParam parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static UserParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static UserParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static UserParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        private void initFields() {
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnfriendProtocol.internal_static_UserParam_fieldAccessorTable;
        }

        public UserParam getDefaultInstanceForType() {
            return defaultInstance;
        }

        public String getKey() {
            return this.key_;
        }

        public String getValue() {
            return this.value_;
        }

        public int getVersion() {
            return this.version_;
        }

        public boolean hasKey() {
            return this.hasKey;
        }

        public boolean hasValue() {
            return this.hasValue;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    private SnfriendProtocol() {
    }

    public static void internalForceInit() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0017snfriend_protocol.proto\"7\n\u0013SNFriendsChangelist\u0012 \n\u0007friends\u0018\u0001 \u0001(\u000b2\u000f.FriendsChanges\"\u0085\u0001\n\u000eFriendsChanges\u0012\u0015\n\u0004adds\u0018\u0001 \u0003(\u000b2\u0007.Friend\u0012\u0015\n\u0004mods\u0018\u0002 \u0003(\u000b2\u0007.Friend\u0012\u0018\n\u0007deletes\u0018\u0003 \u0003(\u000b2\u0007.Friend\u0012+\n\u0011reset_done_marker\u0018\u0004 \u0003(\u000b2\u0010.ResetDoneMarker\"\u0093\u0001\n\u0006Friend\u0012\u000f\n\u0007sync_id\u0018\u0001 \u0002(\t\u0012\u0010\n\bprovider\u0018\u0002 \u0001(\t\u0012\u0010\n\bfriendid\u0018\u0003 \u0001(\t\u0012\f\n\u0004data\u0018\u0004 \u0001(\t\u0012\u0010\n\bis_reset\u0018\u0005 \u0001(\b\u0012\u0019\n\u0011non_mutual_friend\u0018\u0006 \u0001(\b\u0012\u0019\n\u0004uris\u0018\u0007 \u0003(\u000b2\u000b.ProfileUri\"#\n\u000fResetDoneMarker\u0012\u0010\n\bprovider\u0018", "\u0001 \u0001(\t\"8\n\tUserParam\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003key\u0018\u0002 \u0002(\t\u0012\r\n\u0005value\u0018\u0003 \u0002(\t\"e\n\fFriendAction\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\u001e\n\nuserParams\u0018\u0003 \u0003(\u000b2\n.UserParam\u0012\u0016\n\u000eproviderParams\u0018\u0004 \u0001(\t\"c\n\nProfileUri\u0012\u001e\n\u0004type\u0018\u0001 \u0001(\u000e2\u0010.ProfileUri.Type\u0012\u000b\n\u0003uri\u0018\u0002 \u0001(\t\"(\n\u0004Type\u0012\u0013\n\u000fAPPLICATION_URI\u0010\u0000\u0012\u000b\n\u0007WEB_URL\u0010\u0001*)\n\u0010FriendActionName\u0012\u000b\n\u0007comment\u0010\u0000\u0012\b\n\u0004poke\u0010\u0001B4\n0com.motorola.blur.service.apps.snfriend.protocolH\u0002"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SnfriendProtocol.descriptor = root;
                SnfriendProtocol.internal_static_SNFriendsChangelist_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(0);
                SnfriendProtocol.internal_static_SNFriendsChangelist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_SNFriendsChangelist_descriptor, new String[]{"Friends"}, SNFriendsChangelist.class, SNFriendsChangelist.Builder.class);
                SnfriendProtocol.internal_static_FriendsChanges_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(1);
                SnfriendProtocol.internal_static_FriendsChanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_FriendsChanges_descriptor, new String[]{"Adds", "Mods", "Deletes", "ResetDoneMarker"}, FriendsChanges.class, FriendsChanges.Builder.class);
                SnfriendProtocol.internal_static_Friend_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(2);
                SnfriendProtocol.internal_static_Friend_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_Friend_descriptor, new String[]{"SyncId", "Provider", "Friendid", "Data", "IsReset", "NonMutualFriend", "Uris"}, Friend.class, Friend.Builder.class);
                SnfriendProtocol.internal_static_ResetDoneMarker_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(3);
                SnfriendProtocol.internal_static_ResetDoneMarker_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_ResetDoneMarker_descriptor, new String[]{"Provider"}, ResetDoneMarker.class, ResetDoneMarker.Builder.class);
                SnfriendProtocol.internal_static_UserParam_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(4);
                SnfriendProtocol.internal_static_UserParam_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_UserParam_descriptor, new String[]{"Version", "Key", "Value"}, UserParam.class, UserParam.Builder.class);
                SnfriendProtocol.internal_static_FriendAction_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(5);
                SnfriendProtocol.internal_static_FriendAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_FriendAction_descriptor, new String[]{"Version", "Name", "UserParams", "ProviderParams"}, FriendAction.class, FriendAction.Builder.class);
                SnfriendProtocol.internal_static_ProfileUri_descriptor = SnfriendProtocol.getDescriptor().getMessageTypes().get(6);
                SnfriendProtocol.internal_static_ProfileUri_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnfriendProtocol.internal_static_ProfileUri_descriptor, new String[]{"Type", "Uri"}, ProfileUri.class, ProfileUri.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
