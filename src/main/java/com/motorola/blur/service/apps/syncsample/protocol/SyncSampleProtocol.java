package com.motorola.blur.service.apps.syncsample.protocol;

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

public final class SyncSampleProtocol {
    private static Descriptors.Descriptor internal_static_Changelist_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Changelist_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ChildChanges_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ChildChanges_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Child_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Child_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_ParentChanges_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_ParentChanges_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Parent_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Parent_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SRM2Changelist_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SRM2Changelist_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_WidgetAccessory_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_WidgetAccessory_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_WidgetChanges_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_WidgetChanges_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Widget_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Widget_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static final class Changelist extends GeneratedMessage {
        private static final Changelist defaultInstance = new Changelist(true);
        public static final int WIDGET_CHANGES_FIELD_NUMBER = 1;
        private boolean hasWidgetChanges;
        private WidgetChanges widgetChanges_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Changelist result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Changelist();
                return builder;
            }

            protected Changelist internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new Changelist();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Changelist.getDescriptor();
            }

            public Changelist getDefaultInstanceForType() {
                return Changelist.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Changelist build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Changelist buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Changelist buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Changelist returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasWidgetChanges() {
                return this.result.hasWidgetChanges();
            }

            public WidgetChanges getWidgetChanges() {
                return this.result.getWidgetChanges();
            }

            public Builder setWidgetChanges(WidgetChanges value) {
                if (value != null) {
                    this.result.hasWidgetChanges = true;
                    this.result.widgetChanges_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setWidgetChanges(WidgetChanges.Builder builderForValue) {
                this.result.hasWidgetChanges = true;
                this.result.widgetChanges_ = builderForValue.build();
                return this;
            }

            public Builder mergeWidgetChanges(WidgetChanges value) {
                if (!this.result.hasWidgetChanges() || this.result.widgetChanges_ == WidgetChanges.getDefaultInstance()) {
                    this.result.widgetChanges_ = value;
                } else {
                    this.result.widgetChanges_ = WidgetChanges.newBuilder(this.result.widgetChanges_).mergeFrom(value).buildPartial();
                }
                this.result.hasWidgetChanges = true;
                return this;
            }

            public Builder clearWidgetChanges() {
                this.result.hasWidgetChanges = false;
                this.result.widgetChanges_ = WidgetChanges.getDefaultInstance();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private Changelist() {
            initFields();
        }

        private Changelist(boolean noInit) {
        }

        public static Changelist getDefaultInstance() {
            return defaultInstance;
        }

        public Changelist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_Changelist_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_Changelist_fieldAccessorTable;
        }

        public boolean hasWidgetChanges() {
            return this.hasWidgetChanges;
        }

        public WidgetChanges getWidgetChanges() {
            return this.widgetChanges_;
        }

        private void initFields() {
            this.widgetChanges_ = WidgetChanges.getDefaultInstance();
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
    }

    public static final class ChildChanges extends GeneratedMessage {
        private static final ChildChanges defaultInstance = new ChildChanges(true);
        public static final int ADDS_FIELD_NUMBER = 1;
        public static final int DELETIONS_FIELD_NUMBER = 3;
        public static final int MODS_FIELD_NUMBER = 2;
        private List<Child> adds_;
        private List<Child> deletions_;
        private List<Child> mods_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ChildChanges result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ChildChanges();
                return builder;
            }

            protected ChildChanges internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ChildChanges();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ChildChanges.getDescriptor();
            }

            public ChildChanges getDefaultInstanceForType() {
                return ChildChanges.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ChildChanges build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ChildChanges buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ChildChanges buildPartial() {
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
                ChildChanges returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public List<Child> getAddsList() {
                return Collections.unmodifiableList(this.result.adds_);
            }

            public int getAddsCount() {
                return this.result.getAddsCount();
            }

            public Child getAdds(int index) {
                return this.result.getAdds(index);
            }

            public Builder setAdds(int index, Child value) {
                if (value != null) {
                    this.result.adds_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAdds(int index, Child.Builder builderForValue) {
                this.result.adds_.set(index, builderForValue.build());
                return this;
            }

            public Builder addAdds(Child value) {
                if (value != null) {
                    if (this.result.adds_.isEmpty()) {
                        this.result.adds_ = new ArrayList();
                    }
                    this.result.adds_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAdds(Child.Builder builderForValue) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(builderForValue.build());
                return this;
            }

            public Builder addAllAdds(Iterable<? extends Child> values) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.adds_);
                return this;
            }

            public Builder clearAdds() {
                this.result.adds_ = Collections.emptyList();
                return this;
            }

            public List<Child> getModsList() {
                return Collections.unmodifiableList(this.result.mods_);
            }

            public int getModsCount() {
                return this.result.getModsCount();
            }

            public Child getMods(int index) {
                return this.result.getMods(index);
            }

            public Builder setMods(int index, Child value) {
                if (value != null) {
                    this.result.mods_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMods(int index, Child.Builder builderForValue) {
                this.result.mods_.set(index, builderForValue.build());
                return this;
            }

            public Builder addMods(Child value) {
                if (value != null) {
                    if (this.result.mods_.isEmpty()) {
                        this.result.mods_ = new ArrayList();
                    }
                    this.result.mods_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addMods(Child.Builder builderForValue) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(builderForValue.build());
                return this;
            }

            public Builder addAllMods(Iterable<? extends Child> values) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.mods_);
                return this;
            }

            public Builder clearMods() {
                this.result.mods_ = Collections.emptyList();
                return this;
            }

            public List<Child> getDeletionsList() {
                return Collections.unmodifiableList(this.result.deletions_);
            }

            public int getDeletionsCount() {
                return this.result.getDeletionsCount();
            }

            public Child getDeletions(int index) {
                return this.result.getDeletions(index);
            }

            public Builder setDeletions(int index, Child value) {
                if (value != null) {
                    this.result.deletions_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setDeletions(int index, Child.Builder builderForValue) {
                this.result.deletions_.set(index, builderForValue.build());
                return this;
            }

            public Builder addDeletions(Child value) {
                if (value != null) {
                    if (this.result.deletions_.isEmpty()) {
                        this.result.deletions_ = new ArrayList();
                    }
                    this.result.deletions_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addDeletions(Child.Builder builderForValue) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                this.result.deletions_.add(builderForValue.build());
                return this;
            }

            public Builder addAllDeletions(Iterable<? extends Child> values) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.deletions_);
                return this;
            }

            public Builder clearDeletions() {
                this.result.deletions_ = Collections.emptyList();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private ChildChanges() {
            this.adds_ = Collections.emptyList();
            this.mods_ = Collections.emptyList();
            this.deletions_ = Collections.emptyList();
            initFields();
        }

        private ChildChanges(boolean noInit) {
            this.adds_ = Collections.emptyList();
            this.mods_ = Collections.emptyList();
            this.deletions_ = Collections.emptyList();
        }

        public static ChildChanges getDefaultInstance() {
            return defaultInstance;
        }

        public ChildChanges getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_ChildChanges_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_ChildChanges_fieldAccessorTable;
        }

        public List<Child> getAddsList() {
            return this.adds_;
        }

        public int getAddsCount() {
            return this.adds_.size();
        }

        public Child getAdds(int index) {
            return this.adds_.get(index);
        }

        public List<Child> getModsList() {
            return this.mods_;
        }

        public int getModsCount() {
            return this.mods_.size();
        }

        public Child getMods(int index) {
            return this.mods_.get(index);
        }

        public List<Child> getDeletionsList() {
            return this.deletions_;
        }

        public int getDeletionsCount() {
            return this.deletions_.size();
        }

        public Child getDeletions(int index) {
            return this.deletions_.get(index);
        }

        private void initFields() {
        }

        public static ChildChanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChildChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ChildChanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ChildChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ChildChanges parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ChildChanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ChildChanges parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ChildChanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ChildChanges parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ChildChanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChildChanges prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class ParentChanges extends GeneratedMessage {
        private static final ParentChanges defaultInstance = new ParentChanges(true);
        public static final int ADDS_FIELD_NUMBER = 1;
        public static final int DELETIONS_FIELD_NUMBER = 3;
        public static final int MODS_FIELD_NUMBER = 2;
        private List<Parent> adds_;
        private List<Parent> deletions_;
        private List<Parent> mods_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private ParentChanges result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new ParentChanges();
                return builder;
            }

            protected ParentChanges internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new ParentChanges();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ParentChanges.getDescriptor();
            }

            public ParentChanges getDefaultInstanceForType() {
                return ParentChanges.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public ParentChanges build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private ParentChanges buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public ParentChanges buildPartial() {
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
                ParentChanges returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public List<Parent> getAddsList() {
                return Collections.unmodifiableList(this.result.adds_);
            }

            public int getAddsCount() {
                return this.result.getAddsCount();
            }

            public Parent getAdds(int index) {
                return this.result.getAdds(index);
            }

            public Builder setAdds(int index, Parent value) {
                if (value != null) {
                    this.result.adds_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAdds(int index, Parent.Builder builderForValue) {
                this.result.adds_.set(index, builderForValue.build());
                return this;
            }

            public Builder addAdds(Parent value) {
                if (value != null) {
                    if (this.result.adds_.isEmpty()) {
                        this.result.adds_ = new ArrayList();
                    }
                    this.result.adds_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAdds(Parent.Builder builderForValue) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(builderForValue.build());
                return this;
            }

            public Builder addAllAdds(Iterable<? extends Parent> values) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.adds_);
                return this;
            }

            public Builder clearAdds() {
                this.result.adds_ = Collections.emptyList();
                return this;
            }

            public List<Parent> getModsList() {
                return Collections.unmodifiableList(this.result.mods_);
            }

            public int getModsCount() {
                return this.result.getModsCount();
            }

            public Parent getMods(int index) {
                return this.result.getMods(index);
            }

            public Builder setMods(int index, Parent value) {
                if (value != null) {
                    this.result.mods_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMods(int index, Parent.Builder builderForValue) {
                this.result.mods_.set(index, builderForValue.build());
                return this;
            }

            public Builder addMods(Parent value) {
                if (value != null) {
                    if (this.result.mods_.isEmpty()) {
                        this.result.mods_ = new ArrayList();
                    }
                    this.result.mods_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addMods(Parent.Builder builderForValue) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(builderForValue.build());
                return this;
            }

            public Builder addAllMods(Iterable<? extends Parent> values) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.mods_);
                return this;
            }

            public Builder clearMods() {
                this.result.mods_ = Collections.emptyList();
                return this;
            }

            public List<Parent> getDeletionsList() {
                return Collections.unmodifiableList(this.result.deletions_);
            }

            public int getDeletionsCount() {
                return this.result.getDeletionsCount();
            }

            public Parent getDeletions(int index) {
                return this.result.getDeletions(index);
            }

            public Builder setDeletions(int index, Parent value) {
                if (value != null) {
                    this.result.deletions_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setDeletions(int index, Parent.Builder builderForValue) {
                this.result.deletions_.set(index, builderForValue.build());
                return this;
            }

            public Builder addDeletions(Parent value) {
                if (value != null) {
                    if (this.result.deletions_.isEmpty()) {
                        this.result.deletions_ = new ArrayList();
                    }
                    this.result.deletions_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addDeletions(Parent.Builder builderForValue) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                this.result.deletions_.add(builderForValue.build());
                return this;
            }

            public Builder addAllDeletions(Iterable<? extends Parent> values) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.deletions_);
                return this;
            }

            public Builder clearDeletions() {
                this.result.deletions_ = Collections.emptyList();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private ParentChanges() {
            this.adds_ = Collections.emptyList();
            this.mods_ = Collections.emptyList();
            this.deletions_ = Collections.emptyList();
            initFields();
        }

        private ParentChanges(boolean noInit) {
            this.adds_ = Collections.emptyList();
            this.mods_ = Collections.emptyList();
            this.deletions_ = Collections.emptyList();
        }

        public static ParentChanges getDefaultInstance() {
            return defaultInstance;
        }

        public ParentChanges getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_ParentChanges_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_ParentChanges_fieldAccessorTable;
        }

        public List<Parent> getAddsList() {
            return this.adds_;
        }

        public int getAddsCount() {
            return this.adds_.size();
        }

        public Parent getAdds(int index) {
            return this.adds_.get(index);
        }

        public List<Parent> getModsList() {
            return this.mods_;
        }

        public int getModsCount() {
            return this.mods_.size();
        }

        public Parent getMods(int index) {
            return this.mods_.get(index);
        }

        public List<Parent> getDeletionsList() {
            return this.deletions_;
        }

        public int getDeletionsCount() {
            return this.deletions_.size();
        }

        public Parent getDeletions(int index) {
            return this.deletions_.get(index);
        }

        private void initFields() {
        }

        public static ParentChanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ParentChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ParentChanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static ParentChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static ParentChanges parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ParentChanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static ParentChanges parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ParentChanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static ParentChanges parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static ParentChanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ParentChanges prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Child extends GeneratedMessage {
        private static final Child defaultInstance = new Child(true);
        public static final int FIELD_BIGINT_FIELD_NUMBER = 3;
        public static final int FIELD_BLOB_FIELD_NUMBER = 5;
        public static final int FIELD_INT_FIELD_NUMBER = 2;
        public static final int FIELD_STRING_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private long fieldBigint_;
        private ByteString fieldBlob_;
        private int fieldInt_;
        private String fieldString_;
        private String id_;
        private boolean hasId;
        private boolean hasFieldInt;
        private boolean hasFieldBigint;
        private boolean hasFieldString;
        private boolean hasFieldBlob;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Child result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Child();
                return builder;
            }

            protected Child internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new Child();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Child.getDescriptor();
            }

            public Child getDefaultInstanceForType() {
                return Child.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Child build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Child buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Child buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                Child returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasId() {
                return this.result.hasId();
            }

            public String getId() {
                return this.result.getId();
            }

            public Builder setId(String value) {
                if (value != null) {
                    this.result.hasId = true;
                    this.result.id_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearId() {
                this.result.hasId = false;
                this.result.id_ = Child.getDefaultInstance().getId();
                return this;
            }

            public boolean hasFieldInt() {
                return this.result.hasFieldInt();
            }

            public int getFieldInt() {
                return this.result.getFieldInt();
            }

            public Builder setFieldInt(int value) {
                this.result.hasFieldInt = true;
                this.result.fieldInt_ = value;
                return this;
            }

            public Builder clearFieldInt() {
                this.result.hasFieldInt = false;
                this.result.fieldInt_ = 0;
                return this;
            }

            public boolean hasFieldBigint() {
                return this.result.hasFieldBigint();
            }

            public long getFieldBigint() {
                return this.result.getFieldBigint();
            }

            public Builder setFieldBigint(long value) {
                this.result.hasFieldBigint = true;
                this.result.fieldBigint_ = value;
                return this;
            }

            public Builder clearFieldBigint() {
                this.result.hasFieldBigint = false;
                this.result.fieldBigint_ = 0L;
                return this;
            }

            public boolean hasFieldString() {
                return this.result.hasFieldString();
            }

            public String getFieldString() {
                return this.result.getFieldString();
            }

            public Builder setFieldString(String value) {
                if (value != null) {
                    this.result.hasFieldString = true;
                    this.result.fieldString_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFieldString() {
                this.result.hasFieldString = false;
                this.result.fieldString_ = Child.getDefaultInstance().getFieldString();
                return this;
            }

            public boolean hasFieldBlob() {
                return this.result.hasFieldBlob();
            }

            public ByteString getFieldBlob() {
                return this.result.getFieldBlob();
            }

            public Builder setFieldBlob(ByteString value) {
                if (value != null) {
                    this.result.hasFieldBlob = true;
                    this.result.fieldBlob_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFieldBlob() {
                this.result.hasFieldBlob = false;
                this.result.fieldBlob_ = Child.getDefaultInstance().getFieldBlob();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private Child() {
            this.id_ = "";
            this.fieldInt_ = 0;
            this.fieldBigint_ = 0L;
            this.fieldString_ = "";
            this.fieldBlob_ = ByteString.EMPTY;
            initFields();
        }

        private Child(boolean noInit) {
            this.id_ = "";
            this.fieldInt_ = 0;
            this.fieldBigint_ = 0L;
            this.fieldString_ = "";
            this.fieldBlob_ = ByteString.EMPTY;
        }

        public static Child getDefaultInstance() {
            return defaultInstance;
        }

        public Child getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_Child_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_Child_fieldAccessorTable;
        }

        public boolean hasId() {
            return this.hasId;
        }

        public String getId() {
            return this.id_;
        }

        public boolean hasFieldInt() {
            return this.hasFieldInt;
        }

        public int getFieldInt() {
            return this.fieldInt_;
        }

        public boolean hasFieldBigint() {
            return this.hasFieldBigint;
        }

        public long getFieldBigint() {
            return this.fieldBigint_;
        }

        public boolean hasFieldString() {
            return this.hasFieldString;
        }

        public String getFieldString() {
            return this.fieldString_;
        }

        public boolean hasFieldBlob() {
            return this.hasFieldBlob;
        }

        public ByteString getFieldBlob() {
            return this.fieldBlob_;
        }

        private void initFields() {
        }

        public static Child parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Child parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Child parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Child parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Child parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Child parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Child parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Child parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Child parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Child parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Child prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Parent extends GeneratedMessage {
        private static final Parent defaultInstance = new Parent(true);
        public static final int FIELD_BIGINT_FIELD_NUMBER = 3;
        public static final int FIELD_BLOB_FIELD_NUMBER = 5;
        public static final int FIELD_CHILDREN_FIELD_NUMBER = 6;
        public static final int FIELD_INT_FIELD_NUMBER = 2;
        public static final int FIELD_STRING_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private long fieldBigint_;
        private ByteString fieldBlob_;
        private List<String> fieldChildren_;
        private int fieldInt_;
        private String fieldString_;
        private String id_;
        private boolean hasId;
        private boolean hasFieldInt;
        private boolean hasFieldBigint;
        private boolean hasFieldString;
        private boolean hasFieldBlob;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Parent result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Parent();
                return builder;
            }

            protected Parent internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new Parent();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Parent.getDescriptor();
            }

            public Parent getDefaultInstanceForType() {
                return Parent.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Parent build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Parent buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Parent buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.fieldChildren_ != Collections.EMPTY_LIST) {
                    this.result.fieldChildren_ = Collections.unmodifiableList(this.result.fieldChildren_);
                }
                Parent returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasId() {
                return this.result.hasId();
            }

            public String getId() {
                return this.result.getId();
            }

            public Builder setId(String value) {
                if (value != null) {
                    this.result.hasId = true;
                    this.result.id_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearId() {
                this.result.hasId = false;
                this.result.id_ = Parent.getDefaultInstance().getId();
                return this;
            }

            public boolean hasFieldInt() {
                return this.result.hasFieldInt();
            }

            public int getFieldInt() {
                return this.result.getFieldInt();
            }

            public Builder setFieldInt(int value) {
                this.result.hasFieldInt = true;
                this.result.fieldInt_ = value;
                return this;
            }

            public Builder clearFieldInt() {
                this.result.hasFieldInt = false;
                this.result.fieldInt_ = 0;
                return this;
            }

            public boolean hasFieldBigint() {
                return this.result.hasFieldBigint();
            }

            public long getFieldBigint() {
                return this.result.getFieldBigint();
            }

            public Builder setFieldBigint(long value) {
                this.result.hasFieldBigint = true;
                this.result.fieldBigint_ = value;
                return this;
            }

            public Builder clearFieldBigint() {
                this.result.hasFieldBigint = false;
                this.result.fieldBigint_ = 0L;
                return this;
            }

            public boolean hasFieldString() {
                return this.result.hasFieldString();
            }

            public String getFieldString() {
                return this.result.getFieldString();
            }

            public Builder setFieldString(String value) {
                if (value != null) {
                    this.result.hasFieldString = true;
                    this.result.fieldString_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFieldString() {
                this.result.hasFieldString = false;
                this.result.fieldString_ = Parent.getDefaultInstance().getFieldString();
                return this;
            }

            public boolean hasFieldBlob() {
                return this.result.hasFieldBlob();
            }

            public ByteString getFieldBlob() {
                return this.result.getFieldBlob();
            }

            public Builder setFieldBlob(ByteString value) {
                if (value != null) {
                    this.result.hasFieldBlob = true;
                    this.result.fieldBlob_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearFieldBlob() {
                this.result.hasFieldBlob = false;
                this.result.fieldBlob_ = Parent.getDefaultInstance().getFieldBlob();
                return this;
            }

            public List<String> getFieldChildrenList() {
                return Collections.unmodifiableList(this.result.fieldChildren_);
            }

            public int getFieldChildrenCount() {
                return this.result.getFieldChildrenCount();
            }

            public String getFieldChildren(int index) {
                return this.result.getFieldChildren(index);
            }

            public Builder setFieldChildren(int index, String value) {
                if (value != null) {
                    this.result.fieldChildren_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addFieldChildren(String value) {
                if (value != null) {
                    if (this.result.fieldChildren_.isEmpty()) {
                        this.result.fieldChildren_ = new ArrayList();
                    }
                    this.result.fieldChildren_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAllFieldChildren(Iterable<? extends String> values) {
                if (this.result.fieldChildren_.isEmpty()) {
                    this.result.fieldChildren_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.fieldChildren_);
                return this;
            }

            public Builder clearFieldChildren() {
                this.result.fieldChildren_ = Collections.emptyList();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private Parent() {
            this.id_ = "";
            this.fieldInt_ = 0;
            this.fieldBigint_ = 0L;
            this.fieldString_ = "";
            this.fieldBlob_ = ByteString.EMPTY;
            this.fieldChildren_ = Collections.emptyList();
            initFields();
        }

        private Parent(boolean noInit) {
            this.id_ = "";
            this.fieldInt_ = 0;
            this.fieldBigint_ = 0L;
            this.fieldString_ = "";
            this.fieldBlob_ = ByteString.EMPTY;
            this.fieldChildren_ = Collections.emptyList();
        }

        public static Parent getDefaultInstance() {
            return defaultInstance;
        }

        public Parent getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_Parent_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_Parent_fieldAccessorTable;
        }

        public boolean hasId() {
            return this.hasId;
        }

        public String getId() {
            return this.id_;
        }

        public boolean hasFieldInt() {
            return this.hasFieldInt;
        }

        public int getFieldInt() {
            return this.fieldInt_;
        }

        public boolean hasFieldBigint() {
            return this.hasFieldBigint;
        }

        public long getFieldBigint() {
            return this.fieldBigint_;
        }

        public boolean hasFieldString() {
            return this.hasFieldString;
        }

        public String getFieldString() {
            return this.fieldString_;
        }

        public boolean hasFieldBlob() {
            return this.hasFieldBlob;
        }

        public ByteString getFieldBlob() {
            return this.fieldBlob_;
        }

        public List<String> getFieldChildrenList() {
            return this.fieldChildren_;
        }

        public int getFieldChildrenCount() {
            return this.fieldChildren_.size();
        }

        public String getFieldChildren(int index) {
            return this.fieldChildren_.get(index);
        }

        private void initFields() {
        }

        public static Parent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Parent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Parent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Parent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Parent parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Parent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Parent parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Parent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Parent parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Parent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Parent prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class SRM2Changelist extends GeneratedMessage {
        private static final SRM2Changelist defaultInstance = new SRM2Changelist(true);
        public static final int CHILD_CHANGES_FIELD_NUMBER = 2;
        public static final int PARENT_CHANGES_FIELD_NUMBER = 1;
        private ChildChanges childChanges_;
        private ParentChanges parentChanges_;
        private boolean hasParentChanges;
        private boolean hasChildChanges;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private SRM2Changelist result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new SRM2Changelist();
                return builder;
            }

            protected SRM2Changelist internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new SRM2Changelist();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SRM2Changelist.getDescriptor();
            }

            public SRM2Changelist getDefaultInstanceForType() {
                return SRM2Changelist.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public SRM2Changelist build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private SRM2Changelist buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public SRM2Changelist buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                SRM2Changelist returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasParentChanges() {
                return this.result.hasParentChanges();
            }

            public ParentChanges getParentChanges() {
                return this.result.getParentChanges();
            }

            public Builder setParentChanges(ParentChanges value) {
                if (value != null) {
                    this.result.hasParentChanges = true;
                    this.result.parentChanges_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setParentChanges(ParentChanges.Builder builderForValue) {
                this.result.hasParentChanges = true;
                this.result.parentChanges_ = builderForValue.build();
                return this;
            }

            public Builder mergeParentChanges(ParentChanges value) {
                if (!this.result.hasParentChanges() || this.result.parentChanges_ == ParentChanges.getDefaultInstance()) {
                    this.result.parentChanges_ = value;
                } else {
                    this.result.parentChanges_ = ParentChanges.newBuilder(this.result.parentChanges_).mergeFrom(value).buildPartial();
                }
                this.result.hasParentChanges = true;
                return this;
            }

            public Builder clearParentChanges() {
                this.result.hasParentChanges = false;
                this.result.parentChanges_ = ParentChanges.getDefaultInstance();
                return this;
            }

            public boolean hasChildChanges() {
                return this.result.hasChildChanges();
            }

            public ChildChanges getChildChanges() {
                return this.result.getChildChanges();
            }

            public Builder setChildChanges(ChildChanges value) {
                if (value != null) {
                    this.result.hasChildChanges = true;
                    this.result.childChanges_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setChildChanges(ChildChanges.Builder builderForValue) {
                this.result.hasChildChanges = true;
                this.result.childChanges_ = builderForValue.build();
                return this;
            }

            public Builder mergeChildChanges(ChildChanges value) {
                if (!this.result.hasChildChanges() || this.result.childChanges_ == ChildChanges.getDefaultInstance()) {
                    this.result.childChanges_ = value;
                } else {
                    this.result.childChanges_ = ChildChanges.newBuilder(this.result.childChanges_).mergeFrom(value).buildPartial();
                }
                this.result.hasChildChanges = true;
                return this;
            }

            public Builder clearChildChanges() {
                this.result.hasChildChanges = false;
                this.result.childChanges_ = ChildChanges.getDefaultInstance();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private SRM2Changelist() {
            initFields();
        }

        private SRM2Changelist(boolean noInit) {
        }

        public static SRM2Changelist getDefaultInstance() {
            return defaultInstance;
        }

        public SRM2Changelist getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_SRM2Changelist_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_SRM2Changelist_fieldAccessorTable;
        }

        public boolean hasParentChanges() {
            return this.hasParentChanges;
        }

        public ParentChanges getParentChanges() {
            return this.parentChanges_;
        }

        public boolean hasChildChanges() {
            return this.hasChildChanges;
        }

        public ChildChanges getChildChanges() {
            return this.childChanges_;
        }

        private void initFields() {
            this.parentChanges_ = ParentChanges.getDefaultInstance();
            this.childChanges_ = ChildChanges.getDefaultInstance();
        }

        public static SRM2Changelist parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SRM2Changelist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SRM2Changelist parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SRM2Changelist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SRM2Changelist parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SRM2Changelist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SRM2Changelist parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static SRM2Changelist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static SRM2Changelist parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SRM2Changelist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(SRM2Changelist prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class WidgetAccessory extends GeneratedMessage {
        private static final WidgetAccessory defaultInstance = new WidgetAccessory(true);
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        private String label_;
        private int size_;
        private boolean hasLabel;
        private boolean hasSize;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private WidgetAccessory result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new WidgetAccessory();
                return builder;
            }

            protected WidgetAccessory internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new WidgetAccessory();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WidgetAccessory.getDescriptor();
            }

            public WidgetAccessory getDefaultInstanceForType() {
                return WidgetAccessory.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public WidgetAccessory build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private WidgetAccessory buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public WidgetAccessory buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                WidgetAccessory returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasLabel() {
                return this.result.hasLabel();
            }

            public String getLabel() {
                return this.result.getLabel();
            }

            public Builder setLabel(String value) {
                if (value != null) {
                    this.result.hasLabel = true;
                    this.result.label_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLabel() {
                this.result.hasLabel = false;
                this.result.label_ = WidgetAccessory.getDefaultInstance().getLabel();
                return this;
            }

            public boolean hasSize() {
                return this.result.hasSize();
            }

            public int getSize() {
                return this.result.getSize();
            }

            public Builder setSize(int value) {
                this.result.hasSize = true;
                this.result.size_ = value;
                return this;
            }

            public Builder clearSize() {
                this.result.hasSize = false;
                this.result.size_ = 0;
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private WidgetAccessory() {
            this.label_ = "";
            this.size_ = 0;
            initFields();
        }

        private WidgetAccessory(boolean noInit) {
            this.label_ = "";
            this.size_ = 0;
        }

        public static WidgetAccessory getDefaultInstance() {
            return defaultInstance;
        }

        public WidgetAccessory getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_WidgetAccessory_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_WidgetAccessory_fieldAccessorTable;
        }

        public boolean hasLabel() {
            return this.hasLabel;
        }

        public String getLabel() {
            return this.label_;
        }

        public boolean hasSize() {
            return this.hasSize;
        }

        public int getSize() {
            return this.size_;
        }

        private void initFields() {
        }

        public static WidgetAccessory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static WidgetAccessory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static WidgetAccessory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static WidgetAccessory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static WidgetAccessory parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static WidgetAccessory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static WidgetAccessory parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static WidgetAccessory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static WidgetAccessory parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static WidgetAccessory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WidgetAccessory prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class Widget extends GeneratedMessage {
        private static final Widget defaultInstance = new Widget(true);
        public static final int BARCODE_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int SIZE_FIELD_NUMBER = 4;
        public static final int SYNC_ANCHOR_FIELD_NUMBER = 2;
        public static final int SYNC_ID_FIELD_NUMBER = 1;
        public static final int WIDGET_ACCESSORIES_FIELD_NUMBER = 6;
        private long barcode_;
        private String name_;
        private int size_;
        private String syncAnchor_;
        private String syncId_;
        private List<WidgetAccessory> widgetAccessories_;
        private boolean hasSyncId;
        private boolean hasSyncAnchor;
        private boolean hasName;
        private boolean hasSize;
        private boolean hasBarcode;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private Widget result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new Widget();
                return builder;
            }

            protected Widget internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new Widget();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Widget.getDescriptor();
            }

            public Widget getDefaultInstanceForType() {
                return Widget.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public Widget build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private Widget buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public Widget buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                if (this.result.widgetAccessories_ != Collections.EMPTY_LIST) {
                    this.result.widgetAccessories_ = Collections.unmodifiableList(this.result.widgetAccessories_);
                }
                Widget returnMe = this.result;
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
                if (value != null) {
                    this.result.hasSyncId = true;
                    this.result.syncId_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSyncId() {
                this.result.hasSyncId = false;
                this.result.syncId_ = Widget.getDefaultInstance().getSyncId();
                return this;
            }

            public boolean hasSyncAnchor() {
                return this.result.hasSyncAnchor();
            }

            public String getSyncAnchor() {
                return this.result.getSyncAnchor();
            }

            public Builder setSyncAnchor(String value) {
                if (value != null) {
                    this.result.hasSyncAnchor = true;
                    this.result.syncAnchor_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearSyncAnchor() {
                this.result.hasSyncAnchor = false;
                this.result.syncAnchor_ = Widget.getDefaultInstance().getSyncAnchor();
                return this;
            }

            public boolean hasName() {
                return this.result.hasName();
            }

            public String getName() {
                return this.result.getName();
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.result.hasName = true;
                    this.result.name_ = value;
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearName() {
                this.result.hasName = false;
                this.result.name_ = Widget.getDefaultInstance().getName();
                return this;
            }

            public boolean hasSize() {
                return this.result.hasSize();
            }

            public int getSize() {
                return this.result.getSize();
            }

            public Builder setSize(int value) {
                this.result.hasSize = true;
                this.result.size_ = value;
                return this;
            }

            public Builder clearSize() {
                this.result.hasSize = false;
                this.result.size_ = 0;
                return this;
            }

            public boolean hasBarcode() {
                return this.result.hasBarcode();
            }

            public long getBarcode() {
                return this.result.getBarcode();
            }

            public Builder setBarcode(long value) {
                this.result.hasBarcode = true;
                this.result.barcode_ = value;
                return this;
            }

            public Builder clearBarcode() {
                this.result.hasBarcode = false;
                this.result.barcode_ = 0L;
                return this;
            }

            public List<WidgetAccessory> getWidgetAccessoriesList() {
                return Collections.unmodifiableList(this.result.widgetAccessories_);
            }

            public int getWidgetAccessoriesCount() {
                return this.result.getWidgetAccessoriesCount();
            }

            public WidgetAccessory getWidgetAccessories(int index) {
                return this.result.getWidgetAccessories(index);
            }

            public Builder setWidgetAccessories(int index, WidgetAccessory value) {
                if (value != null) {
                    this.result.widgetAccessories_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setWidgetAccessories(int index, WidgetAccessory.Builder builderForValue) {
                this.result.widgetAccessories_.set(index, builderForValue.build());
                return this;
            }

            public Builder addWidgetAccessories(WidgetAccessory value) {
                if (value != null) {
                    if (this.result.widgetAccessories_.isEmpty()) {
                        this.result.widgetAccessories_ = new ArrayList();
                    }
                    this.result.widgetAccessories_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addWidgetAccessories(WidgetAccessory.Builder builderForValue) {
                if (this.result.widgetAccessories_.isEmpty()) {
                    this.result.widgetAccessories_ = new ArrayList();
                }
                this.result.widgetAccessories_.add(builderForValue.build());
                return this;
            }

            public Builder addAllWidgetAccessories(Iterable<? extends WidgetAccessory> values) {
                if (this.result.widgetAccessories_.isEmpty()) {
                    this.result.widgetAccessories_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.widgetAccessories_);
                return this;
            }

            public Builder clearWidgetAccessories() {
                this.result.widgetAccessories_ = Collections.emptyList();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private Widget() {
            this.syncId_ = "";
            this.syncAnchor_ = "";
            this.name_ = "";
            this.size_ = 0;
            this.barcode_ = 0L;
            this.widgetAccessories_ = Collections.emptyList();
            initFields();
        }

        private Widget(boolean noInit) {
            this.syncId_ = "";
            this.syncAnchor_ = "";
            this.name_ = "";
            this.size_ = 0;
            this.barcode_ = 0L;
            this.widgetAccessories_ = Collections.emptyList();
        }

        public static Widget getDefaultInstance() {
            return defaultInstance;
        }

        public Widget getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_Widget_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_Widget_fieldAccessorTable;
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

        public boolean hasSize() {
            return this.hasSize;
        }

        public int getSize() {
            return this.size_;
        }

        public boolean hasBarcode() {
            return this.hasBarcode;
        }

        public long getBarcode() {
            return this.barcode_;
        }

        public List<WidgetAccessory> getWidgetAccessoriesList() {
            return this.widgetAccessories_;
        }

        public int getWidgetAccessoriesCount() {
            return this.widgetAccessories_.size();
        }

        public WidgetAccessory getWidgetAccessories(int index) {
            return this.widgetAccessories_.get(index);
        }

        private void initFields() {
        }

        public static Widget parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Widget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Widget parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Widget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static Widget parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Widget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Widget parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Widget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static Widget parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Widget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(Widget prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    public static final class WidgetChanges extends GeneratedMessage {
        private static final WidgetChanges defaultInstance = new WidgetChanges(true);
        public static final int ADDS_FIELD_NUMBER = 1;
        public static final int DELETIONS_FIELD_NUMBER = 3;
        public static final int MODS_FIELD_NUMBER = 2;
        private List<Widget> adds_;
        private List<Widget> deletions_;
        private List<Widget> mods_;

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private WidgetChanges result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new WidgetChanges();
                return builder;
            }

            protected WidgetChanges internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new WidgetChanges();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return WidgetChanges.getDescriptor();
            }

            public WidgetChanges getDefaultInstanceForType() {
                return WidgetChanges.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public WidgetChanges build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private WidgetChanges buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public WidgetChanges buildPartial() {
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
                WidgetChanges returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public List<Widget> getAddsList() {
                return Collections.unmodifiableList(this.result.adds_);
            }

            public int getAddsCount() {
                return this.result.getAddsCount();
            }

            public Widget getAdds(int index) {
                return this.result.getAdds(index);
            }

            public Builder setAdds(int index, Widget value) {
                if (value != null) {
                    this.result.adds_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAdds(int index, Widget.Builder builderForValue) {
                this.result.adds_.set(index, builderForValue.build());
                return this;
            }

            public Builder addAdds(Widget value) {
                if (value != null) {
                    if (this.result.adds_.isEmpty()) {
                        this.result.adds_ = new ArrayList();
                    }
                    this.result.adds_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAdds(Widget.Builder builderForValue) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                this.result.adds_.add(builderForValue.build());
                return this;
            }

            public Builder addAllAdds(Iterable<? extends Widget> values) {
                if (this.result.adds_.isEmpty()) {
                    this.result.adds_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.adds_);
                return this;
            }

            public Builder clearAdds() {
                this.result.adds_ = Collections.emptyList();
                return this;
            }

            public List<Widget> getModsList() {
                return Collections.unmodifiableList(this.result.mods_);
            }

            public int getModsCount() {
                return this.result.getModsCount();
            }

            public Widget getMods(int index) {
                return this.result.getMods(index);
            }

            public Builder setMods(int index, Widget value) {
                if (value != null) {
                    this.result.mods_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setMods(int index, Widget.Builder builderForValue) {
                this.result.mods_.set(index, builderForValue.build());
                return this;
            }

            public Builder addMods(Widget value) {
                if (value != null) {
                    if (this.result.mods_.isEmpty()) {
                        this.result.mods_ = new ArrayList();
                    }
                    this.result.mods_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addMods(Widget.Builder builderForValue) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                this.result.mods_.add(builderForValue.build());
                return this;
            }

            public Builder addAllMods(Iterable<? extends Widget> values) {
                if (this.result.mods_.isEmpty()) {
                    this.result.mods_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.mods_);
                return this;
            }

            public Builder clearMods() {
                this.result.mods_ = Collections.emptyList();
                return this;
            }

            public List<Widget> getDeletionsList() {
                return Collections.unmodifiableList(this.result.deletions_);
            }

            public int getDeletionsCount() {
                return this.result.getDeletionsCount();
            }

            public Widget getDeletions(int index) {
                return this.result.getDeletions(index);
            }

            public Builder setDeletions(int index, Widget value) {
                if (value != null) {
                    this.result.deletions_.set(index, value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setDeletions(int index, Widget.Builder builderForValue) {
                this.result.deletions_.set(index, builderForValue.build());
                return this;
            }

            public Builder addDeletions(Widget value) {
                if (value != null) {
                    if (this.result.deletions_.isEmpty()) {
                        this.result.deletions_ = new ArrayList();
                    }
                    this.result.deletions_.add(value);
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addDeletions(Widget.Builder builderForValue) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                this.result.deletions_.add(builderForValue.build());
                return this;
            }

            public Builder addAllDeletions(Iterable<? extends Widget> values) {
                if (this.result.deletions_.isEmpty()) {
                    this.result.deletions_ = new ArrayList();
                }
                GeneratedMessage.Builder.addAll(values, this.result.deletions_);
                return this;
            }

            public Builder clearDeletions() {
                this.result.deletions_ = Collections.emptyList();
                return this;
            }
        }

        static {
            SyncSampleProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        private WidgetChanges() {
            this.adds_ = Collections.emptyList();
            this.mods_ = Collections.emptyList();
            this.deletions_ = Collections.emptyList();
            initFields();
        }

        private WidgetChanges(boolean noInit) {
            this.adds_ = Collections.emptyList();
            this.mods_ = Collections.emptyList();
            this.deletions_ = Collections.emptyList();
        }

        public static WidgetChanges getDefaultInstance() {
            return defaultInstance;
        }

        public WidgetChanges getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SyncSampleProtocol.internal_static_WidgetChanges_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SyncSampleProtocol.internal_static_WidgetChanges_fieldAccessorTable;
        }

        public List<Widget> getAddsList() {
            return this.adds_;
        }

        public int getAddsCount() {
            return this.adds_.size();
        }

        public Widget getAdds(int index) {
            return this.adds_.get(index);
        }

        public List<Widget> getModsList() {
            return this.mods_;
        }

        public int getModsCount() {
            return this.mods_.size();
        }

        public Widget getMods(int index) {
            return this.mods_.get(index);
        }

        public List<Widget> getDeletionsList() {
            return this.deletions_;
        }

        public int getDeletionsCount() {
            return this.deletions_.size();
        }

        public Widget getDeletions(int index) {
            return this.deletions_.get(index);
        }

        private void initFields() {
        }

        public static WidgetChanges parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static WidgetChanges parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static WidgetChanges parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static WidgetChanges parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static WidgetChanges parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static WidgetChanges parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static WidgetChanges parseDelimitedFrom(InputStream input) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static WidgetChanges parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            }
            return null;
        }

        public static WidgetChanges parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static WidgetChanges parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WidgetChanges prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }
    }

    private SyncSampleProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    // Builds the file descriptor and wires each message type to its descriptor and accessor table.
    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SyncSampleProtocol.descriptor = root;
                SyncSampleProtocol.internal_static_Changelist_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(0);
                SyncSampleProtocol.internal_static_Changelist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_Changelist_descriptor, new String[]{"WidgetChanges"}, Changelist.class, Changelist.Builder.class);
                SyncSampleProtocol.internal_static_WidgetChanges_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(1);
                SyncSampleProtocol.internal_static_WidgetChanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_WidgetChanges_descriptor, new String[]{"Adds", "Mods", "Deletions"}, WidgetChanges.class, WidgetChanges.Builder.class);
                SyncSampleProtocol.internal_static_Widget_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(2);
                SyncSampleProtocol.internal_static_Widget_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_Widget_descriptor, new String[]{"SyncId", "SyncAnchor", "Name", "Size", "Barcode", "WidgetAccessories"}, Widget.class, Widget.Builder.class);
                SyncSampleProtocol.internal_static_WidgetAccessory_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(3);
                SyncSampleProtocol.internal_static_WidgetAccessory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_WidgetAccessory_descriptor, new String[]{"Label", "Size"}, WidgetAccessory.class, WidgetAccessory.Builder.class);
                SyncSampleProtocol.internal_static_SRM2Changelist_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(4);
                SyncSampleProtocol.internal_static_SRM2Changelist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_SRM2Changelist_descriptor, new String[]{"ParentChanges", "ChildChanges"}, SRM2Changelist.class, SRM2Changelist.Builder.class);
                SyncSampleProtocol.internal_static_ParentChanges_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(5);
                SyncSampleProtocol.internal_static_ParentChanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_ParentChanges_descriptor, new String[]{"Adds", "Mods", "Deletions"}, ParentChanges.class, ParentChanges.Builder.class);
                SyncSampleProtocol.internal_static_ChildChanges_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(6);
                SyncSampleProtocol.internal_static_ChildChanges_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_ChildChanges_descriptor, new String[]{"Adds", "Mods", "Deletions"}, ChildChanges.class, ChildChanges.Builder.class);
                SyncSampleProtocol.internal_static_Parent_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(7);
                SyncSampleProtocol.internal_static_Parent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_Parent_descriptor, new String[]{"Id", "FieldInt", "FieldBigint", "FieldString", "FieldBlob", "FieldChildren"}, Parent.class, Parent.Builder.class);
                SyncSampleProtocol.internal_static_Child_descriptor = SyncSampleProtocol.getDescriptor().getMessageTypes().get(8);
                SyncSampleProtocol.internal_static_Child_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SyncSampleProtocol.internal_static_Child_descriptor, new String[]{"Id", "FieldInt", "FieldBigint", "FieldString", "FieldBlob"}, Child.class, Child.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001async_sample_protocol.proto\"4\n\nChangelist\u0012&\n\u000ewidget_changes\u0018\u0001 \u0001(\u000b2\u000e.WidgetChanges\"Y\n\rWidgetChanges\u0012\u0015\n\u0004adds\u0018\u0001 \u0003(\u000b2\u0007.Widget\u0012\u0015\n\u0004mods\u0018\u0002 \u0003(\u000b2\u0007.Widget\u0012\u001a\n\tdeletions\u0018\u0003 \u0003(\u000b2\u0007.Widget\"\u0089\u0001\n\u0006Widget\u0012\u000f\n\u0007sync_id\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bsync_anchor\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\f\n\u0004size\u0018\u0004 \u0001(\r\u0012\u000f\n\u0007barcode\u0018\u0005 \u0001(\u0004\u0012,\n\u0012widget_accessories\u0018\u0006 \u0003(\u000b2\u0010.WidgetAccessory\".\n\u000fWidgetAccessory\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\f\n\u0004size\u0018\u0002 \u0001(\r\"^\n\u000eSRM2Changelist\u0012&\n\u000eparent_changes\u0018\u0001 \u0001(\u000b2\u000e.ParentChanges\u0012$\n\rchild_changes\u0018\u0002 \u0001(\u000b2\r.ChildChanges\"Y\n\rParentChanges\u0012\u0015\n\u0004adds\u0018\u0001 \u0003(\u000b2\u0007.Parent\u0012\u0015\n\u0004mods\u0018\u0002 \u0003(\u000b2\u0007.Parent\u0012\u001a\n\tdeletions\u0018\u0003 \u0003(\u000b2\u0007.Parent\"U\n\fChildChanges\u0012\u0014\n\u0004adds\u0018\u0001 \u0003(\u000b2\u0006.Child\u0012\u0014\n\u0004mods\u0018\u0002 \u0003(\u000b2\u0006.Child\u0012\u0019\n\tdeletions\u0018\u0003 \u0003(\u000b2\u0006.Child\"\u007f\n\u0006Parent\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\tfield_int\u0018\u0002 \u0001(\r\u0012\u0014\n\ffield_bigint\u0018\u0003 \u0001(\u0004\u0012\u0014\n\ffield_string\u0018\u0004 \u0001(\t\u0012\u0012\n\nfield_blob\u0018\u0005 \u0001(\f\u0012\u0016\n\u000efield_children\u0018\u0006 \u0003(\t\"f\n\u0005Child\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n\tfield_int\u0018\u0002 \u0001(\r\u0012\u0014\n\ffield_bigint\u0018\u0003 \u0001(\u0004\u0012\u0014\n\ffield_string\u0018\u0004 \u0001(\t\u0012\u0012\n\nfield_blob\u0018\u0005 \u0001(\fB6\n2com.motorola.blur.service.apps.syncsample.protocolH\u0002"}, new Descriptors.FileDescriptor[0], assigner);
    }
}
