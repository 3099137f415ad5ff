package com.motorola.blur.service.upgrade.protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UpgradeProtocol {
    private UpgradeProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class MetaData extends GeneratedMessage {
        private static final MetaData defaultInstance = new MetaData(true);
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int ANNOY_FIELD_NUMBER = 3;
        public static final int INSTALLTIME_FIELD_NUMBER = 4;
        public static final int EXTRASPACE_FIELD_NUMBER = 5;
        public static final int FORCED_FIELD_NUMBER = 6;
        public static final int FLAVOUR_FIELD_NUMBER = 7;
        public static final int UPGRADENOTIFICATION_FIELD_NUMBER = 8;
        public static final int PREINSTALLNOTES_FIELD_NUMBER = 9;
        public static final int POSTINSTALLNOTES_FIELD_NUMBER = 10;
        public static final int RELEASENOTES_FIELD_NUMBER = 11;
        public static final int WIFIONLY_FIELD_NUMBER = 12;
        private boolean hasVersion;
        private String version_ = "";
        private boolean hasSize;
        private int size_ = 0;
        private boolean hasAnnoy;
        private String annoy_ = "";
        private boolean hasInstallTime;
        private int installTime_ = 0;
        private boolean hasExtraSpace;
        private int extraSpace_ = 0;
        private boolean hasForced;
        private boolean forced_ = false;
        private boolean hasFlavour;
        private String flavour_ = "";
        private boolean hasUpgradeNotification;
        private String upgradeNotification_ = "";
        private boolean hasPreInstallNotes;
        private String preInstallNotes_ = "";
        private boolean hasPostInstallNotes;
        private String postInstallNotes_ = "";
        private boolean hasReleaseNotes;
        private String releaseNotes_ = "";
        private boolean hasWifionly;
        private boolean wifionly_ = false;

        private MetaData() {
            initFields();
        }

        private MetaData(boolean noInit) {
        }

        public static MetaData getDefaultInstance() {
            return defaultInstance;
        }

        public MetaData getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UpgradeProtocol.internal_static_MetaData_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UpgradeProtocol.internal_static_MetaData_fieldAccessorTable;
        }

        public boolean hasVersion() {
            return this.hasVersion;
        }

        public String getVersion() {
            return this.version_;
        }

        public boolean hasSize() {
            return this.hasSize;
        }

        public int getSize() {
            return this.size_;
        }

        public boolean hasAnnoy() {
            return this.hasAnnoy;
        }

        public String getAnnoy() {
            return this.annoy_;
        }

        public boolean hasInstallTime() {
            return this.hasInstallTime;
        }

        public int getInstallTime() {
            return this.installTime_;
        }

        public boolean hasExtraSpace() {
            return this.hasExtraSpace;
        }

        public int getExtraSpace() {
            return this.extraSpace_;
        }

        public boolean hasForced() {
            return this.hasForced;
        }

        public boolean getForced() {
            return this.forced_;
        }

        public boolean hasFlavour() {
            return this.hasFlavour;
        }

        public String getFlavour() {
            return this.flavour_;
        }

        public boolean hasUpgradeNotification() {
            return this.hasUpgradeNotification;
        }

        public String getUpgradeNotification() {
            return this.upgradeNotification_;
        }

        public boolean hasPreInstallNotes() {
            return this.hasPreInstallNotes;
        }

        public String getPreInstallNotes() {
            return this.preInstallNotes_;
        }

        public boolean hasPostInstallNotes() {
            return this.hasPostInstallNotes;
        }

        public String getPostInstallNotes() {
            return this.postInstallNotes_;
        }

        public boolean hasReleaseNotes() {
            return this.hasReleaseNotes;
        }

        public String getReleaseNotes() {
            return this.releaseNotes_;
        }

        public boolean hasWifionly() {
            return this.hasWifionly;
        }

        public boolean getWifionly() {
            return this.wifionly_;
        }

        private void initFields() {
        }

        public static MetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(MetaData prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            UpgradeProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            private MetaData result;

            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new MetaData();
                return builder;
            }

            protected MetaData internalGetResult() {
                return this.result;
            }

            public Builder clear() {
                if (this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new MetaData();
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MetaData.getDescriptor();
            }

            public MetaData getDefaultInstanceForType() {
                return MetaData.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public MetaData build() {
                if (this.result == null || isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result);
            }

            private MetaData buildParsed() throws InvalidProtocolBufferException {
                if (isInitialized()) {
                    return buildPartial();
                }
                throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            }

            public MetaData buildPartial() {
                if (this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                MetaData returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            public boolean hasVersion() {
                return this.result.hasVersion();
            }

            public String getVersion() {
                return this.result.getVersion();
            }

            public Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasVersion = true;
                this.result.version_ = value;
                return this;
            }

            public Builder clearVersion() {
                this.result.hasVersion = false;
                this.result.version_ = getDefaultInstance().getVersion();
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

            public boolean hasAnnoy() {
                return this.result.hasAnnoy();
            }

            public String getAnnoy() {
                return this.result.getAnnoy();
            }

            public Builder setAnnoy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasAnnoy = true;
                this.result.annoy_ = value;
                return this;
            }

            public Builder clearAnnoy() {
                this.result.hasAnnoy = false;
                this.result.annoy_ = getDefaultInstance().getAnnoy();
                return this;
            }

            public boolean hasInstallTime() {
                return this.result.hasInstallTime();
            }

            public int getInstallTime() {
                return this.result.getInstallTime();
            }

            public Builder setInstallTime(int value) {
                this.result.hasInstallTime = true;
                this.result.installTime_ = value;
                return this;
            }

            public Builder clearInstallTime() {
                this.result.hasInstallTime = false;
                this.result.installTime_ = 0;
                return this;
            }

            public boolean hasExtraSpace() {
                return this.result.hasExtraSpace();
            }

            public int getExtraSpace() {
                return this.result.getExtraSpace();
            }

            public Builder setExtraSpace(int value) {
                this.result.hasExtraSpace = true;
                this.result.extraSpace_ = value;
                return this;
            }

            public Builder clearExtraSpace() {
                this.result.hasExtraSpace = false;
                this.result.extraSpace_ = 0;
                return this;
            }

            public boolean hasForced() {
                return this.result.hasForced();
            }

            public boolean getForced() {
                return this.result.getForced();
            }

            public Builder setForced(boolean value) {
                this.result.hasForced = true;
                this.result.forced_ = value;
                return this;
            }

            public Builder clearForced() {
                this.result.hasForced = false;
                this.result.forced_ = false;
                return this;
            }

            public boolean hasFlavour() {
                return this.result.hasFlavour();
            }

            public String getFlavour() {
                return this.result.getFlavour();
            }

            public Builder setFlavour(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasFlavour = true;
                this.result.flavour_ = value;
                return this;
            }

            public Builder clearFlavour() {
                this.result.hasFlavour = false;
                this.result.flavour_ = getDefaultInstance().getFlavour();
                return this;
            }

            public boolean hasUpgradeNotification() {
                return this.result.hasUpgradeNotification();
            }

            public String getUpgradeNotification() {
                return this.result.getUpgradeNotification();
            }

            public Builder setUpgradeNotification(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasUpgradeNotification = true;
                this.result.upgradeNotification_ = value;
                return this;
            }

            public Builder clearUpgradeNotification() {
                this.result.hasUpgradeNotification = false;
                this.result.upgradeNotification_ = getDefaultInstance().getUpgradeNotification();
                return this;
            }

            public boolean hasPreInstallNotes() {
                return this.result.hasPreInstallNotes();
            }

            public String getPreInstallNotes() {
                return this.result.getPreInstallNotes();
            }

            public Builder setPreInstallNotes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasPreInstallNotes = true;
                this.result.preInstallNotes_ = value;
                return this;
            }

            public Builder clearPreInstallNotes() {
                this.result.hasPreInstallNotes = false;
                this.result.preInstallNotes_ = getDefaultInstance().getPreInstallNotes();
                return this;
            }

            public boolean hasPostInstallNotes() {
                return this.result.hasPostInstallNotes();
            }

            public String getPostInstallNotes() {
                return this.result.getPostInstallNotes();
            }

            public Builder setPostInstallNotes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasPostInstallNotes = true;
                this.result.postInstallNotes_ = value;
                return this;
            }

            public Builder clearPostInstallNotes() {
                this.result.hasPostInstallNotes = false;
                this.result.postInstallNotes_ = getDefaultInstance().getPostInstallNotes();
                return this;
            }

            public boolean hasReleaseNotes() {
                return this.result.hasReleaseNotes();
            }

            public String getReleaseNotes() {
                return this.result.getReleaseNotes();
            }

            public Builder setReleaseNotes(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.result.hasReleaseNotes = true;
                this.result.releaseNotes_ = value;
                return this;
            }

            public Builder clearReleaseNotes() {
                this.result.hasReleaseNotes = false;
                this.result.releaseNotes_ = getDefaultInstance().getReleaseNotes();
                return this;
            }

            public boolean hasWifionly() {
                return this.result.hasWifionly();
            }

            public boolean getWifionly() {
                return this.result.getWifionly();
            }

            public Builder setWifionly(boolean value) {
                this.result.hasWifionly = true;
                this.result.wifionly_ = value;
                return this;
            }

            public Builder clearWifionly() {
                this.result.hasWifionly = false;
                this.result.wifionly_ = false;
                return this;
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_MetaData_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_MetaData_fieldAccessorTable;

    public static void internalForceInit() {
    }

    static {
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UpgradeProtocol.descriptor = root;
                UpgradeProtocol.internal_static_MetaData_descriptor = UpgradeProtocol.getDescriptor().getMessageTypes().get(0);
                UpgradeProtocol.internal_static_MetaData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(UpgradeProtocol.internal_static_MetaData_descriptor, new String[]{"Version", "Size", "Annoy", "InstallTime", "ExtraSpace", "Forced", "Flavour", "UpgradeNotification", "PreInstallNotes", "PostInstallNotes", "ReleaseNotes", "Wifionly"}, MetaData.class, MetaData.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016upgrade_protocol.proto\"\u00fa\u0001\n\u0008MetaData\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0009\u0012\u000c\n\u0004size\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005annoy\u0018\u0003 \u0001(\u0009\u0012\u0013\n\u000binstallTime\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nextraSpace\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006forced\u0018\u0006 \u0001(\u0008\u0012\u000f\n\u0007flavour\u0018\u0007 \u0001(\u0009\u0012\u001b\n\u0013upgradeNotification\u0018\u0008 \u0001(\u0009\u0012\u0017\n\u000fpreInstallNotes\u0018\u0009 \u0001(\u0009\u0012\u0018\n\u0010postInstallNotes\u0018\n \u0001(\u0009\u0012\u0014\n\u000creleaseNotes\u0018\u000b \u0001(\u0009\u0012\u0010\n\u0008wifionly\u0018\u000c \u0001(\u0008B.\n*com.motorola.blur.service.upgrade.protocolH\u0002"}, new Descriptors.FileDescriptor[0], assigner);
    }
}
