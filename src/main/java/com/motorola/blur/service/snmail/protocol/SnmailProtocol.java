package com.motorola.blur.service.snmail.protocol;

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

public final class SnmailProtocol {
    private static Descriptors.FileDescriptor descriptor;
    private static Descriptors.Descriptor internal_static_SNMailAction_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SNMailAction_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SNMailChangeList_ActionStatus_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SNMailChangeList_ActionStatus_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SNMailChangeList_Item_MemberMap_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SNMailChangeList_Item_MemberMap_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SNMailChangeList_Item_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SNMailChangeList_Item_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_SNMailChangeList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_SNMailChangeList_fieldAccessorTable;

    static {
        // Serialized form of snmail_protocol.proto
        String[] descriptorData = new String[]{"\n\u0015snmail_protocol.proto\"\u00f4\u0005\n\fSNMailAction\u0012 \n\u0004type\u0018\u0001 \u0002(\u000e2\u0012.SNMailAction.Type\u0012\u0010\n\bactionId\u0018\u0002 \u0002(\u0004\u0012\u0010\n\bprovider\u0018\u0003 \u0002(\t\u0012\u0010\n\bthreadId\u0018\u0004 \u0001(\t\u0012\u0011\n\tmessageId\u0018\u0005 \u0001(\t\u0012\u0012\n\nfolderType\u0018\u0006 \u0001(\t\u0012\u0012\n\nfolderName\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006fromId\u0018\b \u0001(\t\u0012\u0011\n\ttoMembers\u0018\t \u0003(\t\u0012\u000e\n\u0006toSmtp\u0018\n \u0003(\t\u0012\u0011\n\ttimestamp\u0018\u000b \u0001(\u0004\u0012\u0011\n\treadState\u0018\f \u0001(\b\u0012\f\n\u0004flag\u0018\r \u0001(\u0004\u0012\u0010\n\bpriority\u0018\u000e \u0001(\u0004\u0012\u0015\n\rattachmentURL\u0018\u000f \u0001(\t\u0012\u000f\n\u0007subject\u0018\u0010 \u0001(\t\u0012\f\n\u0004body\u0018\u0011 \u0001(\t\"\u00a1\u0003\n\u0004Type\u0012\u0010\n\fSEND_MESSAGE\u0010\0\u0012\u0011\n\rREPLY_M",
                "ESSAGE\u0010\u0001\u0012\u0013\n\u000fFORWARD_MESSAGE\u0010\u0002\u0012\u0015\n\u0011MARK_READ_MESSAGE\u0010\u0003\u0012\u0017\n\u0013MARK_UNREAD_MESSAGE\u0010\u0004\u0012\u0010\n\fMOVE_MESSAGE\u0010\u0005\u0012\u0012\n\u000eDELETE_MESSAGE\u0010\b\u0012\u0010\n\fFLAG_MESSAGE\u0010\u0006\u0012\u0013\n\u000fSET_PRI_MESSAGE\u0010\u0007\u0012\u0011\n\rMARK_SPAM_MSG\u0010\t\u0012\u0010\n\fREPLY_THREAD\u0010\u0014\u0012\u0012\n\u000eFORWARD_THREAD\u0010\u0015\u0012\u0014\n\u0010MARK_READ_THREAD\u0010\u0016\u0012\u0016\n\u0012MARK_UNREAD_THREAD\u0010\u0017\u0012\u000f\n\u000bMOVE_THREAD\u0010\u0018\u0012\u0011\n\rDELETE_THREAD\u0010\u001b\u0012\u000f\n\u000bFLAG_THREAD\u0010\u0019\u0012\u0012\n\u000eSET_PRI_THREAD\u0010\u001a\u0012\u0011\n\rCREATE_FOLDER\u00102\u0012\u000e\n\nFORCE_SYNC\u00103\u0012\u000f\n\u000bEMPTY_TRASH\u00104\"\u00d6\u0006\n\u0010SNMailChangeL",
                "ist\u00120\n\bstatuses\u0018\u0001 \u0003(\u000b2\u001e.SNMailChangeList.ActionStatus\u0012%\n\u0005items\u0018\u0002 \u0003(\u000b2\u0016.SNMailChangeList.Item\u001aL\n\fActionStatus\u0012\u0012\n\nstatusCode\u0018\u0001 \u0002(\u0011\u0012\u0016\n\u000eextendedStatus\u0018\u0002 \u0001(\t\u0012\u0010\n\bactionId\u0018\u0003 \u0002(\u0003\u001a\u009a\u0005\n\u0004Item\u0012)\n\u0004type\u0018\u0001 \u0001(\u000e2\u001b.SNMailChangeList.Item.Type\u0012\u0016\n\u000esyncAnchorBase\u0018\u0005 \u0001(\u0004\u0012\u0012\n\nsyncAnchor\u0018\u0006 \u0001(\u0004\u0012\u0010\n\bprovider\u0018\u0004 \u0002(\t\u0012\u0010\n\bisThread\u0018\u0002 \u0001(\b\u0012\u0012\n\nthreadType\u0018\u0016 \u0001(\t\u0012\u0012\n\nfolderType\u0018\r \u0001(\t\u0012\u0012\n\nfolderName\u0018\u000e \u0001(\t\u0012:\n\u0010originatorMember\u0018\u0017 \u0001(\u000b2 .SNMailCha",
                "ngeList.Item.MemberMap\u00127\n\rthreadMembers\u0018\u0003 \u0003(\u000b2 .SNMailChangeList.Item.MemberMap\u00123\n\ttoMembers\u0018\u000b \u0003(\u000b2 .SNMailChangeList.Item.MemberMap\u0012\u0011\n\tmessageId\u0018\u0007 \u0001(\t\u0012\u0010\n\bthreadId\u0018\b \u0001(\t\u0012\u0010\n\bfromName\u0018\t \u0001(\t\u0012\u000e\n\u0006fromId\u0018\n \u0001(\t\u0012\u000e\n\u0006toSmtp\u0018\f \u0003(\t\u0012\u0011\n\ttimestamp\u0018\u000f \u0001(\u0004\u0012\u0011\n\treadState\u0018\u0010 \u0001(\b\u0012\f\n\u0004flag\u0018\u0011 \u0001(\u0004\u0012\u0010\n\bpriority\u0018\u0012 \u0001(\u0004\u0012\u0015\n\rattachmentURL\u0018\u0013 \u0001(\t\u0012\u000f\n\u0007subject\u0018\u0014 \u0001(\t\u0012\f\n\u0004body\u0018\u0015 \u0001(\t\u0012\u0014\n\frepliedState\u0018\u0018 \u0001(\b\u001a%\n\tMemberMap\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002",
                " \u0001(\t\"!\n\u0004Type\u0012\u0007\n\u0003ADD\u0010\0\u0012\u0007\n\u0003MOD\u0010\u0001\u0012\u0007\n\u0003DEL\u0010\u0002B-\n)com.motorola.blur.service.snmail.protocolH\u0002"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SnmailProtocol.descriptor = root;
                SnmailProtocol.internal_static_SNMailAction_descriptor = SnmailProtocol.getDescriptor().getMessageTypes().get(0);
                SnmailProtocol.internal_static_SNMailAction_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnmailProtocol.internal_static_SNMailAction_descriptor, new String[]{"Type", "ActionId", "Provider", "ThreadId", "MessageId", "FolderType", "FolderName", "FromId", "ToMembers", "ToSmtp", "Timestamp", "ReadState", "Flag", "Priority", "AttachmentURL", "Subject", "Body"}, SNMailAction.class, SNMailAction.Builder.class);
                SnmailProtocol.internal_static_SNMailChangeList_descriptor = SnmailProtocol.getDescriptor().getMessageTypes().get(1);
                SnmailProtocol.internal_static_SNMailChangeList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnmailProtocol.internal_static_SNMailChangeList_descriptor, new String[]{"Statuses", "Items"}, SNMailChangeList.class, SNMailChangeList.Builder.class);
                SnmailProtocol.internal_static_SNMailChangeList_ActionStatus_descriptor = SnmailProtocol.internal_static_SNMailChangeList_descriptor.getNestedTypes().get(0);
                SnmailProtocol.internal_static_SNMailChangeList_ActionStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnmailProtocol.internal_static_SNMailChangeList_ActionStatus_descriptor, new String[]{"StatusCode", "ExtendedStatus", "ActionId"}, SNMailChangeList.ActionStatus.class, SNMailChangeList.ActionStatus.Builder.class);
                SnmailProtocol.internal_static_SNMailChangeList_Item_descriptor = SnmailProtocol.internal_static_SNMailChangeList_descriptor.getNestedTypes().get(1);
                SnmailProtocol.internal_static_SNMailChangeList_Item_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnmailProtocol.internal_static_SNMailChangeList_Item_descriptor, new String[]{"Type", "SyncAnchorBase", "SyncAnchor", "Provider", "IsThread", "ThreadType", "FolderType", "FolderName", "OriginatorMember", "ThreadMembers", "ToMembers", "MessageId", "ThreadId", "FromName", "FromId", "ToSmtp", "Timestamp", "ReadState", "Flag", "Priority", "AttachmentURL", "Subject", "Body", "RepliedState"}, SNMailChangeList.Item.class, SNMailChangeList.Item.Builder.class);
                SnmailProtocol.internal_static_SNMailChangeList_Item_MemberMap_descriptor = SnmailProtocol.internal_static_SNMailChangeList_Item_descriptor.getNestedTypes().get(0);
                SnmailProtocol.internal_static_SNMailChangeList_Item_MemberMap_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SnmailProtocol.internal_static_SNMailChangeList_Item_MemberMap_descriptor, new String[]{"Id", "Name"}, SNMailChangeList.Item.MemberMap.class, SNMailChangeList.Item.MemberMap.Builder.class);
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    }

    private SnmailProtocol() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void internalForceInit() {
    }

    public static final class SNMailAction extends GeneratedMessage {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ACTIONID_FIELD_NUMBER = 2;
        public static final int PROVIDER_FIELD_NUMBER = 3;
        public static final int THREADID_FIELD_NUMBER = 4;
        public static final int MESSAGEID_FIELD_NUMBER = 5;
        public static final int FOLDERTYPE_FIELD_NUMBER = 6;
        public static final int FOLDERNAME_FIELD_NUMBER = 7;
        public static final int FROMID_FIELD_NUMBER = 8;
        public static final int TOMEMBERS_FIELD_NUMBER = 9;
        public static final int TOSMTP_FIELD_NUMBER = 10;
        public static final int TIMESTAMP_FIELD_NUMBER = 11;
        public static final int READSTATE_FIELD_NUMBER = 12;
        public static final int FLAG_FIELD_NUMBER = 13;
        public static final int PRIORITY_FIELD_NUMBER = 14;
        public static final int ATTACHMENTURL_FIELD_NUMBER = 15;
        public static final int SUBJECT_FIELD_NUMBER = 16;
        public static final int BODY_FIELD_NUMBER = 17;
        private static final SNMailAction defaultInstance = new SNMailAction(true);
        private boolean hasType;
        private SNMailAction.Type type_;
        private boolean hasActionId;
        private long actionId_ = 0L;
        private boolean hasProvider;
        private String provider_ = "";
        private boolean hasThreadId;
        private String threadId_ = "";
        private boolean hasMessageId;
        private String messageId_ = "";
        private boolean hasFolderType;
        private String folderType_ = "";
        private boolean hasFolderName;
        private String folderName_ = "";
        private boolean hasFromId;
        private String fromId_ = "";
        private List<String> toMembers_ = Collections.emptyList();
        private List<String> toSmtp_ = Collections.emptyList();
        private boolean hasTimestamp;
        private long timestamp_ = 0L;
        private boolean hasReadState;
        private boolean readState_ = false;
        private boolean hasFlag;
        private long flag_ = 0L;
        private boolean hasPriority;
        private long priority_ = 0L;
        private boolean hasAttachmentURL;
        private String attachmentURL_ = "";
        private boolean hasSubject;
        private String subject_ = "";
        private boolean hasBody;
        private String body_ = "";

        private SNMailAction() {
            this.initFields();
        }

        private SNMailAction(boolean noInit) {
        }

        public static SNMailAction getDefaultInstance() {
            return defaultInstance;
        }

        public SNMailAction getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnmailProtocol.internal_static_SNMailAction_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnmailProtocol.internal_static_SNMailAction_fieldAccessorTable;
        }

        public boolean hasType() {
            return this.hasType;
        }

        public SNMailAction.Type getType() {
            return this.type_;
        }

        public boolean hasActionId() {
            return this.hasActionId;
        }

        public long getActionId() {
            return this.actionId_;
        }

        public boolean hasProvider() {
            return this.hasProvider;
        }

        public String getProvider() {
            return this.provider_;
        }

        public boolean hasThreadId() {
            return this.hasThreadId;
        }

        public String getThreadId() {
            return this.threadId_;
        }

        public boolean hasMessageId() {
            return this.hasMessageId;
        }

        public String getMessageId() {
            return this.messageId_;
        }

        public boolean hasFolderType() {
            return this.hasFolderType;
        }

        public String getFolderType() {
            return this.folderType_;
        }

        public boolean hasFolderName() {
            return this.hasFolderName;
        }

        public String getFolderName() {
            return this.folderName_;
        }

        public boolean hasFromId() {
            return this.hasFromId;
        }

        public String getFromId() {
            return this.fromId_;
        }

        public List<String> getToMembersList() {
            return this.toMembers_;
        }

        public int getToMembersCount() {
            return this.toMembers_.size();
        }

        public String getToMembers(int index) {
            return this.toMembers_.get(index);
        }

        public List<String> getToSmtpList() {
            return this.toSmtp_;
        }

        public int getToSmtpCount() {
            return this.toSmtp_.size();
        }

        public String getToSmtp(int index) {
            return this.toSmtp_.get(index);
        }

        public boolean hasTimestamp() {
            return this.hasTimestamp;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public boolean hasReadState() {
            return this.hasReadState;
        }

        public boolean getReadState() {
            return this.readState_;
        }

        public boolean hasFlag() {
            return this.hasFlag;
        }

        public long getFlag() {
            return this.flag_;
        }

        public boolean hasPriority() {
            return this.hasPriority;
        }

        public long getPriority() {
            return this.priority_;
        }

        public boolean hasAttachmentURL() {
            return this.hasAttachmentURL;
        }

        public String getAttachmentURL() {
            return this.attachmentURL_;
        }

        public boolean hasSubject() {
            return this.hasSubject;
        }

        public String getSubject() {
            return this.subject_;
        }

        public boolean hasBody() {
            return this.hasBody;
        }

        public String getBody() {
            return this.body_;
        }

        private void initFields() {
            this.type_ = SNMailAction.Type.SEND_MESSAGE;
        }

        public static SNMailAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SNMailAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SNMailAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SNMailAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SNMailAction parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SNMailAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SNMailAction parseDelimitedFrom(InputStream input) throws IOException {
            SNMailAction.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static SNMailAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SNMailAction.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static SNMailAction parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SNMailAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SNMailAction.Builder newBuilder() {
            return SNMailAction.Builder.create();
        }

        public SNMailAction.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SNMailAction.Builder newBuilder(SNMailAction prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public SNMailAction.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            SnmailProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SNMailAction.Builder> {
            private SNMailAction result;

            private Builder() {
            }

            private static SNMailAction.Builder create() {
                SNMailAction.Builder builder = new SNMailAction.Builder();
                builder.result = new SNMailAction();
                return builder;
            }

            protected SNMailAction internalGetResult() {
                return this.result;
            }

            public SNMailAction.Builder clear() {
                if(this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                } else {
                    this.result = new SNMailAction();
                    return this;
                }
            }

            public SNMailAction.Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SNMailAction.getDescriptor();
            }

            public SNMailAction getDefaultInstanceForType() {
                return SNMailAction.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public SNMailAction build() {
                if(this.result != null && !this.isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                } else {
                    return this.buildPartial();
                }
            }

            private SNMailAction buildParsed() throws InvalidProtocolBufferException {
                if(!this.isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                } else {
                    return this.buildPartial();
                }
            }

            public SNMailAction buildPartial() {
                if(this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                } else {
                    if(this.result.toMembers_ != Collections.EMPTY_LIST) {
                        this.result.toMembers_ = Collections.unmodifiableList(this.result.toMembers_);
                    }

                    if(this.result.toSmtp_ != Collections.EMPTY_LIST) {
                        this.result.toSmtp_ = Collections.unmodifiableList(this.result.toSmtp_);
                    }

                    SNMailAction returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
            }

            public boolean hasType() {
                return this.result.hasType();
            }

            public Type getType() {
                return this.result.getType();
            }

            public SNMailAction.Builder setType(SNMailAction.Type value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasType = true;
                    this.result.type_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearType() {
                this.result.hasType = false;
                this.result.type_ = SNMailAction.Type.SEND_MESSAGE;
                return this;
            }

            public boolean hasActionId() {
                return this.result.hasActionId();
            }

            public long getActionId() {
                return this.result.getActionId();
            }

            public SNMailAction.Builder setActionId(long value) {
                this.result.hasActionId = true;
                this.result.actionId_ = value;
                return this;
            }

            public SNMailAction.Builder clearActionId() {
                this.result.hasActionId = false;
                this.result.actionId_ = 0L;
                return this;
            }

            public boolean hasProvider() {
                return this.result.hasProvider();
            }

            public String getProvider() {
                return this.result.getProvider();
            }

            public SNMailAction.Builder setProvider(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasProvider = true;
                    this.result.provider_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearProvider() {
                this.result.hasProvider = false;
                this.result.provider_ = SNMailAction.getDefaultInstance().getProvider();
                return this;
            }

            public boolean hasThreadId() {
                return this.result.hasThreadId();
            }

            public String getThreadId() {
                return this.result.getThreadId();
            }

            public SNMailAction.Builder setThreadId(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasThreadId = true;
                    this.result.threadId_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearThreadId() {
                this.result.hasThreadId = false;
                this.result.threadId_ = SNMailAction.getDefaultInstance().getThreadId();
                return this;
            }

            public boolean hasMessageId() {
                return this.result.hasMessageId();
            }

            public String getMessageId() {
                return this.result.getMessageId();
            }

            public SNMailAction.Builder setMessageId(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasMessageId = true;
                    this.result.messageId_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearMessageId() {
                this.result.hasMessageId = false;
                this.result.messageId_ = SNMailAction.getDefaultInstance().getMessageId();
                return this;
            }

            public boolean hasFolderType() {
                return this.result.hasFolderType();
            }

            public String getFolderType() {
                return this.result.getFolderType();
            }

            public SNMailAction.Builder setFolderType(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasFolderType = true;
                    this.result.folderType_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearFolderType() {
                this.result.hasFolderType = false;
                this.result.folderType_ = SNMailAction.getDefaultInstance().getFolderType();
                return this;
            }

            public boolean hasFolderName() {
                return this.result.hasFolderName();
            }

            public String getFolderName() {
                return this.result.getFolderName();
            }

            public SNMailAction.Builder setFolderName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasFolderName = true;
                    this.result.folderName_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearFolderName() {
                this.result.hasFolderName = false;
                this.result.folderName_ = SNMailAction.getDefaultInstance().getFolderName();
                return this;
            }

            public boolean hasFromId() {
                return this.result.hasFromId();
            }

            public String getFromId() {
                return this.result.getFromId();
            }

            public SNMailAction.Builder setFromId(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasFromId = true;
                    this.result.fromId_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearFromId() {
                this.result.hasFromId = false;
                this.result.fromId_ = SNMailAction.getDefaultInstance().getFromId();
                return this;
            }

            public List<String> getToMembersList() {
                return Collections.unmodifiableList(this.result.toMembers_);
            }

            public int getToMembersCount() {
                return this.result.getToMembersCount();
            }

            public String getToMembers(int index) {
                return this.result.getToMembers(index);
            }

            public SNMailAction.Builder setToMembers(int index, String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.toMembers_.set(index, value);
                    return this;
                }
            }

            public SNMailAction.Builder addToMembers(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    if(this.result.toMembers_.isEmpty()) {
                        this.result.toMembers_ = new ArrayList();
                    }

                    this.result.toMembers_.add(value);
                    return this;
                }
            }

            public SNMailAction.Builder addAllToMembers(Iterable<? extends String> values) {
                if(this.result.toMembers_.isEmpty()) {
                    this.result.toMembers_ = new ArrayList();
                }

                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.toMembers_);
                return this;
            }

            public SNMailAction.Builder clearToMembers() {
                this.result.toMembers_ = Collections.emptyList();
                return this;
            }

            public List<String> getToSmtpList() {
                return Collections.unmodifiableList(this.result.toSmtp_);
            }

            public int getToSmtpCount() {
                return this.result.getToSmtpCount();
            }

            public String getToSmtp(int index) {
                return this.result.getToSmtp(index);
            }

            public SNMailAction.Builder setToSmtp(int index, String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.toSmtp_.set(index, value);
                    return this;
                }
            }

            public SNMailAction.Builder addToSmtp(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    if(this.result.toSmtp_.isEmpty()) {
                        this.result.toSmtp_ = new ArrayList();
                    }

                    this.result.toSmtp_.add(value);
                    return this;
                }
            }

            public SNMailAction.Builder addAllToSmtp(Iterable<? extends String> values) {
                if(this.result.toSmtp_.isEmpty()) {
                    this.result.toSmtp_ = new ArrayList();
                }

                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.toSmtp_);
                return this;
            }

            public SNMailAction.Builder clearToSmtp() {
                this.result.toSmtp_ = Collections.emptyList();
                return this;
            }

            public boolean hasTimestamp() {
                return this.result.hasTimestamp();
            }

            public long getTimestamp() {
                return this.result.getTimestamp();
            }

            public SNMailAction.Builder setTimestamp(long value) {
                this.result.hasTimestamp = true;
                this.result.timestamp_ = value;
                return this;
            }

            public SNMailAction.Builder clearTimestamp() {
                this.result.hasTimestamp = false;
                this.result.timestamp_ = 0L;
                return this;
            }

            public boolean hasReadState() {
                return this.result.hasReadState();
            }

            public boolean getReadState() {
                return this.result.getReadState();
            }

            public SNMailAction.Builder setReadState(boolean value) {
                this.result.hasReadState = true;
                this.result.readState_ = value;
                return this;
            }

            public SNMailAction.Builder clearReadState() {
                this.result.hasReadState = false;
                this.result.readState_ = false;
                return this;
            }

            public boolean hasFlag() {
                return this.result.hasFlag();
            }

            public long getFlag() {
                return this.result.getFlag();
            }

            public SNMailAction.Builder setFlag(long value) {
                this.result.hasFlag = true;
                this.result.flag_ = value;
                return this;
            }

            public SNMailAction.Builder clearFlag() {
                this.result.hasFlag = false;
                this.result.flag_ = 0L;
                return this;
            }

            public boolean hasPriority() {
                return this.result.hasPriority();
            }

            public long getPriority() {
                return this.result.getPriority();
            }

            public SNMailAction.Builder setPriority(long value) {
                this.result.hasPriority = true;
                this.result.priority_ = value;
                return this;
            }

            public SNMailAction.Builder clearPriority() {
                this.result.hasPriority = false;
                this.result.priority_ = 0L;
                return this;
            }

            public boolean hasAttachmentURL() {
                return this.result.hasAttachmentURL();
            }

            public String getAttachmentURL() {
                return this.result.getAttachmentURL();
            }

            public SNMailAction.Builder setAttachmentURL(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasAttachmentURL = true;
                    this.result.attachmentURL_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearAttachmentURL() {
                this.result.hasAttachmentURL = false;
                this.result.attachmentURL_ = SNMailAction.getDefaultInstance().getAttachmentURL();
                return this;
            }

            public boolean hasSubject() {
                return this.result.hasSubject();
            }

            public String getSubject() {
                return this.result.getSubject();
            }

            public SNMailAction.Builder setSubject(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasSubject = true;
                    this.result.subject_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearSubject() {
                this.result.hasSubject = false;
                this.result.subject_ = SNMailAction.getDefaultInstance().getSubject();
                return this;
            }

            public boolean hasBody() {
                return this.result.hasBody();
            }

            public String getBody() {
                return this.result.getBody();
            }

            public SNMailAction.Builder setBody(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.hasBody = true;
                    this.result.body_ = value;
                    return this;
                }
            }

            public SNMailAction.Builder clearBody() {
                this.result.hasBody = false;
                this.result.body_ = SNMailAction.getDefaultInstance().getBody();
                return this;
            }
        }

        public static enum Type implements ProtocolMessageEnum {
            SEND_MESSAGE(0, 0),
            REPLY_MESSAGE(1, 1),
            FORWARD_MESSAGE(2, 2),
            MARK_READ_MESSAGE(3, 3),
            MARK_UNREAD_MESSAGE(4, 4),
            MOVE_MESSAGE(5, 5),
            DELETE_MESSAGE(6, 8),
            FLAG_MESSAGE(7, 6),
            SET_PRI_MESSAGE(8, 7),
            MARK_SPAM_MSG(9, 9),
            REPLY_THREAD(10, 20),
            FORWARD_THREAD(11, 21),
            MARK_READ_THREAD(12, 22),
            MARK_UNREAD_THREAD(13, 23),
            MOVE_THREAD(14, 24),
            DELETE_THREAD(15, 27),
            FLAG_THREAD(16, 25),
            SET_PRI_THREAD(17, 26),
            CREATE_FOLDER(18, 50),
            FORCE_SYNC(19, 51),
            EMPTY_TRASH(20, 52);

            private final int index;
            private final int value;
            private static Internal.EnumLiteMap<SNMailAction.Type> internalValueMap = new Internal.EnumLiteMap() {
                public SNMailAction.Type findValueByNumber(int number) {
                    return SNMailAction.Type.valueOf(number);
                }
            };
            private static final SNMailAction.Type[] VALUES = new SNMailAction.Type[]{SEND_MESSAGE, REPLY_MESSAGE, FORWARD_MESSAGE, MARK_READ_MESSAGE, MARK_UNREAD_MESSAGE, MOVE_MESSAGE, DELETE_MESSAGE, FLAG_MESSAGE, SET_PRI_MESSAGE, MARK_SPAM_MSG, REPLY_THREAD, FORWARD_THREAD, MARK_READ_THREAD, MARK_UNREAD_THREAD, MOVE_THREAD, DELETE_THREAD, FLAG_THREAD, SET_PRI_THREAD, CREATE_FOLDER, FORCE_SYNC, EMPTY_TRASH};

            static {
                SnmailProtocol.getDescriptor();
            }

            public final int getNumber() {
                return this.value;
            }

            public static SNMailAction.Type valueOf(int value) {
                switch(value) {
                case 0:
                    return SEND_MESSAGE;
                case 1:
                    return REPLY_MESSAGE;
                case 2:
                    return FORWARD_MESSAGE;
                case 3:
                    return MARK_READ_MESSAGE;
                case 4:
                    return MARK_UNREAD_MESSAGE;
                case 5:
                    return MOVE_MESSAGE;
                case 6:
                    return FLAG_MESSAGE;
                case 7:
                    return SET_PRI_MESSAGE;
                case 8:
                    return DELETE_MESSAGE;
                case 9:
                    return MARK_SPAM_MSG;
                case 20:
                    return REPLY_THREAD;
                case 21:
                    return FORWARD_THREAD;
                case 22:
                    return MARK_READ_THREAD;
                case 23:
                    return MARK_UNREAD_THREAD;
                case 24:
                    return MOVE_THREAD;
                case 25:
                    return FLAG_THREAD;
                case 26:
                    return SET_PRI_THREAD;
                case 27:
                    return DELETE_THREAD;
                case 50:
                    return CREATE_FOLDER;
                case 51:
                    return FORCE_SYNC;
                case 52:
                    return EMPTY_TRASH;
                default:
                    return null;
                }
            }

            public static Internal.EnumLiteMap<SNMailAction.Type> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(this.index);
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return SNMailAction.getDescriptor().getEnumTypes().get(0);
            }

            public static SNMailAction.Type valueOf(Descriptors.EnumValueDescriptor desc) {
                if(desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return VALUES[desc.getIndex()];
                }
            }

            private Type(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }
    }

    public static final class SNMailChangeList extends GeneratedMessage {
        public static final int STATUSES_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final SNMailChangeList defaultInstance = new SNMailChangeList(true);
        private List<SNMailChangeList.ActionStatus> statuses_ = Collections.emptyList();
        private List<SNMailChangeList.Item> items_ = Collections.emptyList();

        private SNMailChangeList() {
            this.initFields();
        }

        private SNMailChangeList(boolean noInit) {
        }

        public static SNMailChangeList getDefaultInstance() {
            return defaultInstance;
        }

        public SNMailChangeList getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SnmailProtocol.internal_static_SNMailChangeList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnmailProtocol.internal_static_SNMailChangeList_fieldAccessorTable;
        }

        public List<SNMailChangeList.ActionStatus> getStatusesList() {
            return this.statuses_;
        }

        public int getStatusesCount() {
            return this.statuses_.size();
        }

        public SNMailChangeList.ActionStatus getStatuses(int index) {
            return this.statuses_.get(index);
        }

        public List<SNMailChangeList.Item> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public SNMailChangeList.Item getItems(int index) {
            return this.items_.get(index);
        }

        private void initFields() {
        }

        public static SNMailChangeList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SNMailChangeList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SNMailChangeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static SNMailChangeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static SNMailChangeList parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SNMailChangeList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SNMailChangeList parseDelimitedFrom(InputStream input) throws IOException {
            SNMailChangeList.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
        }

        public static SNMailChangeList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SNMailChangeList.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
        }

        public static SNMailChangeList parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static SNMailChangeList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static SNMailChangeList.Builder newBuilder() {
            return SNMailChangeList.Builder.create();
        }

        public SNMailChangeList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static SNMailChangeList.Builder newBuilder(SNMailChangeList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public SNMailChangeList.Builder toBuilder() {
            return newBuilder(this);
        }

        static {
            SnmailProtocol.internalForceInit();
            defaultInstance.initFields();
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SNMailChangeList.Builder> {
            private SNMailChangeList result;

            private Builder() {
            }

            private static SNMailChangeList.Builder create() {
                SNMailChangeList.Builder builder = new SNMailChangeList.Builder();
                builder.result = new SNMailChangeList();
                return builder;
            }

            protected SNMailChangeList internalGetResult() {
                return this.result;
            }

            public SNMailChangeList.Builder clear() {
                if(this.result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                } else {
                    this.result = new SNMailChangeList();
                    return this;
                }
            }

            public SNMailChangeList.Builder clone() {
                return create().mergeFrom(this.result);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SNMailChangeList.getDescriptor();
            }

            public SNMailChangeList getDefaultInstanceForType() {
                return SNMailChangeList.getDefaultInstance();
            }

            public boolean isInitialized() {
                return this.result.isInitialized();
            }

            public SNMailChangeList build() {
                if(this.result != null && !this.isInitialized()) {
                    throw newUninitializedMessageException(this.result);
                } else {
                    return this.buildPartial();
                }
            }

            private SNMailChangeList buildParsed() throws InvalidProtocolBufferException {
                if(!this.isInitialized()) {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                } else {
                    return this.buildPartial();
                }
            }

            public SNMailChangeList buildPartial() {
                if(this.result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                } else {
                    if(this.result.statuses_ != Collections.EMPTY_LIST) {
                        this.result.statuses_ = Collections.unmodifiableList(this.result.statuses_);
                    }

                    if(this.result.items_ != Collections.EMPTY_LIST) {
                        this.result.items_ = Collections.unmodifiableList(this.result.items_);
                    }

                    SNMailChangeList returnMe = this.result;
                    this.result = null;
                    return returnMe;
                }
            }

            public List<SNMailChangeList.ActionStatus> getStatusesList() {
                return Collections.unmodifiableList(this.result.statuses_);
            }

            public int getStatusesCount() {
                return this.result.getStatusesCount();
            }

            public SNMailChangeList.ActionStatus getStatuses(int index) {
                return this.result.getStatuses(index);
            }

            public SNMailChangeList.Builder setStatuses(int index, SNMailChangeList.ActionStatus value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.statuses_.set(index, value);
                    return this;
                }
            }

            public SNMailChangeList.Builder setStatuses(int index, SNMailChangeList.ActionStatus.Builder builderForValue) {
                this.result.statuses_.set(index, builderForValue.build());
                return this;
            }

            public SNMailChangeList.Builder addStatuses(SNMailChangeList.ActionStatus value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    if(this.result.statuses_.isEmpty()) {
                        this.result.statuses_ = new ArrayList();
                    }

                    this.result.statuses_.add(value);
                    return this;
                }
            }

            public SNMailChangeList.Builder addStatuses(SNMailChangeList.ActionStatus.Builder builderForValue) {
                if(this.result.statuses_.isEmpty()) {
                    this.result.statuses_ = new ArrayList();
                }

                this.result.statuses_.add(builderForValue.build());
                return this;
            }

            public SNMailChangeList.Builder addAllStatuses(Iterable<? extends SNMailChangeList.ActionStatus> values) {
                if(this.result.statuses_.isEmpty()) {
                    this.result.statuses_ = new ArrayList();
                }

                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.statuses_);
                return this;
            }

            public SNMailChangeList.Builder clearStatuses() {
                this.result.statuses_ = Collections.emptyList();
                return this;
            }

            public List<SNMailChangeList.Item> getItemsList() {
                return Collections.unmodifiableList(this.result.items_);
            }

            public int getItemsCount() {
                return this.result.getItemsCount();
            }

            public SNMailChangeList.Item getItems(int index) {
                return this.result.getItems(index);
            }

            public SNMailChangeList.Builder setItems(int index, SNMailChangeList.Item value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.result.items_.set(index, value);
                    return this;
                }
            }

            public SNMailChangeList.Builder setItems(int index, SNMailChangeList.Item.Builder builderForValue) {
                this.result.items_.set(index, builderForValue.build());
                return this;
            }

            public SNMailChangeList.Builder addItems(SNMailChangeList.Item value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    if(this.result.items_.isEmpty()) {
                        this.result.items_ = new ArrayList();
                    }

                    this.result.items_.add(value);
                    return this;
                }
            }

            public SNMailChangeList.Builder addItems(SNMailChangeList.Item.Builder builderForValue) {
                if(this.result.items_.isEmpty()) {
                    this.result.items_ = new ArrayList();
                }

                this.result.items_.add(builderForValue.build());
                return this;
            }

            public SNMailChangeList.Builder addAllItems(Iterable<? extends SNMailChangeList.Item> values) {
                if(this.result.items_.isEmpty()) {
                    this.result.items_ = new ArrayList();
                }

                com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.items_);
                return this;
            }

            public SNMailChangeList.Builder clearItems() {
                this.result.items_ = Collections.emptyList();
                return this;
            }
        }

        public static final class Item extends GeneratedMessage {
            public static final int TYPE_FIELD_NUMBER = 1;
            public static final int SYNCANCHORBASE_FIELD_NUMBER = 5;
            public static final int SYNCANCHOR_FIELD_NUMBER = 6;
            public static final int PROVIDER_FIELD_NUMBER = 4;
            public static final int ISTHREAD_FIELD_NUMBER = 2;
            public static final int THREADTYPE_FIELD_NUMBER = 22;
            public static final int FOLDERTYPE_FIELD_NUMBER = 13;
            public static final int FOLDERNAME_FIELD_NUMBER = 14;
            public static final int ORIGINATORMEMBER_FIELD_NUMBER = 23;
            public static final int THREADMEMBERS_FIELD_NUMBER = 3;
            public static final int TOMEMBERS_FIELD_NUMBER = 11;
            public static final int MESSAGEID_FIELD_NUMBER = 7;
            public static final int THREADID_FIELD_NUMBER = 8;
            public static final int FROMNAME_FIELD_NUMBER = 9;
            public static final int FROMID_FIELD_NUMBER = 10;
            public static final int TOSMTP_FIELD_NUMBER = 12;
            public static final int TIMESTAMP_FIELD_NUMBER = 15;
            public static final int READSTATE_FIELD_NUMBER = 16;
            public static final int FLAG_FIELD_NUMBER = 17;
            public static final int PRIORITY_FIELD_NUMBER = 18;
            public static final int ATTACHMENTURL_FIELD_NUMBER = 19;
            public static final int SUBJECT_FIELD_NUMBER = 20;
            public static final int BODY_FIELD_NUMBER = 21;
            public static final int REPLIEDSTATE_FIELD_NUMBER = 24;
            private static final SNMailChangeList.Item defaultInstance = new SNMailChangeList.Item(true);
            private boolean hasType;
            private SNMailChangeList.Item.Type type_;
            private boolean hasSyncAnchorBase;
            private long syncAnchorBase_ = 0L;
            private boolean hasSyncAnchor;
            private long syncAnchor_ = 0L;
            private boolean hasProvider;
            private String provider_ = "";
            private boolean hasIsThread;
            private boolean isThread_ = false;
            private boolean hasThreadType;
            private String threadType_ = "";
            private boolean hasFolderType;
            private String folderType_ = "";
            private boolean hasFolderName;
            private String folderName_ = "";
            private boolean hasOriginatorMember;
            private SNMailChangeList.Item.MemberMap originatorMember_;
            private List<SNMailChangeList.Item.MemberMap> threadMembers_ = Collections.emptyList();
            private List<SNMailChangeList.Item.MemberMap> toMembers_ = Collections.emptyList();
            private boolean hasMessageId;
            private String messageId_ = "";
            private boolean hasThreadId;
            private String threadId_ = "";
            private boolean hasFromName;
            private String fromName_ = "";
            private boolean hasFromId;
            private String fromId_ = "";
            private List<String> toSmtp_ = Collections.emptyList();
            private boolean hasTimestamp;
            private long timestamp_ = 0L;
            private boolean hasReadState;
            private boolean readState_ = false;
            private boolean hasFlag;
            private long flag_ = 0L;
            private boolean hasPriority;
            private long priority_ = 0L;
            private boolean hasAttachmentURL;
            private String attachmentURL_ = "";
            private boolean hasSubject;
            private String subject_ = "";
            private boolean hasBody;
            private String body_ = "";
            private boolean hasRepliedState;
            private boolean repliedState_ = false;

            private Item() {
                this.initFields();
            }

            private Item(boolean noInit) {
            }

            public static SNMailChangeList.Item getDefaultInstance() {
                return defaultInstance;
            }

            public SNMailChangeList.Item getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SnmailProtocol.internal_static_SNMailChangeList_Item_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SnmailProtocol.internal_static_SNMailChangeList_Item_fieldAccessorTable;
            }

            public boolean hasType() {
                return this.hasType;
            }

            public SNMailChangeList.Item.Type getType() {
                return this.type_;
            }

            public boolean hasSyncAnchorBase() {
                return this.hasSyncAnchorBase;
            }

            public long getSyncAnchorBase() {
                return this.syncAnchorBase_;
            }

            public boolean hasSyncAnchor() {
                return this.hasSyncAnchor;
            }

            public long getSyncAnchor() {
                return this.syncAnchor_;
            }

            public boolean hasProvider() {
                return this.hasProvider;
            }

            public String getProvider() {
                return this.provider_;
            }

            public boolean hasIsThread() {
                return this.hasIsThread;
            }

            public boolean getIsThread() {
                return this.isThread_;
            }

            public boolean hasThreadType() {
                return this.hasThreadType;
            }

            public String getThreadType() {
                return this.threadType_;
            }

            public boolean hasFolderType() {
                return this.hasFolderType;
            }

            public String getFolderType() {
                return this.folderType_;
            }

            public boolean hasFolderName() {
                return this.hasFolderName;
            }

            public String getFolderName() {
                return this.folderName_;
            }

            public boolean hasOriginatorMember() {
                return this.hasOriginatorMember;
            }

            public SNMailChangeList.Item.MemberMap getOriginatorMember() {
                return this.originatorMember_;
            }

            public List<SNMailChangeList.Item.MemberMap> getThreadMembersList() {
                return this.threadMembers_;
            }

            public int getThreadMembersCount() {
                return this.threadMembers_.size();
            }

            public SNMailChangeList.Item.MemberMap getThreadMembers(int index) {
                return this.threadMembers_.get(index);
            }

            public List<SNMailChangeList.Item.MemberMap> getToMembersList() {
                return this.toMembers_;
            }

            public int getToMembersCount() {
                return this.toMembers_.size();
            }

            public SNMailChangeList.Item.MemberMap getToMembers(int index) {
                return this.toMembers_.get(index);
            }

            public boolean hasMessageId() {
                return this.hasMessageId;
            }

            public String getMessageId() {
                return this.messageId_;
            }

            public boolean hasThreadId() {
                return this.hasThreadId;
            }

            public String getThreadId() {
                return this.threadId_;
            }

            public boolean hasFromName() {
                return this.hasFromName;
            }

            public String getFromName() {
                return this.fromName_;
            }

            public boolean hasFromId() {
                return this.hasFromId;
            }

            public String getFromId() {
                return this.fromId_;
            }

            public List<String> getToSmtpList() {
                return this.toSmtp_;
            }

            public int getToSmtpCount() {
                return this.toSmtp_.size();
            }

            public String getToSmtp(int index) {
                return this.toSmtp_.get(index);
            }

            public boolean hasTimestamp() {
                return this.hasTimestamp;
            }

            public long getTimestamp() {
                return this.timestamp_;
            }

            public boolean hasReadState() {
                return this.hasReadState;
            }

            public boolean getReadState() {
                return this.readState_;
            }

            public boolean hasFlag() {
                return this.hasFlag;
            }

            public long getFlag() {
                return this.flag_;
            }

            public boolean hasPriority() {
                return this.hasPriority;
            }

            public long getPriority() {
                return this.priority_;
            }

            public boolean hasAttachmentURL() {
                return this.hasAttachmentURL;
            }

            public String getAttachmentURL() {
                return this.attachmentURL_;
            }

            public boolean hasSubject() {
                return this.hasSubject;
            }

            public String getSubject() {
                return this.subject_;
            }

            public boolean hasBody() {
                return this.hasBody;
            }

            public String getBody() {
                return this.body_;
            }

            public boolean hasRepliedState() {
                return this.hasRepliedState;
            }

            public boolean getRepliedState() {
                return this.repliedState_;
            }

            private void initFields() {
                this.type_ = SNMailChangeList.Item.Type.ADD;
                this.originatorMember_ = SNMailChangeList.Item.MemberMap.getDefaultInstance();
            }

            public static SNMailChangeList.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static SNMailChangeList.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static SNMailChangeList.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.Item parseFrom(InputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static SNMailChangeList.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.Item parseDelimitedFrom(InputStream input) throws IOException {
                SNMailChangeList.Item.Builder builder = newBuilder();
                return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
            }

            public static SNMailChangeList.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SNMailChangeList.Item.Builder builder = newBuilder();
                return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
            }

            public static SNMailChangeList.Item parseFrom(CodedInputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static SNMailChangeList.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.Item.Builder newBuilder() {
                return SNMailChangeList.Item.Builder.create();
            }

            public SNMailChangeList.Item.Builder newBuilderForType() {
                return newBuilder();
            }

            public static SNMailChangeList.Item.Builder newBuilder(SNMailChangeList.Item prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public SNMailChangeList.Item.Builder toBuilder() {
                return newBuilder(this);
            }

            static {
                SnmailProtocol.internalForceInit();
                defaultInstance.initFields();
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SNMailChangeList.Item.Builder> {
                private SNMailChangeList.Item result;

                private Builder() {
                }

                private static SNMailChangeList.Item.Builder create() {
                    SNMailChangeList.Item.Builder builder = new SNMailChangeList.Item.Builder();
                    builder.result = new SNMailChangeList.Item();
                    return builder;
                }

                protected SNMailChangeList.Item internalGetResult() {
                    return this.result;
                }

                public SNMailChangeList.Item.Builder clear() {
                    if(this.result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    } else {
                        this.result = new SNMailChangeList.Item();
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clone() {
                    return create().mergeFrom(this.result);
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return SNMailChangeList.Item.getDescriptor();
                }

                public SNMailChangeList.Item getDefaultInstanceForType() {
                    return SNMailChangeList.Item.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return this.result.isInitialized();
                }

                public SNMailChangeList.Item build() {
                    if(this.result != null && !this.isInitialized()) {
                        throw newUninitializedMessageException(this.result);
                    } else {
                        return this.buildPartial();
                    }
                }

                private SNMailChangeList.Item buildParsed() throws InvalidProtocolBufferException {
                    if(!this.isInitialized()) {
                        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                    } else {
                        return this.buildPartial();
                    }
                }

                public SNMailChangeList.Item buildPartial() {
                    if(this.result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    } else {
                        if(this.result.threadMembers_ != Collections.EMPTY_LIST) {
                            this.result.threadMembers_ = Collections.unmodifiableList(this.result.threadMembers_);
                        }

                        if(this.result.toMembers_ != Collections.EMPTY_LIST) {
                            this.result.toMembers_ = Collections.unmodifiableList(this.result.toMembers_);
                        }

                        if(this.result.toSmtp_ != Collections.EMPTY_LIST) {
                            this.result.toSmtp_ = Collections.unmodifiableList(this.result.toSmtp_);
                        }

                        SNMailChangeList.Item returnMe = this.result;
                        this.result = null;
                        return returnMe;
                    }
                }

                public boolean hasType() {
                    return this.result.hasType();
                }

                public SNMailChangeList.Item.Type getType() {
                    return this.result.getType();
                }

                public SNMailChangeList.Item.Builder setType(SNMailChangeList.Item.Type value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasType = true;
                        this.result.type_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearType() {
                    this.result.hasType = false;
                    this.result.type_ = SNMailChangeList.Item.Type.ADD;
                    return this;
                }

                public boolean hasSyncAnchorBase() {
                    return this.result.hasSyncAnchorBase();
                }

                public long getSyncAnchorBase() {
                    return this.result.getSyncAnchorBase();
                }

                public SNMailChangeList.Item.Builder setSyncAnchorBase(long value) {
                    this.result.hasSyncAnchorBase = true;
                    this.result.syncAnchorBase_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearSyncAnchorBase() {
                    this.result.hasSyncAnchorBase = false;
                    this.result.syncAnchorBase_ = 0L;
                    return this;
                }

                public boolean hasSyncAnchor() {
                    return this.result.hasSyncAnchor();
                }

                public long getSyncAnchor() {
                    return this.result.getSyncAnchor();
                }

                public SNMailChangeList.Item.Builder setSyncAnchor(long value) {
                    this.result.hasSyncAnchor = true;
                    this.result.syncAnchor_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearSyncAnchor() {
                    this.result.hasSyncAnchor = false;
                    this.result.syncAnchor_ = 0L;
                    return this;
                }

                public boolean hasProvider() {
                    return this.result.hasProvider();
                }

                public String getProvider() {
                    return this.result.getProvider();
                }

                public SNMailChangeList.Item.Builder setProvider(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasProvider = true;
                        this.result.provider_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearProvider() {
                    this.result.hasProvider = false;
                    this.result.provider_ = SNMailChangeList.Item.getDefaultInstance().getProvider();
                    return this;
                }

                public boolean hasIsThread() {
                    return this.result.hasIsThread();
                }

                public boolean getIsThread() {
                    return this.result.getIsThread();
                }

                public SNMailChangeList.Item.Builder setIsThread(boolean value) {
                    this.result.hasIsThread = true;
                    this.result.isThread_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearIsThread() {
                    this.result.hasIsThread = false;
                    this.result.isThread_ = false;
                    return this;
                }

                public boolean hasThreadType() {
                    return this.result.hasThreadType();
                }

                public String getThreadType() {
                    return this.result.getThreadType();
                }

                public SNMailChangeList.Item.Builder setThreadType(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasThreadType = true;
                        this.result.threadType_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearThreadType() {
                    this.result.hasThreadType = false;
                    this.result.threadType_ = SNMailChangeList.Item.getDefaultInstance().getThreadType();
                    return this;
                }

                public boolean hasFolderType() {
                    return this.result.hasFolderType();
                }

                public String getFolderType() {
                    return this.result.getFolderType();
                }

                public SNMailChangeList.Item.Builder setFolderType(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasFolderType = true;
                        this.result.folderType_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearFolderType() {
                    this.result.hasFolderType = false;
                    this.result.folderType_ = SNMailChangeList.Item.getDefaultInstance().getFolderType();
                    return this;
                }

                public boolean hasFolderName() {
                    return this.result.hasFolderName();
                }

                public String getFolderName() {
                    return this.result.getFolderName();
                }

                public SNMailChangeList.Item.Builder setFolderName(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasFolderName = true;
                        this.result.folderName_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearFolderName() {
                    this.result.hasFolderName = false;
                    this.result.folderName_ = SNMailChangeList.Item.getDefaultInstance().getFolderName();
                    return this;
                }

                public boolean hasOriginatorMember() {
                    return this.result.hasOriginatorMember();
                }

                public SNMailChangeList.Item.MemberMap getOriginatorMember() {
                    return this.result.getOriginatorMember();
                }

                public SNMailChangeList.Item.Builder setOriginatorMember(SNMailChangeList.Item.MemberMap value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasOriginatorMember = true;
                        this.result.originatorMember_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder setOriginatorMember(SNMailChangeList.Item.MemberMap.Builder builderForValue) {
                    this.result.hasOriginatorMember = true;
                    this.result.originatorMember_ = builderForValue.build();
                    return this;
                }

                public SNMailChangeList.Item.Builder mergeOriginatorMember(SNMailChangeList.Item.MemberMap value) {
                    if(this.result.hasOriginatorMember() && this.result.originatorMember_ != SNMailChangeList.Item.MemberMap.getDefaultInstance()) {
                        this.result.originatorMember_ = SNMailChangeList.Item.MemberMap.newBuilder(this.result.originatorMember_).mergeFrom(value).buildPartial();
                    } else {
                        this.result.originatorMember_ = value;
                    }

                    this.result.hasOriginatorMember = true;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearOriginatorMember() {
                    this.result.hasOriginatorMember = false;
                    this.result.originatorMember_ = SNMailChangeList.Item.MemberMap.getDefaultInstance();
                    return this;
                }

                public List<SNMailChangeList.Item.MemberMap> getThreadMembersList() {
                    return Collections.unmodifiableList(this.result.threadMembers_);
                }

                public int getThreadMembersCount() {
                    return this.result.getThreadMembersCount();
                }

                public SNMailChangeList.Item.MemberMap getThreadMembers(int index) {
                    return this.result.getThreadMembers(index);
                }

                public SNMailChangeList.Item.Builder setThreadMembers(int index, SNMailChangeList.Item.MemberMap value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.threadMembers_.set(index, value);
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder setThreadMembers(int index, SNMailChangeList.Item.MemberMap.Builder builderForValue) {
                    this.result.threadMembers_.set(index, builderForValue.build());
                    return this;
                }

                public SNMailChangeList.Item.Builder addThreadMembers(SNMailChangeList.Item.MemberMap value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        if(this.result.threadMembers_.isEmpty()) {
                            this.result.threadMembers_ = new ArrayList();
                        }

                        this.result.threadMembers_.add(value);
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder addThreadMembers(SNMailChangeList.Item.MemberMap.Builder builderForValue) {
                    if(this.result.threadMembers_.isEmpty()) {
                        this.result.threadMembers_ = new ArrayList();
                    }

                    this.result.threadMembers_.add(builderForValue.build());
                    return this;
                }

                public SNMailChangeList.Item.Builder addAllThreadMembers(Iterable<? extends SNMailChangeList.Item.MemberMap> values) {
                    if(this.result.threadMembers_.isEmpty()) {
                        this.result.threadMembers_ = new ArrayList();
                    }

                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.threadMembers_);
                    return this;
                }

                public SNMailChangeList.Item.Builder clearThreadMembers() {
                    this.result.threadMembers_ = Collections.emptyList();
                    return this;
                }

                public List<SNMailChangeList.Item.MemberMap> getToMembersList() {
                    return Collections.unmodifiableList(this.result.toMembers_);
                }

                public int getToMembersCount() {
                    return this.result.getToMembersCount();
                }

                public SNMailChangeList.Item.MemberMap getToMembers(int index) {
                    return this.result.getToMembers(index);
                }

                public SNMailChangeList.Item.Builder setToMembers(int index, SNMailChangeList.Item.MemberMap value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.toMembers_.set(index, value);
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder setToMembers(int index, SNMailChangeList.Item.MemberMap.Builder builderForValue) {
                    this.result.toMembers_.set(index, builderForValue.build());
                    return this;
                }

                public SNMailChangeList.Item.Builder addToMembers(SNMailChangeList.Item.MemberMap value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        if(this.result.toMembers_.isEmpty()) {
                            this.result.toMembers_ = new ArrayList();
                        }

                        this.result.toMembers_.add(value);
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder addToMembers(SNMailChangeList.Item.MemberMap.Builder builderForValue) {
                    if(this.result.toMembers_.isEmpty()) {
                        this.result.toMembers_ = new ArrayList();
                    }

                    this.result.toMembers_.add(builderForValue.build());
                    return this;
                }

                public SNMailChangeList.Item.Builder addAllToMembers(Iterable<? extends SNMailChangeList.Item.MemberMap> values) {
                    if(this.result.toMembers_.isEmpty()) {
                        this.result.toMembers_ = new ArrayList();
                    }

                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.toMembers_);
                    return this;
                }

                public SNMailChangeList.Item.Builder clearToMembers() {
                    this.result.toMembers_ = Collections.emptyList();
                    return this;
                }

                public boolean hasMessageId() {
                    return this.result.hasMessageId();
                }

                public String getMessageId() {
                    return this.result.getMessageId();
                }

                public SNMailChangeList.Item.Builder setMessageId(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasMessageId = true;
                        this.result.messageId_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearMessageId() {
                    this.result.hasMessageId = false;
                    this.result.messageId_ = SNMailChangeList.Item.getDefaultInstance().getMessageId();
                    return this;
                }

                public boolean hasThreadId() {
                    return this.result.hasThreadId();
                }

                public String getThreadId() {
                    return this.result.getThreadId();
                }

                public SNMailChangeList.Item.Builder setThreadId(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasThreadId = true;
                        this.result.threadId_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearThreadId() {
                    this.result.hasThreadId = false;
                    this.result.threadId_ = SNMailChangeList.Item.getDefaultInstance().getThreadId();
                    return this;
                }

                public boolean hasFromName() {
                    return this.result.hasFromName();
                }

                public String getFromName() {
                    return this.result.getFromName();
                }

                public SNMailChangeList.Item.Builder setFromName(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasFromName = true;
                        this.result.fromName_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearFromName() {
                    this.result.hasFromName = false;
                    this.result.fromName_ = SNMailChangeList.Item.getDefaultInstance().getFromName();
                    return this;
                }

                public boolean hasFromId() {
                    return this.result.hasFromId();
                }

                public String getFromId() {
                    return this.result.getFromId();
                }

                public SNMailChangeList.Item.Builder setFromId(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasFromId = true;
                        this.result.fromId_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearFromId() {
                    this.result.hasFromId = false;
                    this.result.fromId_ = SNMailChangeList.Item.getDefaultInstance().getFromId();
                    return this;
                }

                public List<String> getToSmtpList() {
                    return Collections.unmodifiableList(this.result.toSmtp_);
                }

                public int getToSmtpCount() {
                    return this.result.getToSmtpCount();
                }

                public String getToSmtp(int index) {
                    return this.result.getToSmtp(index);
                }

                public SNMailChangeList.Item.Builder setToSmtp(int index, String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.toSmtp_.set(index, value);
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder addToSmtp(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        if(this.result.toSmtp_.isEmpty()) {
                            this.result.toSmtp_ = new ArrayList();
                        }

                        this.result.toSmtp_.add(value);
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder addAllToSmtp(Iterable<? extends String> values) {
                    if(this.result.toSmtp_.isEmpty()) {
                        this.result.toSmtp_ = new ArrayList();
                    }

                    com.google.protobuf.GeneratedMessage.Builder.addAll(values, this.result.toSmtp_);
                    return this;
                }

                public SNMailChangeList.Item.Builder clearToSmtp() {
                    this.result.toSmtp_ = Collections.emptyList();
                    return this;
                }

                public boolean hasTimestamp() {
                    return this.result.hasTimestamp();
                }

                public long getTimestamp() {
                    return this.result.getTimestamp();
                }

                public SNMailChangeList.Item.Builder setTimestamp(long value) {
                    this.result.hasTimestamp = true;
                    this.result.timestamp_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearTimestamp() {
                    this.result.hasTimestamp = false;
                    this.result.timestamp_ = 0L;
                    return this;
                }

                public boolean hasReadState() {
                    return this.result.hasReadState();
                }

                public boolean getReadState() {
                    return this.result.getReadState();
                }

                public SNMailChangeList.Item.Builder setReadState(boolean value) {
                    this.result.hasReadState = true;
                    this.result.readState_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearReadState() {
                    this.result.hasReadState = false;
                    this.result.readState_ = false;
                    return this;
                }

                public boolean hasFlag() {
                    return this.result.hasFlag();
                }

                public long getFlag() {
                    return this.result.getFlag();
                }

                public SNMailChangeList.Item.Builder setFlag(long value) {
                    this.result.hasFlag = true;
                    this.result.flag_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearFlag() {
                    this.result.hasFlag = false;
                    this.result.flag_ = 0L;
                    return this;
                }

                public boolean hasPriority() {
                    return this.result.hasPriority();
                }

                public long getPriority() {
                    return this.result.getPriority();
                }

                public SNMailChangeList.Item.Builder setPriority(long value) {
                    this.result.hasPriority = true;
                    this.result.priority_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearPriority() {
                    this.result.hasPriority = false;
                    this.result.priority_ = 0L;
                    return this;
                }

                public boolean hasAttachmentURL() {
                    return this.result.hasAttachmentURL();
                }

                public String getAttachmentURL() {
                    return this.result.getAttachmentURL();
                }

                public SNMailChangeList.Item.Builder setAttachmentURL(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasAttachmentURL = true;
                        this.result.attachmentURL_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearAttachmentURL() {
                    this.result.hasAttachmentURL = false;
                    this.result.attachmentURL_ = SNMailChangeList.Item.getDefaultInstance().getAttachmentURL();
                    return this;
                }

                public boolean hasSubject() {
                    return this.result.hasSubject();
                }

                public String getSubject() {
                    return this.result.getSubject();
                }

                public SNMailChangeList.Item.Builder setSubject(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasSubject = true;
                        this.result.subject_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearSubject() {
                    this.result.hasSubject = false;
                    this.result.subject_ = SNMailChangeList.Item.getDefaultInstance().getSubject();
                    return this;
                }

                public boolean hasBody() {
                    return this.result.hasBody();
                }

                public String getBody() {
                    return this.result.getBody();
                }

                public SNMailChangeList.Item.Builder setBody(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasBody = true;
                        this.result.body_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.Item.Builder clearBody() {
                    this.result.hasBody = false;
                    this.result.body_ = SNMailChangeList.Item.getDefaultInstance().getBody();
                    return this;
                }

                public boolean hasRepliedState() {
                    return this.result.hasRepliedState();
                }

                public boolean getRepliedState() {
                    return this.result.getRepliedState();
                }

                public SNMailChangeList.Item.Builder setRepliedState(boolean value) {
                    this.result.hasRepliedState = true;
                    this.result.repliedState_ = value;
                    return this;
                }

                public SNMailChangeList.Item.Builder clearRepliedState() {
                    this.result.hasRepliedState = false;
                    this.result.repliedState_ = false;
                    return this;
                }
            }

            public static final class MemberMap extends GeneratedMessage {
                public static final int ID_FIELD_NUMBER = 1;
                public static final int NAME_FIELD_NUMBER = 2;
                private static final SNMailChangeList.Item.MemberMap defaultInstance = new SNMailChangeList.Item.MemberMap(true);
                private boolean hasId;
                private String id_ = "";
                private boolean hasName;
                private String name_ = "";

                private MemberMap() {
                    this.initFields();
                }

                private MemberMap(boolean noInit) {
                }

                public static SNMailChangeList.Item.MemberMap getDefaultInstance() {
                    return defaultInstance;
                }

                public SNMailChangeList.Item.MemberMap getDefaultInstanceForType() {
                    return defaultInstance;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return SnmailProtocol.internal_static_SNMailChangeList_Item_MemberMap_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return SnmailProtocol.internal_static_SNMailChangeList_Item_MemberMap_fieldAccessorTable;
                }

                public boolean hasId() {
                    return this.hasId;
                }

                public String getId() {
                    return this.id_;
                }

                public boolean hasName() {
                    return this.hasName;
                }

                public String getName() {
                    return this.name_;
                }

                private void initFields() {
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(InputStream input) throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseDelimitedFrom(InputStream input) throws IOException {
                    SNMailChangeList.Item.MemberMap.Builder builder = newBuilder();
                    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
                }

                public static SNMailChangeList.Item.MemberMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    SNMailChangeList.Item.MemberMap.Builder builder = newBuilder();
                    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(CodedInputStream input) throws IOException {
                    return newBuilder().mergeFrom(input).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
                }

                public static SNMailChangeList.Item.MemberMap.Builder newBuilder() {
                    return SNMailChangeList.Item.MemberMap.Builder.create();
                }

                public SNMailChangeList.Item.MemberMap.Builder newBuilderForType() {
                    return newBuilder();
                }

                public static SNMailChangeList.Item.MemberMap.Builder newBuilder(SNMailChangeList.Item.MemberMap prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public SNMailChangeList.Item.MemberMap.Builder toBuilder() {
                    return newBuilder(this);
                }

                static {
                    SnmailProtocol.internalForceInit();
                    defaultInstance.initFields();
                }

                public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SNMailChangeList.Item.MemberMap.Builder> {
                    private SNMailChangeList.Item.MemberMap result;

                    private Builder() {
                    }

                    private static SNMailChangeList.Item.MemberMap.Builder create() {
                        SNMailChangeList.Item.MemberMap.Builder builder = new SNMailChangeList.Item.MemberMap.Builder();
                        builder.result = new SNMailChangeList.Item.MemberMap();
                        return builder;
                    }

                    protected SNMailChangeList.Item.MemberMap internalGetResult() {
                        return this.result;
                    }

                    public SNMailChangeList.Item.MemberMap.Builder clear() {
                        if(this.result == null) {
                            throw new IllegalStateException("Cannot call clear() after build().");
                        } else {
                            this.result = new SNMailChangeList.Item.MemberMap();
                            return this;
                        }
                    }

                    public SNMailChangeList.Item.MemberMap.Builder clone() {
                        return create().mergeFrom(this.result);
                    }

                    public Descriptors.Descriptor getDescriptorForType() {
                        return SNMailChangeList.Item.MemberMap.getDescriptor();
                    }

                    public SNMailChangeList.Item.MemberMap getDefaultInstanceForType() {
                        return SNMailChangeList.Item.MemberMap.getDefaultInstance();
                    }

                    public boolean isInitialized() {
                        return this.result.isInitialized();
                    }

                    public SNMailChangeList.Item.MemberMap build() {
                        if(this.result != null && !this.isInitialized()) {
                            throw newUninitializedMessageException(this.result);
                        } else {
                            return this.buildPartial();
                        }
                    }

                    private SNMailChangeList.Item.MemberMap buildParsed() throws InvalidProtocolBufferException {
                        if(!this.isInitialized()) {
                            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                        } else {
                            return this.buildPartial();
                        }
                    }

                    public SNMailChangeList.Item.MemberMap buildPartial() {
                        if(this.result == null) {
                            throw new IllegalStateException("build() has already been called on this Builder.");
                        } else {
                            SNMailChangeList.Item.MemberMap returnMe = this.result;
                            this.result = null;
                            return returnMe;
                        }
                    }

                    public boolean hasId() {
                        return this.result.hasId();
                    }

                    public String getId() {
                        return this.result.getId();
                    }

                    public SNMailChangeList.Item.MemberMap.Builder setId(String value) {
                        if(value == null) {
                            throw new NullPointerException();
                        } else {
                            this.result.hasId = true;
                            this.result.id_ = value;
                            return this;
                        }
                    }

                    public SNMailChangeList.Item.MemberMap.Builder clearId() {
                        this.result.hasId = false;
                        this.result.id_ = SNMailChangeList.Item.MemberMap.getDefaultInstance().getId();
                        return this;
                    }

                    public boolean hasName() {
                        return this.result.hasName();
                    }

                    public String getName() {
                        return this.result.getName();
                    }

                    public SNMailChangeList.Item.MemberMap.Builder setName(String value) {
                        if(value == null) {
                            throw new NullPointerException();
                        } else {
                            this.result.hasName = true;
                            this.result.name_ = value;
                            return this;
                        }
                    }

                    public SNMailChangeList.Item.MemberMap.Builder clearName() {
                        this.result.hasName = false;
                        this.result.name_ = SNMailChangeList.Item.MemberMap.getDefaultInstance().getName();
                        return this;
                    }
                }
            }

            public static enum Type implements ProtocolMessageEnum {
                ADD(0, 0),
                MOD(1, 1),
                DEL(2, 2);

                private final int index;
                private final int value;
                private static Internal.EnumLiteMap<SNMailChangeList.Item.Type> internalValueMap = new Internal.EnumLiteMap() {
                    public SNMailChangeList.Item.Type findValueByNumber(int number) {
                        return SNMailChangeList.Item.Type.valueOf(number);
                    }
                };
                private static final SNMailChangeList.Item.Type[] VALUES = new SNMailChangeList.Item.Type[]{ADD, MOD, DEL};

                static {
                    SnmailProtocol.getDescriptor();
                }

                public final int getNumber() {
                    return this.value;
                }

                public static SNMailChangeList.Item.Type valueOf(int value) {
                    switch(value) {
                    case 0:
                        return ADD;
                    case 1:
                        return MOD;
                    case 2:
                        return DEL;
                    default:
                        return null;
                    }
                }

                public static Internal.EnumLiteMap<SNMailChangeList.Item.Type> internalGetValueMap() {
                    return internalValueMap;
                }

                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.index);
                }

                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return SNMailChangeList.Item.getDescriptor().getEnumTypes().get(0);
                }

                public static SNMailChangeList.Item.Type valueOf(Descriptors.EnumValueDescriptor desc) {
                    if(desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    } else {
                        return VALUES[desc.getIndex()];
                    }
                }

                private Type(int index, int value) {
                    this.index = index;
                    this.value = value;
                }
            }
        }

        public static final class ActionStatus extends GeneratedMessage {
            public static final int STATUSCODE_FIELD_NUMBER = 1;
            public static final int EXTENDEDSTATUS_FIELD_NUMBER = 2;
            public static final int ACTIONID_FIELD_NUMBER = 3;
            private static final SNMailChangeList.ActionStatus defaultInstance = new SNMailChangeList.ActionStatus(true);
            private boolean hasStatusCode;
            private int statusCode_ = 0;
            private boolean hasExtendedStatus;
            private String extendedStatus_ = "";
            private boolean hasActionId;
            private long actionId_ = 0L;

            private ActionStatus() {
                this.initFields();
            }

            private ActionStatus(boolean noInit) {
            }

            public static SNMailChangeList.ActionStatus getDefaultInstance() {
                return defaultInstance;
            }

            public SNMailChangeList.ActionStatus getDefaultInstanceForType() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SnmailProtocol.internal_static_SNMailChangeList_ActionStatus_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SnmailProtocol.internal_static_SNMailChangeList_ActionStatus_fieldAccessorTable;
            }

            public boolean hasStatusCode() {
                return this.hasStatusCode;
            }

            public int getStatusCode() {
                return this.statusCode_;
            }

            public boolean hasExtendedStatus() {
                return this.hasExtendedStatus;
            }

            public String getExtendedStatus() {
                return this.extendedStatus_;
            }

            public boolean hasActionId() {
                return this.hasActionId;
            }

            public long getActionId() {
                return this.actionId_;
            }

            private void initFields() {
            }

            public static SNMailChangeList.ActionStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseFrom(InputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseDelimitedFrom(InputStream input) throws IOException {
                SNMailChangeList.ActionStatus.Builder builder = newBuilder();
                return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
            }

            public static SNMailChangeList.ActionStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SNMailChangeList.ActionStatus.Builder builder = newBuilder();
                return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
            }

            public static SNMailChangeList.ActionStatus parseFrom(CodedInputStream input) throws IOException {
                return newBuilder().mergeFrom(input).buildParsed();
            }

            public static SNMailChangeList.ActionStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
            }

            public static SNMailChangeList.ActionStatus.Builder newBuilder() {
                return SNMailChangeList.ActionStatus.Builder.create();
            }

            public SNMailChangeList.ActionStatus.Builder newBuilderForType() {
                return newBuilder();
            }

            public static SNMailChangeList.ActionStatus.Builder newBuilder(SNMailChangeList.ActionStatus prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public SNMailChangeList.ActionStatus.Builder toBuilder() {
                return newBuilder(this);
            }

            static {
                SnmailProtocol.internalForceInit();
                defaultInstance.initFields();
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SNMailChangeList.ActionStatus.Builder> {
                private SNMailChangeList.ActionStatus result;

                private Builder() {
                }

                private static SNMailChangeList.ActionStatus.Builder create() {
                    SNMailChangeList.ActionStatus.Builder builder = new SNMailChangeList.ActionStatus.Builder();
                    builder.result = new SNMailChangeList.ActionStatus();
                    return builder;
                }

                protected SNMailChangeList.ActionStatus internalGetResult() {
                    return this.result;
                }

                public SNMailChangeList.ActionStatus.Builder clear() {
                    if(this.result == null) {
                        throw new IllegalStateException("Cannot call clear() after build().");
                    } else {
                        this.result = new SNMailChangeList.ActionStatus();
                        return this;
                    }
                }

                public SNMailChangeList.ActionStatus.Builder clone() {
                    return create().mergeFrom(this.result);
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return SNMailChangeList.ActionStatus.getDescriptor();
                }

                public SNMailChangeList.ActionStatus getDefaultInstanceForType() {
                    return SNMailChangeList.ActionStatus.getDefaultInstance();
                }

                public boolean isInitialized() {
                    return this.result.isInitialized();
                }

                public SNMailChangeList.ActionStatus build() {
                    if(this.result != null && !this.isInitialized()) {
                        throw newUninitializedMessageException(this.result);
                    } else {
                        return this.buildPartial();
                    }
                }

                private SNMailChangeList.ActionStatus buildParsed() throws InvalidProtocolBufferException {
                    if(!this.isInitialized()) {
                        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                    } else {
                        return this.buildPartial();
                    }
                }

                public SNMailChangeList.ActionStatus buildPartial() {
                    if(this.result == null) {
                        throw new IllegalStateException("build() has already been called on this Builder.");
                    } else {
                        SNMailChangeList.ActionStatus returnMe = this.result;
                        this.result = null;
                        return returnMe;
                    }
                }

                public boolean hasStatusCode() {
                    return this.result.hasStatusCode();
                }

                public int getStatusCode() {
                    return this.result.getStatusCode();
                }

                public SNMailChangeList.ActionStatus.Builder setStatusCode(int value) {
                    this.result.hasStatusCode = true;
                    this.result.statusCode_ = value;
                    return this;
                }

                public SNMailChangeList.ActionStatus.Builder clearStatusCode() {
                    this.result.hasStatusCode = false;
                    this.result.statusCode_ = 0;
                    return this;
                }

                public boolean hasExtendedStatus() {
                    return this.result.hasExtendedStatus();
                }

                public String getExtendedStatus() {
                    return this.result.getExtendedStatus();
                }

                public SNMailChangeList.ActionStatus.Builder setExtendedStatus(String value) {
                    if(value == null) {
                        throw new NullPointerException();
                    } else {
                        this.result.hasExtendedStatus = true;
                        this.result.extendedStatus_ = value;
                        return this;
                    }
                }

                public SNMailChangeList.ActionStatus.Builder clearExtendedStatus() {
                    this.result.hasExtendedStatus = false;
                    this.result.extendedStatus_ = SNMailChangeList.ActionStatus.getDefaultInstance().getExtendedStatus();
                    return this;
                }

                public boolean hasActionId() {
                    return this.result.hasActionId();
                }

                public long getActionId() {
                    return this.result.getActionId();
                }

                public SNMailChangeList.ActionStatus.Builder setActionId(long value) {
                    this.result.hasActionId = true;
                    this.result.actionId_ = value;
                    return this;
                }

                public SNMailChangeList.ActionStatus.Builder clearActionId() {
                    this.result.hasActionId = false;
                    this.result.actionId_ = 0L;
                    return this;
                }
            }
        }
    }
}
