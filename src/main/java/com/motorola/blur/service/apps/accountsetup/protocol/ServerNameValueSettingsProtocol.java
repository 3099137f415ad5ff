package com.motorola.blur.service.apps.accountsetup.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServerNameValueSettingsProtocol {
    private static Descriptors.Descriptor internal_static_Changelist_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Changelist_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ServerNameValueSettingsChanges_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerNameValueSettingsChanges_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ServerNameValueSettings_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ServerNameValueSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = null;

    private ServerNameValueSettingsProtocol() {
    }

    public static final class Changelist extends GeneratedMessage {
        private static final Changelist defaultInstance = new Changelist(true);
        public static final int SERVER_SETTINGS_FIELD_NUMBER = 1;
        private boolean hasServerSettings;
        private ServerNameValueSettingsChanges serverSettings_;

        public static Changelist getDefaultInstance() {
            return defaultInstance;
        }

        public Changelist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerNameValueSettingsProtocol.internal_static_Changelist_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerNameValueSettingsProtocol.internal_static_Changelist_fieldAccessorTable;
        }

        public boolean hasServerSettings() {
            return this.hasServerSettings;
        }

        public ServerNameValueSettingsChanges getServerSettings() {
            return this.serverSettings_;
        }

        private void initFields() {
            this.serverSettings_ = ServerNameValueSettingsChanges.getDefaultInstance();
        }

        private Changelist(boolean noInit) {
        }

        private Changelist() {
            initFields();
        }

        public static Changelist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Changelist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Changelist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Changelist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Changelist parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Changelist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Changelist parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Changelist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Changelist parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Changelist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Changelist prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerNameValueSettingsProtocol.Changelist result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerNameValueSettingsProtocol.Changelist();
                return builder;
            }

            protected ServerNameValueSettingsProtocol.Changelist internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerNameValueSettingsProtocol.Changelist();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerNameValueSettingsProtocol.Changelist.getDescriptor();
            }

            public ServerNameValueSettingsProtocol.Changelist getDefaultInstanceForType() {
                return ServerNameValueSettingsProtocol.Changelist.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerNameValueSettingsProtocol.Changelist build() {
                if ((this.result != null) && (!isInitialized())) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private ServerNameValueSettingsProtocol.Changelist buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ServerNameValueSettingsProtocol.Changelist buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ServerNameValueSettingsProtocol.Changelist returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasServerSettings() {
                return this.result.hasServerSettings();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges getServerSettings() {
                return this.result.getServerSettings();
            }

            public Builder setServerSettings(ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasServerSettings = true;
                this.result.serverSettings_ = value;
                return this;
            }

            public Builder setServerSettings(ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.Builder builderForValue) {
                this.result.hasServerSettings = true;
                this.result.serverSettings_ = builderForValue.build();
                return this;
            }

            public Builder mergeServerSettings(ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges value) {
                if ((this.result.hasServerSettings()) && (this.result.serverSettings_ != ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.getDefaultInstance())) {
                    this.result.serverSettings_ = ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.newBuilder(this.result.serverSettings_).mergeFrom(value).buildPartial();
                } else {
                    this.result.serverSettings_ = value;
                }
                this.result.hasServerSettings = true;
                return this;
            }

            public Builder clearServerSettings() {
                this.result.hasServerSettings = false;
                this.result.serverSettings_ = ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.getDefaultInstance();
                return this;
            }
        }

        static {
            ServerNameValueSettingsProtocol.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static final class ServerNameValueSettingsChanges extends GeneratedMessage {
        private static final ServerNameValueSettingsChanges defaultInstance = new ServerNameValueSettingsChanges(true);
        public static final int ADDS_FIELD_NUMBER = 1;
        private List<ServerNameValueSettingsProtocol.ServerNameValueSettings> adds_ = Collections.emptyList();
        public static final int MODS_FIELD_NUMBER = 2;
        private List<ServerNameValueSettingsProtocol.ServerNameValueSettings> mods_ = Collections.emptyList();
        public static final int DELETIONS_FIELD_NUMBER = 3;
        private List<ServerNameValueSettingsProtocol.ServerNameValueSettings> deletions_ = Collections.emptyList();

        public static ServerNameValueSettingsChanges getDefaultInstance() {
            return defaultInstance;
        }

        public ServerNameValueSettingsChanges getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettingsChanges_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettingsChanges_fieldAccessorTable;
        }

        public List<ServerNameValueSettingsProtocol.ServerNameValueSettings> getAddsList() {
            return this.adds_;
        }

        public int getAddsCount() {
            return this.adds_.size();
        }

        public ServerNameValueSettingsProtocol.ServerNameValueSettings getAdds(int index) {
            return this.adds_.get(index);
        }

        public List<ServerNameValueSettingsProtocol.ServerNameValueSettings> getModsList() {
            return this.mods_;
        }

        public int getModsCount() {
            return this.mods_.size();
        }

        public ServerNameValueSettingsProtocol.ServerNameValueSettings getMods(int index) {
            return this.mods_.get(index);
        }

        public List<ServerNameValueSettingsProtocol.ServerNameValueSettings> getDeletionsList() {
            return this.deletions_;
        }

        public int getDeletionsCount() {
            return this.deletions_.size();
        }

        public ServerNameValueSettingsProtocol.ServerNameValueSettings getDeletions(int index) {
            return this.deletions_.get(index);
        }

        private void initFields() {
        }

        private ServerNameValueSettingsChanges(boolean noInit) {
        }

        private ServerNameValueSettingsChanges() {
            initFields();
        }

        public static ServerNameValueSettingsChanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ServerNameValueSettingsChanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ServerNameValueSettingsChanges parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ServerNameValueSettingsChanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServerNameValueSettingsChanges prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges();
                return builder;
            }

            protected ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.getDescriptor();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges getDefaultInstanceForType() {
                return ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges build() {
                if ((this.result != null) && (!isInitialized())) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.adds_ != Collections.EMPTY_LIST) {
                    this.result.adds_ = Collections.unmodifiableList(this.result.adds_);
                }
                if (this.result.mods_ != Collections.EMPTY_LIST) {
                    this.result.mods_ = Collections.unmodifiableList(this.result.mods_);
                }
                if (this.result.deletions_ != Collections.EMPTY_LIST) {
                    this.result.deletions_ = Collections.unmodifiableList(this.result.deletions_);
                }
                ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public List<ServerNameValueSettingsProtocol.ServerNameValueSettings> getAddsList() {
                return Collections.unmodifiableList(this.result.adds_);
            }

            public int getAddsCount() {
                return this.result.getAddsCount();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettings getAdds(int index) {
                return this.result.getAdds(index);
            }

            public Builder setAdds(int index, ServerNameValueSettingsProtocol.ServerNameValueSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.adds_.set(index, value);
                return this;
            }

            public Builder setAdds(int index, ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder builderForValue) {
                this.result.adds_.set(index, builderForValue.build());
                return this;
            }

            public Builder addAdds(ServerNameValueSettingsProtocol.ServerNameValueSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(value);
                return this;
            }

            public Builder addAdds(ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder builderForValue) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(builderForValue.build());
                return this;
            }

            public Builder addAllAdds(Iterable<? extends ServerNameValueSettingsProtocol.ServerNameValueSettings> values) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                addAll(values, this.result.adds_);
                return this;
            }

            public Builder clearAdds() {
                this.result.adds_ = Collections.emptyList();
                return this;
            }

            public List<ServerNameValueSettingsProtocol.ServerNameValueSettings> getModsList() {
                return Collections.unmodifiableList(this.result.mods_);
            }

            public int getModsCount() {
                return this.result.getModsCount();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettings getMods(int index) {
                return this.result.getMods(index);
            }

            public Builder setMods(int index, ServerNameValueSettingsProtocol.ServerNameValueSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.mods_.set(index, value);
                return this;
            }

            public Builder setMods(int index, ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder builderForValue) {
                this.result.mods_.set(index, builderForValue.build());
                return this;
            }

            public Builder addMods(ServerNameValueSettingsProtocol.ServerNameValueSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(value);
                return this;
            }

            public Builder addMods(ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder builderForValue) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(builderForValue.build());
                return this;
            }

            public Builder addAllMods(Iterable<? extends ServerNameValueSettingsProtocol.ServerNameValueSettings> values) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                addAll(values, this.result.mods_);
                return this;
            }

            public Builder clearMods() {
                this.result.mods_ = Collections.emptyList();
                return this;
            }

            public List<ServerNameValueSettingsProtocol.ServerNameValueSettings> getDeletionsList() {
                return Collections.unmodifiableList(this.result.deletions_);
            }

            public int getDeletionsCount() {
                return this.result.getDeletionsCount();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettings getDeletions(int index) {
                return this.result.getDeletions(index);
            }

            public Builder setDeletions(int index, ServerNameValueSettingsProtocol.ServerNameValueSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.deletions_.set(index, value);
                return this;
            }

            public Builder setDeletions(int index, ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder builderForValue) {
                this.result.deletions_.set(index, builderForValue.build());
                return this;
            }

            public Builder addDeletions(ServerNameValueSettingsProtocol.ServerNameValueSettings value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                this.result.deletions_.add(value);
                return this;
            }

            public Builder addDeletions(ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder builderForValue) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                this.result.deletions_.add(builderForValue.build());
                return this;
            }

            public Builder addAllDeletions(Iterable<? extends ServerNameValueSettingsProtocol.ServerNameValueSettings> values) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                addAll(values, this.result.deletions_);
                return this;
            }

            public Builder clearDeletions() {
                this.result.deletions_ = Collections.emptyList();
                return this;
            }
        }

        static {
            ServerNameValueSettingsProtocol.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static final class ServerNameValueSettings extends GeneratedMessage {
        private static final ServerNameValueSettings defaultInstance = new ServerNameValueSettings(true);
        public static final int SYNC_ID_FIELD_NUMBER = 1;
        private boolean hasSyncId;
        private String syncId_ = "";
        public static final int SYNC_ANCHOR_FIELD_NUMBER = 2;
        private boolean hasSyncAnchor;
        private String syncAnchor_ = "";
        public static final int NAME_FIELD_NUMBER = 3;
        private boolean hasName;
        private String name_ = "";
        public static final int VALUE_FIELD_NUMBER = 4;
        private boolean hasValue;
        private String value_ = "";

        public static ServerNameValueSettings getDefaultInstance() {
            return defaultInstance;
        }

        public ServerNameValueSettings getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettings_fieldAccessorTable;
        }

        public boolean hasSyncId() {
            return this.hasSyncId;
        }

        public String getSyncId() {
            return this.syncId_;
        }

        public boolean hasSyncAnchor() {
            return this.hasSyncAnchor;
        }

        public String getSyncAnchor() {
            return this.syncAnchor_;
        }

        public boolean hasName() {
            return this.hasName;
        }

        public String getName() {
            return this.name_;
        }

        public boolean hasValue() {
            return this.hasValue;
        }

        public String getValue() {
            return this.value_;
        }

        private void initFields() {
        }

        private ServerNameValueSettings(boolean noInit) {
        }

        private ServerNameValueSettings() {
            initFields();
        }

        public static ServerNameValueSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ServerNameValueSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ServerNameValueSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ServerNameValueSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ServerNameValueSettings parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ServerNameValueSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ServerNameValueSettings parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ServerNameValueSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ServerNameValueSettings parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ServerNameValueSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ServerNameValueSettings prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ServerNameValueSettingsProtocol.ServerNameValueSettings result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ServerNameValueSettingsProtocol.ServerNameValueSettings();
                return builder;
            }

            protected ServerNameValueSettingsProtocol.ServerNameValueSettings internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ServerNameValueSettingsProtocol.ServerNameValueSettings();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ServerNameValueSettingsProtocol.ServerNameValueSettings.getDescriptor();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettings getDefaultInstanceForType() {
                return ServerNameValueSettingsProtocol.ServerNameValueSettings.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettings build() {
                if ((this.result != null) && (!isInitialized())) {
                    throw newUninitializedMessageException(this.result);
                }
                return buildPartial();
            }

            private ServerNameValueSettingsProtocol.ServerNameValueSettings buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            public ServerNameValueSettingsProtocol.ServerNameValueSettings buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                ServerNameValueSettingsProtocol.ServerNameValueSettings returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasSyncId() {
                return this.result.hasSyncId();
            }

            public String getSyncId() {
                return this.result.getSyncId();
            }

            public Builder setSyncId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasSyncId = true;
                this.result.syncId_ = value;
                return this;
            }

            public Builder clearSyncId() {
                this.result.hasSyncId = false;
                this.result.syncId_ = ServerNameValueSettingsProtocol.ServerNameValueSettings.getDefaultInstance().getSyncId();
                return this;
            }

            public boolean hasSyncAnchor() {
                return this.result.hasSyncAnchor();
            }

            public String getSyncAnchor() {
                return this.result.getSyncAnchor();
            }

            public Builder setSyncAnchor(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasSyncAnchor = true;
                this.result.syncAnchor_ = value;
                return this;
            }

            public Builder clearSyncAnchor() {
                this.result.hasSyncAnchor = false;
                this.result.syncAnchor_ = ServerNameValueSettingsProtocol.ServerNameValueSettings.getDefaultInstance().getSyncAnchor();
                return this;
            }

            public boolean hasName() {
                return this.result.hasName();
            }

            public String getName() {
                return this.result.getName();
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasName = true;
                this.result.name_ = value;
                return this;
            }

            public Builder clearName() {
                this.result.hasName = false;
                this.result.name_ = ServerNameValueSettingsProtocol.ServerNameValueSettings.getDefaultInstance().getName();
                return this;
            }

            public boolean hasValue() {
                return this.result.hasValue();
            }

            public String getValue() {
                return this.result.getValue();
            }

            public Builder setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasValue = true;
                this.result.value_ = value;
                return this;
            }

            public Builder clearValue() {
                this.result.hasValue = false;
                this.result.value_ = ServerNameValueSettingsProtocol.ServerNameValueSettings.getDefaultInstance().getValue();
                return this;
            }
        }

        static {
            ServerNameValueSettingsProtocol.internalForceInit();
            defaultInstance.initFields();
        }
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    static {
        String[] descriptorData = {"\n)server_name_value_settings_protocol.proto\"F\n\nChangelist\u00128\n\u000fserver_settings\u0018\u0001 \u0001(\u000b2\u001f.ServerNameValueSettingsChanges\"\u009d\u0001\n\u001eServerNameValueSettingsChanges\u0012&\n\u0004adds\u0018\u0001 \u0003(\u000b2\u0018.ServerNameValueSettings\u0012&\n\u0004mods\u0018\u0002 \u0003(\u000b2\u0018.ServerNameValueSettings\u0012+\n\tdeletions\u0018\u0003 \u0003(\u000b2\u0018.ServerNameValueSettings\"\\\n\u0017ServerNameValueSettings\u0012\u000f\n\u0007sync_id\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bsync_anchor\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\r\n\u0005value\u0018\u0004 \u0001(\tB8\n4com.motorola.blur.service.apps.accountsetup.protocolH\u0002"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ServerNameValueSettingsProtocol.descriptor = root;
                ServerNameValueSettingsProtocol.internal_static_Changelist_descriptor = ServerNameValueSettingsProtocol.getDescriptor().getMessageTypes().get(0);

                ServerNameValueSettingsProtocol.internal_static_Changelist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ServerNameValueSettingsProtocol.internal_static_Changelist_descriptor, new String[]{"ServerSettings"}, ServerNameValueSettingsProtocol.Changelist.class, ServerNameValueSettingsProtocol.Changelist.Builder.class);

                ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettingsChanges_descriptor = ServerNameValueSettingsProtocol.getDescriptor().getMessageTypes().get(1);

                ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettingsChanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettingsChanges_descriptor, new String[]{"Adds", "Mods", "Deletions"}, ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.class, ServerNameValueSettingsProtocol.ServerNameValueSettingsChanges.Builder.class);

                ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettings_descriptor = ServerNameValueSettingsProtocol.getDescriptor().getMessageTypes().get(2);

                ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ServerNameValueSettingsProtocol.internal_static_ServerNameValueSettings_descriptor, new String[]{"SyncId", "SyncAnchor", "Name", "Value"}, ServerNameValueSettingsProtocol.ServerNameValueSettings.class, ServerNameValueSettingsProtocol.ServerNameValueSettings.Builder.class);

                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }
}
