package com.motorola.blur.service.snpsettings.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;

import java.io.IOException;
import java.io.InputStream;

public final class SnpSettingsProtocol {
   private static Descriptor internal_static_AddSNPAccountRequest_descriptor;
   private static FieldAccessorTable internal_static_AddSNPAccountRequest_fieldAccessorTable;
   private static Descriptor internal_static_GetSNPOAuthUrlRequest_descriptor;
   private static FieldAccessorTable internal_static_GetSNPOAuthUrlRequest_fieldAccessorTable;
   private static Descriptor internal_static_InvokeSNPOAuthCallbackUrlRequest_descriptor;
   private static FieldAccessorTable internal_static_InvokeSNPOAuthCallbackUrlRequest_fieldAccessorTable;
   private static Descriptor internal_static_RemoveSNPAccountRequest_descriptor;
   private static FieldAccessorTable internal_static_RemoveSNPAccountRequest_fieldAccessorTable;
   private static Descriptor internal_static_SNPOAuthCallbackResponse_Error_descriptor;
   private static FieldAccessorTable internal_static_SNPOAuthCallbackResponse_Error_fieldAccessorTable;
   private static Descriptor internal_static_SNPOAuthCallbackResponse_descriptor;
   private static FieldAccessorTable internal_static_SNPOAuthCallbackResponse_fieldAccessorTable;
   private static Descriptor internal_static_SNPOAuthURLResponse_Error_descriptor;
   private static FieldAccessorTable internal_static_SNPOAuthURLResponse_Error_fieldAccessorTable;
   private static Descriptor internal_static_SNPOAuthURLResponse_descriptor;
   private static FieldAccessorTable internal_static_SNPOAuthURLResponse_fieldAccessorTable;
   private static Descriptor internal_static_SNPResponse_Error_descriptor;
   private static FieldAccessorTable internal_static_SNPResponse_Error_fieldAccessorTable;
   private static Descriptor internal_static_SNPResponse_descriptor;
   private static FieldAccessorTable internal_static_SNPResponse_fieldAccessorTable;
   private static Descriptor internal_static_UpdateSNPAccountPasswordRequest_descriptor;
   private static FieldAccessorTable internal_static_UpdateSNPAccountPasswordRequest_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private SnpSettingsProtocol() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void internalForceInit() {
   }

   // Builds the file descriptor from its serialized form and wires up the message descriptors and accessor tables.
   static {
      String[] descriptorData = new String[]{"\n\u001bsnp_settings_protocol.proto\"\u0083\u0001\n\u0014AddSNPAccountRequest\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\r\n\u0005login\u0018\u0003 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0004 \u0002(\t\u0012\u0015\n\rcaptcha_token\u0018\u0005 \u0001(\t\u0012\u0014\n\fcaptcha_text\u0018\u0006 \u0001(\t\"G\n\u0017RemoveSNPAccountRequest\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\r\n\u0005login\u0018\u0003 \u0002(\t\"\u008e\u0001\n\u001fUpdateSNPAccountPasswordRequest\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\r\n\u0005login\u0018\u0003 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0004 \u0002(\t\u0012\u0015\n\rcaptcha_token\u0018\u0005 \u0001(\t\u0012\u0014\n\fcaptcha_text\u0018\u0006 \u0001(\t\"\u00fe\u0002\n\u000bSNPResponse\u0012\u000f\n",
            "\u0007version\u0018\u0001 \u0002(\r\u0012!\n\u0005error\u0018\u0002 \u0001(\u000b2\u0012.SNPResponse.Error\u0012\u000b\n\u0003uid\u0018\u0003 \u0002(\t\u0012\u0013\n\u000bdisplayName\u0018\u0004 \u0002(\t\u0012\u0018\n\u0010snpExtendedError\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fcaptchaToken\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fcaptchaImageUrl\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fcaptchaImageBuf\u0018\b \u0001(\t\u0012\u0018\n\u0010captchaImageType\u0018\t \u0001(\t\u001a\u009c\u0001\n\u0005Error\u0012*\n\u0004type\u0018\u0001 \u0002(\u000e2\u001c.SNPResponse.Error.ErrorType\"g\n\tErrorType\u0012\u0015\n\u0011INVALID_ARGUMENTS\u0010\0\u0012\u0017\n\u0013REQUEST_PARSE_ERROR\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0016\n\u0012SNP_EXTENDED_ERROR\u0010\u0003\"%\n\u0015GetSNPOAuthUrlRequest\u0012\f\n\u0004type\u0018",
            "\u0001 \u0002(\t\"\u00af\u0002\n\u0013SNPOAuthURLResponse\u0012\u000b\n\u0003url\u0018\u0001 \u0002(\t\u0012\u0010\n\bcallback\u0018\u0002 \u0002(\t\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u0012)\n\u0005error\u0018\u0004 \u0001(\u000b2\u001a.SNPOAuthURLResponse.Error\u0012\u0018\n\u0010snpExtendedError\u0018\u0005 \u0001(\u0005\u001a\u00a4\u0001\n\u0005Error\u00122\n\u0004type\u0018\u0001 \u0002(\u000e2$.SNPOAuthURLResponse.Error.ErrorType\"g\n\tErrorType\u0012\u0015\n\u0011INVALID_ARGUMENTS\u0010\0\u0012\u0017\n\u0013REQUEST_PARSE_ERROR\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0016\n\u0012SNP_EXTENDED_ERROR\u0010\u0003\"M\n InvokeSNPOAuthCallbackUrlRequest\u0012\f\n\u0004type\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006reauth\u0018\u0003 \u0002(\b\"\u00c3\u0002\n\u0018SNPOA",
            "uthCallbackResponse\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\t\u0012\u0011\n\tuser_name\u0018\u0002 \u0002(\t\u0012\u0011\n\treal_name\u0018\u0003 \u0001(\t\u0012.\n\u0005error\u0018\u0004 \u0001(\u000b2\u001f.SNPOAuthCallbackResponse.Error\u0012\u0018\n\u0010snpExtendedError\u0018\u0005 \u0001(\u0005\u001a\u00a9\u0001\n\u0005Error\u00127\n\u0004type\u0018\u0001 \u0002(\u000e2).SNPOAuthCallbackResponse.Error.ErrorType\"g\n\tErrorType\u0012\u0015\n\u0011INVALID_ARGUMENTS\u0010\0\u0012\u0017\n\u0013REQUEST_PARSE_ERROR\u0010\u0001\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0002\u0012\u0016\n\u0012SNP_EXTENDED_ERROR\u0010\u0003B2\n.com.motorola.blur.service.snpsettings.protocolH\u0002"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            SnpSettingsProtocol.descriptor = root;
            SnpSettingsProtocol.internal_static_AddSNPAccountRequest_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(0);
            SnpSettingsProtocol.internal_static_AddSNPAccountRequest_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_AddSNPAccountRequest_descriptor, new String[]{"Version", "Type", "Login", "Password", "CaptchaToken", "CaptchaText"}, SnpSettingsProtocol.AddSNPAccountRequest.class, SnpSettingsProtocol.AddSNPAccountRequest.Builder.class);
            SnpSettingsProtocol.internal_static_RemoveSNPAccountRequest_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(1);
            SnpSettingsProtocol.internal_static_RemoveSNPAccountRequest_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_RemoveSNPAccountRequest_descriptor, new String[]{"Version", "Type", "Login"}, SnpSettingsProtocol.RemoveSNPAccountRequest.class, SnpSettingsProtocol.RemoveSNPAccountRequest.Builder.class);
            SnpSettingsProtocol.internal_static_UpdateSNPAccountPasswordRequest_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(2);
            SnpSettingsProtocol.internal_static_UpdateSNPAccountPasswordRequest_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_UpdateSNPAccountPasswordRequest_descriptor, new String[]{"Version", "Type", "Login", "Password", "CaptchaToken", "CaptchaText"}, SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.class, SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder.class);
            SnpSettingsProtocol.internal_static_SNPResponse_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(3);
            SnpSettingsProtocol.internal_static_SNPResponse_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_SNPResponse_descriptor, new String[]{"Version", "Error", "Uid", "DisplayName", "SnpExtendedError", "CaptchaToken", "CaptchaImageUrl", "CaptchaImageBuf", "CaptchaImageType"}, SnpSettingsProtocol.SNPResponse.class, SnpSettingsProtocol.SNPResponse.Builder.class);
            SnpSettingsProtocol.internal_static_SNPResponse_Error_descriptor = SnpSettingsProtocol.internal_static_SNPResponse_descriptor.getNestedTypes().get(0);
            SnpSettingsProtocol.internal_static_SNPResponse_Error_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_SNPResponse_Error_descriptor, new String[]{"Type"}, SnpSettingsProtocol.SNPResponse.Error.class, SnpSettingsProtocol.SNPResponse.Error.Builder.class);
            SnpSettingsProtocol.internal_static_GetSNPOAuthUrlRequest_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(4);
            SnpSettingsProtocol.internal_static_GetSNPOAuthUrlRequest_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_GetSNPOAuthUrlRequest_descriptor, new String[]{"Type"}, SnpSettingsProtocol.GetSNPOAuthUrlRequest.class, SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder.class);
            SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(5);
            SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_descriptor, new String[]{"Url", "Callback", "Token", "Error", "SnpExtendedError"}, SnpSettingsProtocol.SNPOAuthURLResponse.class, SnpSettingsProtocol.SNPOAuthURLResponse.Builder.class);
            SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_Error_descriptor = SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_descriptor.getNestedTypes().get(0);
            SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_Error_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_Error_descriptor, new String[]{"Type"}, SnpSettingsProtocol.SNPOAuthURLResponse.Error.class, SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder.class);
            SnpSettingsProtocol.internal_static_InvokeSNPOAuthCallbackUrlRequest_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(6);
            SnpSettingsProtocol.internal_static_InvokeSNPOAuthCallbackUrlRequest_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_InvokeSNPOAuthCallbackUrlRequest_descriptor, new String[]{"Type", "Url", "Reauth"}, SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.class, SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder.class);
            SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_descriptor = SnpSettingsProtocol.getDescriptor().getMessageTypes().get(7);
            SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_descriptor, new String[]{"Uid", "UserName", "RealName", "Error", "SnpExtendedError"}, SnpSettingsProtocol.SNPOAuthCallbackResponse.class, SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder.class);
            SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_Error_descriptor = SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_descriptor.getNestedTypes().get(0);
            SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_Error_fieldAccessorTable = new FieldAccessorTable(SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_Error_descriptor, new String[]{"Type"}, SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.class, SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder.class);
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   public static final class SNPOAuthCallbackResponse extends GeneratedMessage {
      public static final int UID_FIELD_NUMBER = 1;
      private boolean hasUid;
      private String uid_ = "";
      public static final int USER_NAME_FIELD_NUMBER = 2;
      private boolean hasUserName;
      private String userName_ = "";
      public static final int REAL_NAME_FIELD_NUMBER = 3;
      private boolean hasRealName;
      private String realName_ = "";
      public static final int ERROR_FIELD_NUMBER = 4;
      private boolean hasError;
      private SnpSettingsProtocol.SNPOAuthCallbackResponse.Error error_;
      public static final int SNPEXTENDEDERROR_FIELD_NUMBER = 5;
      private boolean hasSnpExtendedError;
      private int snpExtendedError_ = 0;
      private static final SnpSettingsProtocol.SNPOAuthCallbackResponse defaultInstance = new SnpSettingsProtocol.SNPOAuthCallbackResponse(true);

      private SNPOAuthCallbackResponse() {
         this.initFields();
      }

      private SNPOAuthCallbackResponse(boolean noInit) {
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.SNPOAuthCallbackResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_fieldAccessorTable;
      }

      public boolean hasUid() {
         return this.hasUid;
      }

      public String getUid() {
         return this.uid_;
      }

      public boolean hasUserName() {
         return this.hasUserName;
      }

      public String getUserName() {
         return this.userName_;
      }

      public boolean hasRealName() {
         return this.hasRealName;
      }

      public String getRealName() {
         return this.realName_;
      }

      public boolean hasError() {
         return this.hasError;
      }

      public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error getError() {
         return this.error_;
      }

      public boolean hasSnpExtendedError() {
         return this.hasSnpExtendedError;
      }

      public int getSnpExtendedError() {
         return this.snpExtendedError_;
      }

      private void initFields() {
         this.error_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.getDefaultInstance();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder newBuilder() {
         return SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder.create();
      }

      public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder newBuilder(SnpSettingsProtocol.SNPOAuthCallbackResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder> {
         private SnpSettingsProtocol.SNPOAuthCallbackResponse result;

         private Builder() {
         }

         private static SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder create() {
            SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder builder = new SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder();
            builder.result = new SnpSettingsProtocol.SNPOAuthCallbackResponse();
            return builder;
         }

         protected SnpSettingsProtocol.SNPOAuthCallbackResponse internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.SNPOAuthCallbackResponse();
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.SNPOAuthCallbackResponse.getDescriptor();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse getDefaultInstanceForType() {
            return SnpSettingsProtocol.SNPOAuthCallbackResponse.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.SNPOAuthCallbackResponse buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.SNPOAuthCallbackResponse returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasUid() {
            return this.result.hasUid();
         }

         public String getUid() {
            return this.result.getUid();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder setUid(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasUid = true;
               this.result.uid_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clearUid() {
            this.result.hasUid = false;
            this.result.uid_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.getDefaultInstance().getUid();
            return this;
         }

         public boolean hasUserName() {
            return this.result.hasUserName();
         }

         public String getUserName() {
            return this.result.getUserName();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder setUserName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasUserName = true;
               this.result.userName_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clearUserName() {
            this.result.hasUserName = false;
            this.result.userName_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.getDefaultInstance().getUserName();
            return this;
         }

         public boolean hasRealName() {
            return this.result.hasRealName();
         }

         public String getRealName() {
            return this.result.getRealName();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder setRealName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasRealName = true;
               this.result.realName_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clearRealName() {
            this.result.hasRealName = false;
            this.result.realName_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.getDefaultInstance().getRealName();
            return this;
         }

         public boolean hasError() {
            return this.result.hasError();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error getError() {
            return this.result.getError();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder setError(SnpSettingsProtocol.SNPOAuthCallbackResponse.Error value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasError = true;
               this.result.error_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder setError(SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder builderForValue) {
            this.result.hasError = true;
            this.result.error_ = builderForValue.build();
            return this;
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder mergeError(SnpSettingsProtocol.SNPOAuthCallbackResponse.Error value) {
            if(this.result.hasError() && this.result.error_ != SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.getDefaultInstance()) {
               this.result.error_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.newBuilder(this.result.error_).mergeFrom(value).buildPartial();
            } else {
               this.result.error_ = value;
            }

            this.result.hasError = true;
            return this;
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clearError() {
            this.result.hasError = false;
            this.result.error_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.getDefaultInstance();
            return this;
         }

         public boolean hasSnpExtendedError() {
            return this.result.hasSnpExtendedError();
         }

         public int getSnpExtendedError() {
            return this.result.getSnpExtendedError();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder setSnpExtendedError(int value) {
            this.result.hasSnpExtendedError = true;
            this.result.snpExtendedError_ = value;
            return this;
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Builder clearSnpExtendedError() {
            this.result.hasSnpExtendedError = false;
            this.result.snpExtendedError_ = 0;
            return this;
         }
      }

      public static final class Error extends GeneratedMessage {
         public static final int TYPE_FIELD_NUMBER = 1;
         private boolean hasType;
         private SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType type_;
         private static final SnpSettingsProtocol.SNPOAuthCallbackResponse.Error defaultInstance = new SnpSettingsProtocol.SNPOAuthCallbackResponse.Error(true);

         private Error() {
            this.initFields();
         }

         private Error(boolean noInit) {
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error getDefaultInstance() {
            return defaultInstance;
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error getDefaultInstanceForType() {
            return defaultInstance;
         }

         public static final Descriptor getDescriptor() {
            return SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_Error_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnpSettingsProtocol.internal_static_SNPOAuthCallbackResponse_Error_fieldAccessorTable;
         }

         public boolean hasType() {
            return this.hasType;
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType getType() {
            return this.type_;
         }

         private void initFields() {
            this.type_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType.INVALID_ARGUMENTS;
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseDelimitedFrom(InputStream input) throws IOException {
            SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder newBuilder() {
            return SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder.create();
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder newBuilderForType() {
            return newBuilder();
         }

         public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder newBuilder(SnpSettingsProtocol.SNPOAuthCallbackResponse.Error prototype) {
            return newBuilder().mergeFrom(prototype);
         }

         public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder toBuilder() {
            return newBuilder(this);
         }

         static {
            SnpSettingsProtocol.internalForceInit();
            defaultInstance.initFields();
         }

         public static enum ErrorType implements ProtocolMessageEnum {
            INVALID_ARGUMENTS(0, 0),
            REQUEST_PARSE_ERROR(1, 1),
            INTERNAL_ERROR(2, 2),
            SNP_EXTENDED_ERROR(3, 3);

            private static EnumLiteMap<SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType> internalValueMap = new EnumLiteMap<SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType>() {
               public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType findValueByNumber(int number) {
                  return SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType.valueOf(number);
               }
            };
            private final int index;
            private final int value;
            private static final SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType[] VALUES = new SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType[]{INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, INTERNAL_ERROR, SNP_EXTENDED_ERROR};

            static {
               SnpSettingsProtocol.getDescriptor();
            }

            public final int getNumber() {
               return this.value;
            }

            public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType valueOf(int value) {
               switch(value) {
               case 0:
                  return INVALID_ARGUMENTS;
               case 1:
                  return REQUEST_PARSE_ERROR;
               case 2:
                  return INTERNAL_ERROR;
               case 3:
                  return SNP_EXTENDED_ERROR;
               default:
                  return null;
               }
            }

            public static EnumLiteMap<SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType> internalGetValueMap() {
               return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
               return getDescriptor().getValues().get(this.index);
            }

            public final EnumDescriptor getDescriptorForType() {
               return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
               return SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.getDescriptor().getEnumTypes().get(0);
            }

            public static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType valueOf(EnumValueDescriptor desc) {
               if(desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
               } else {
                  return VALUES[desc.getIndex()];
               }
            }

            private ErrorType(int index, int value) {
               this.index = index;
               this.value = value;
            }
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder> {
            private SnpSettingsProtocol.SNPOAuthCallbackResponse.Error result;

            private Builder() {
            }

            private static SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder create() {
               SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder builder = new SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder();
               builder.result = new SnpSettingsProtocol.SNPOAuthCallbackResponse.Error();
               return builder;
            }

            protected SnpSettingsProtocol.SNPOAuthCallbackResponse.Error internalGetResult() {
               return this.result;
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder clear() {
               if(this.result == null) {
                  throw new IllegalStateException("Cannot call clear() after build().");
               } else {
                  this.result = new SnpSettingsProtocol.SNPOAuthCallbackResponse.Error();
                  return this;
               }
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder clone() {
               return create().mergeFrom(this.result);
            }

            public Descriptor getDescriptorForType() {
               return SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.getDescriptor();
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error getDefaultInstanceForType() {
               return SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.getDefaultInstance();
            }

            public boolean isInitialized() {
               return this.result.isInitialized();
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error build() {
               if(this.result != null && !this.isInitialized()) {
                  throw newUninitializedMessageException(this.result);
               } else {
                  return this.buildPartial();
               }
            }

            private SnpSettingsProtocol.SNPOAuthCallbackResponse.Error buildParsed() throws InvalidProtocolBufferException {
               if(!this.isInitialized()) {
                  throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
               } else {
                  return this.buildPartial();
               }
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error buildPartial() {
               if(this.result == null) {
                  throw new IllegalStateException("build() has already been called on this Builder.");
               } else {
                  SnpSettingsProtocol.SNPOAuthCallbackResponse.Error returnMe = this.result;
                  this.result = null;
                  return returnMe;
               }
            }

            public boolean hasType() {
               return this.result.hasType();
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType getType() {
               return this.result.getType();
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder setType(SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.result.hasType = true;
                  this.result.type_ = value;
                  return this;
               }
            }

            public SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.Builder clearType() {
               this.result.hasType = false;
               this.result.type_ = SnpSettingsProtocol.SNPOAuthCallbackResponse.Error.ErrorType.INVALID_ARGUMENTS;
               return this;
            }
         }
      }
   }

   public static final class InvokeSNPOAuthCallbackUrlRequest extends GeneratedMessage {
      public static final int TYPE_FIELD_NUMBER = 1;
      private boolean hasType;
      private String type_ = "";
      public static final int URL_FIELD_NUMBER = 2;
      private boolean hasUrl;
      private String url_ = "";
      public static final int REAUTH_FIELD_NUMBER = 3;
      private boolean hasReauth;
      private boolean reauth_ = false;
      private static final SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest defaultInstance = new SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest(true);

      private InvokeSNPOAuthCallbackUrlRequest() {
      }

      private InvokeSNPOAuthCallbackUrlRequest(boolean noInit) {
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_InvokeSNPOAuthCallbackUrlRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_InvokeSNPOAuthCallbackUrlRequest_fieldAccessorTable;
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

      public boolean hasReauth() {
         return this.hasReauth;
      }

      public boolean getReauth() {
         return this.reauth_;
      }

      private void initFields() {
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder newBuilder() {
         return SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder.create();
      }

      public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder newBuilder(SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder> {
         private SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest result;

         private Builder() {
         }

         private static SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder create() {
            SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder builder = new SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder();
            builder.result = new SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest();
            return builder;
         }

         protected SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest();
               return this;
            }
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.getDescriptor();
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest getDefaultInstanceForType() {
            return SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasType() {
            return this.result.hasType();
         }

         public String getType() {
            return this.result.getType();
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder setType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasType = true;
               this.result.type_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder clearType() {
            this.result.hasType = false;
            this.result.type_ = SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.getDefaultInstance().getType();
            return this;
         }

         public boolean hasUrl() {
            return this.result.hasUrl();
         }

         public String getUrl() {
            return this.result.getUrl();
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder setUrl(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasUrl = true;
               this.result.url_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder clearUrl() {
            this.result.hasUrl = false;
            this.result.url_ = SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.getDefaultInstance().getUrl();
            return this;
         }

         public boolean hasReauth() {
            return this.result.hasReauth();
         }

         public boolean getReauth() {
            return this.result.getReauth();
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder setReauth(boolean value) {
            this.result.hasReauth = true;
            this.result.reauth_ = value;
            return this;
         }

         public SnpSettingsProtocol.InvokeSNPOAuthCallbackUrlRequest.Builder clearReauth() {
            this.result.hasReauth = false;
            this.result.reauth_ = false;
            return this;
         }
      }
   }

   public static final class SNPOAuthURLResponse extends GeneratedMessage {
      public static final int URL_FIELD_NUMBER = 1;
      private boolean hasUrl;
      private String url_ = "";
      public static final int CALLBACK_FIELD_NUMBER = 2;
      private boolean hasCallback;
      private String callback_ = "";
      public static final int TOKEN_FIELD_NUMBER = 3;
      private boolean hasToken;
      private String token_ = "";
      public static final int ERROR_FIELD_NUMBER = 4;
      private boolean hasError;
      private SnpSettingsProtocol.SNPOAuthURLResponse.Error error_;
      public static final int SNPEXTENDEDERROR_FIELD_NUMBER = 5;
      private boolean hasSnpExtendedError;
      private int snpExtendedError_ = 0;
      private static final SnpSettingsProtocol.SNPOAuthURLResponse defaultInstance = new SnpSettingsProtocol.SNPOAuthURLResponse(true);

      private SNPOAuthURLResponse() {
         this.initFields();
      }

      private SNPOAuthURLResponse(boolean noInit) {
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.SNPOAuthURLResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_fieldAccessorTable;
      }

      public boolean hasUrl() {
         return this.hasUrl;
      }

      public String getUrl() {
         return this.url_;
      }

      public boolean hasCallback() {
         return this.hasCallback;
      }

      public String getCallback() {
         return this.callback_;
      }

      public boolean hasToken() {
         return this.hasToken;
      }

      public String getToken() {
         return this.token_;
      }

      public boolean hasError() {
         return this.hasError;
      }

      public SnpSettingsProtocol.SNPOAuthURLResponse.Error getError() {
         return this.error_;
      }

      public boolean hasSnpExtendedError() {
         return this.hasSnpExtendedError;
      }

      public int getSnpExtendedError() {
         return this.snpExtendedError_;
      }

      private void initFields() {
         this.error_ = SnpSettingsProtocol.SNPOAuthURLResponse.Error.getDefaultInstance();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.SNPOAuthURLResponse.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.SNPOAuthURLResponse.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse.Builder newBuilder() {
         return SnpSettingsProtocol.SNPOAuthURLResponse.Builder.create();
      }

      public SnpSettingsProtocol.SNPOAuthURLResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.SNPOAuthURLResponse.Builder newBuilder(SnpSettingsProtocol.SNPOAuthURLResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.SNPOAuthURLResponse.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.SNPOAuthURLResponse.Builder> {
         private SnpSettingsProtocol.SNPOAuthURLResponse result;

         private Builder() {
         }

         private static SnpSettingsProtocol.SNPOAuthURLResponse.Builder create() {
            SnpSettingsProtocol.SNPOAuthURLResponse.Builder builder = new SnpSettingsProtocol.SNPOAuthURLResponse.Builder();
            builder.result = new SnpSettingsProtocol.SNPOAuthURLResponse();
            return builder;
         }

         protected SnpSettingsProtocol.SNPOAuthURLResponse internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.SNPOAuthURLResponse();
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.SNPOAuthURLResponse.getDescriptor();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse getDefaultInstanceForType() {
            return SnpSettingsProtocol.SNPOAuthURLResponse.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.SNPOAuthURLResponse buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.SNPOAuthURLResponse returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasUrl() {
            return this.result.hasUrl();
         }

         public String getUrl() {
            return this.result.getUrl();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder setUrl(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasUrl = true;
               this.result.url_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clearUrl() {
            this.result.hasUrl = false;
            this.result.url_ = SnpSettingsProtocol.SNPOAuthURLResponse.getDefaultInstance().getUrl();
            return this;
         }

         public boolean hasCallback() {
            return this.result.hasCallback();
         }

         public String getCallback() {
            return this.result.getCallback();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder setCallback(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCallback = true;
               this.result.callback_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clearCallback() {
            this.result.hasCallback = false;
            this.result.callback_ = SnpSettingsProtocol.SNPOAuthURLResponse.getDefaultInstance().getCallback();
            return this;
         }

         public boolean hasToken() {
            return this.result.hasToken();
         }

         public String getToken() {
            return this.result.getToken();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder setToken(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasToken = true;
               this.result.token_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clearToken() {
            this.result.hasToken = false;
            this.result.token_ = SnpSettingsProtocol.SNPOAuthURLResponse.getDefaultInstance().getToken();
            return this;
         }

         public boolean hasError() {
            return this.result.hasError();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Error getError() {
            return this.result.getError();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder setError(SnpSettingsProtocol.SNPOAuthURLResponse.Error value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasError = true;
               this.result.error_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder setError(SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder builderForValue) {
            this.result.hasError = true;
            this.result.error_ = builderForValue.build();
            return this;
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder mergeError(SnpSettingsProtocol.SNPOAuthURLResponse.Error value) {
            if(this.result.hasError() && this.result.error_ != SnpSettingsProtocol.SNPOAuthURLResponse.Error.getDefaultInstance()) {
               this.result.error_ = SnpSettingsProtocol.SNPOAuthURLResponse.Error.newBuilder(this.result.error_).mergeFrom(value).buildPartial();
            } else {
               this.result.error_ = value;
            }

            this.result.hasError = true;
            return this;
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clearError() {
            this.result.hasError = false;
            this.result.error_ = SnpSettingsProtocol.SNPOAuthURLResponse.Error.getDefaultInstance();
            return this;
         }

         public boolean hasSnpExtendedError() {
            return this.result.hasSnpExtendedError();
         }

         public int getSnpExtendedError() {
            return this.result.getSnpExtendedError();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder setSnpExtendedError(int value) {
            this.result.hasSnpExtendedError = true;
            this.result.snpExtendedError_ = value;
            return this;
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Builder clearSnpExtendedError() {
            this.result.hasSnpExtendedError = false;
            this.result.snpExtendedError_ = 0;
            return this;
         }
      }

      public static final class Error extends GeneratedMessage {
         public static final int TYPE_FIELD_NUMBER = 1;
         private boolean hasType;
         private SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType type_;
         private static final SnpSettingsProtocol.SNPOAuthURLResponse.Error defaultInstance = new SnpSettingsProtocol.SNPOAuthURLResponse.Error(true);

         private Error() {
            this.initFields();
         }

         private Error(boolean noInit) {
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error getDefaultInstance() {
            return defaultInstance;
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Error getDefaultInstanceForType() {
            return defaultInstance;
         }

         public static final Descriptor getDescriptor() {
            return SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_Error_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnpSettingsProtocol.internal_static_SNPOAuthURLResponse_Error_fieldAccessorTable;
         }

         public boolean hasType() {
            return this.hasType;
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType getType() {
            return this.type_;
         }

         private void initFields() {
            this.type_ = SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType.INVALID_ARGUMENTS;
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseDelimitedFrom(InputStream input) throws IOException {
            SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder newBuilder() {
            return SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder.create();
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder newBuilderForType() {
            return newBuilder();
         }

         public static SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder newBuilder(SnpSettingsProtocol.SNPOAuthURLResponse.Error prototype) {
            return newBuilder().mergeFrom(prototype);
         }

         public SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder toBuilder() {
            return newBuilder(this);
         }

         static {
            SnpSettingsProtocol.internalForceInit();
            defaultInstance.initFields();
         }

         public static enum ErrorType implements ProtocolMessageEnum {
            INVALID_ARGUMENTS(0, 0),
            REQUEST_PARSE_ERROR(1, 1),
            INTERNAL_ERROR(2, 2),
            SNP_EXTENDED_ERROR(3, 3);

            private static EnumLiteMap<SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType> internalValueMap = new EnumLiteMap<SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType>() {
               public SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType findValueByNumber(int number) {
                  return SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType.valueOf(number);
               }
            };
            private final int index;
            private final int value;
            private static final SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType[] VALUES = new SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType[]{INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, INTERNAL_ERROR, SNP_EXTENDED_ERROR};

            static {
               SnpSettingsProtocol.getDescriptor();
            }

            public final int getNumber() {
               return this.value;
            }

            public static SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType valueOf(int value) {
               switch(value) {
               case 0:
                  return INVALID_ARGUMENTS;
               case 1:
                  return REQUEST_PARSE_ERROR;
               case 2:
                  return INTERNAL_ERROR;
               case 3:
                  return SNP_EXTENDED_ERROR;
               default:
                  return null;
               }
            }

            public static EnumLiteMap<SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType> internalGetValueMap() {
               return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
               return getDescriptor().getValues().get(this.index);
            }

            public final EnumDescriptor getDescriptorForType() {
               return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
               return SnpSettingsProtocol.SNPOAuthURLResponse.Error.getDescriptor().getEnumTypes().get(0);
            }

            public static SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType valueOf(EnumValueDescriptor desc) {
               if(desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
               } else {
                  return VALUES[desc.getIndex()];
               }
            }

            private ErrorType(int index, int value) {
               this.index = index;
               this.value = value;
            }
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder> {
            private SnpSettingsProtocol.SNPOAuthURLResponse.Error result;

            private Builder() {
            }

            private static SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder create() {
               SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder builder = new SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder();
               builder.result = new SnpSettingsProtocol.SNPOAuthURLResponse.Error();
               return builder;
            }

            protected SnpSettingsProtocol.SNPOAuthURLResponse.Error internalGetResult() {
               return this.result;
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder clear() {
               if(this.result == null) {
                  throw new IllegalStateException("Cannot call clear() after build().");
               } else {
                  this.result = new SnpSettingsProtocol.SNPOAuthURLResponse.Error();
                  return this;
               }
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder clone() {
               return create().mergeFrom(this.result);
            }

            public Descriptor getDescriptorForType() {
               return SnpSettingsProtocol.SNPOAuthURLResponse.Error.getDescriptor();
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error getDefaultInstanceForType() {
               return SnpSettingsProtocol.SNPOAuthURLResponse.Error.getDefaultInstance();
            }

            public boolean isInitialized() {
               return this.result.isInitialized();
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error build() {
               if(this.result != null && !this.isInitialized()) {
                  throw newUninitializedMessageException(this.result);
               } else {
                  return this.buildPartial();
               }
            }

            private SnpSettingsProtocol.SNPOAuthURLResponse.Error buildParsed() throws InvalidProtocolBufferException {
               if(!this.isInitialized()) {
                  throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
               } else {
                  return this.buildPartial();
               }
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error buildPartial() {
               if(this.result == null) {
                  throw new IllegalStateException("build() has already been called on this Builder.");
               } else {
                  SnpSettingsProtocol.SNPOAuthURLResponse.Error returnMe = this.result;
                  this.result = null;
                  return returnMe;
               }
            }

            public boolean hasType() {
               return this.result.hasType();
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType getType() {
               return this.result.getType();
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder setType(SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.result.hasType = true;
                  this.result.type_ = value;
                  return this;
               }
            }

            public SnpSettingsProtocol.SNPOAuthURLResponse.Error.Builder clearType() {
               this.result.hasType = false;
               this.result.type_ = SnpSettingsProtocol.SNPOAuthURLResponse.Error.ErrorType.INVALID_ARGUMENTS;
               return this;
            }
         }
      }
   }

   public static final class GetSNPOAuthUrlRequest extends GeneratedMessage {
      public static final int TYPE_FIELD_NUMBER = 1;
      private boolean hasType;
      private String type_ = "";
      private static final SnpSettingsProtocol.GetSNPOAuthUrlRequest defaultInstance = new SnpSettingsProtocol.GetSNPOAuthUrlRequest(true);

      private GetSNPOAuthUrlRequest() {
      }

      private GetSNPOAuthUrlRequest(boolean noInit) {
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.GetSNPOAuthUrlRequest getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_GetSNPOAuthUrlRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_GetSNPOAuthUrlRequest_fieldAccessorTable;
      }

      public boolean hasType() {
         return this.hasType;
      }

      public String getType() {
         return this.type_;
      }

      private void initFields() {
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder newBuilder() {
         return SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder.create();
      }

      public SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder newBuilder(SnpSettingsProtocol.GetSNPOAuthUrlRequest prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder> {
         private SnpSettingsProtocol.GetSNPOAuthUrlRequest result;

         private Builder() {
         }

         private static SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder create() {
            SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder builder = new SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder();
            builder.result = new SnpSettingsProtocol.GetSNPOAuthUrlRequest();
            return builder;
         }

         protected SnpSettingsProtocol.GetSNPOAuthUrlRequest internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.GetSNPOAuthUrlRequest();
               return this;
            }
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.GetSNPOAuthUrlRequest.getDescriptor();
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest getDefaultInstanceForType() {
            return SnpSettingsProtocol.GetSNPOAuthUrlRequest.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.GetSNPOAuthUrlRequest buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.GetSNPOAuthUrlRequest returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasType() {
            return this.result.hasType();
         }

         public String getType() {
            return this.result.getType();
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder setType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasType = true;
               this.result.type_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.GetSNPOAuthUrlRequest.Builder clearType() {
            this.result.hasType = false;
            this.result.type_ = SnpSettingsProtocol.GetSNPOAuthUrlRequest.getDefaultInstance().getType();
            return this;
         }
      }
   }

   public static final class SNPResponse extends GeneratedMessage {
      public static final int VERSION_FIELD_NUMBER = 1;
      private boolean hasVersion;
      private int version_ = 0;
      public static final int ERROR_FIELD_NUMBER = 2;
      private boolean hasError;
      private SnpSettingsProtocol.SNPResponse.Error error_;
      public static final int UID_FIELD_NUMBER = 3;
      private boolean hasUid;
      private String uid_ = "";
      public static final int DISPLAYNAME_FIELD_NUMBER = 4;
      private boolean hasDisplayName;
      private String displayName_ = "";
      public static final int SNPEXTENDEDERROR_FIELD_NUMBER = 5;
      private boolean hasSnpExtendedError;
      private int snpExtendedError_ = 0;
      public static final int CAPTCHATOKEN_FIELD_NUMBER = 6;
      private boolean hasCaptchaToken;
      private String captchaToken_ = "";
      public static final int CAPTCHAIMAGEURL_FIELD_NUMBER = 7;
      private boolean hasCaptchaImageUrl;
      private String captchaImageUrl_ = "";
      public static final int CAPTCHAIMAGEBUF_FIELD_NUMBER = 8;
      private boolean hasCaptchaImageBuf;
      private String captchaImageBuf_ = "";
      public static final int CAPTCHAIMAGETYPE_FIELD_NUMBER = 9;
      private boolean hasCaptchaImageType;
      private String captchaImageType_ = "";
      private static final SnpSettingsProtocol.SNPResponse defaultInstance = new SnpSettingsProtocol.SNPResponse(true);

      private SNPResponse() {
         this.initFields();
      }

      private SNPResponse(boolean noInit) {
      }

      public static SnpSettingsProtocol.SNPResponse getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.SNPResponse getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_SNPResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_SNPResponse_fieldAccessorTable;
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

      public SnpSettingsProtocol.SNPResponse.Error getError() {
         return this.error_;
      }

      public boolean hasUid() {
         return this.hasUid;
      }

      public String getUid() {
         return this.uid_;
      }

      public boolean hasDisplayName() {
         return this.hasDisplayName;
      }

      public String getDisplayName() {
         return this.displayName_;
      }

      public boolean hasSnpExtendedError() {
         return this.hasSnpExtendedError;
      }

      public int getSnpExtendedError() {
         return this.snpExtendedError_;
      }

      public boolean hasCaptchaToken() {
         return this.hasCaptchaToken;
      }

      public String getCaptchaToken() {
         return this.captchaToken_;
      }

      public boolean hasCaptchaImageUrl() {
         return this.hasCaptchaImageUrl;
      }

      public String getCaptchaImageUrl() {
         return this.captchaImageUrl_;
      }

      public boolean hasCaptchaImageBuf() {
         return this.hasCaptchaImageBuf;
      }

      public String getCaptchaImageBuf() {
         return this.captchaImageBuf_;
      }

      public boolean hasCaptchaImageType() {
         return this.hasCaptchaImageType;
      }

      public String getCaptchaImageType() {
         return this.captchaImageType_;
      }

      private void initFields() {
         this.error_ = SnpSettingsProtocol.SNPResponse.Error.getDefaultInstance();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.SNPResponse.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.SNPResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.SNPResponse.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.SNPResponse.Builder newBuilder() {
         return SnpSettingsProtocol.SNPResponse.Builder.create();
      }

      public SnpSettingsProtocol.SNPResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.SNPResponse.Builder newBuilder(SnpSettingsProtocol.SNPResponse prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.SNPResponse.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.SNPResponse.Builder> {
         private SnpSettingsProtocol.SNPResponse result;

         private Builder() {
         }

         private static SnpSettingsProtocol.SNPResponse.Builder create() {
            SnpSettingsProtocol.SNPResponse.Builder builder = new SnpSettingsProtocol.SNPResponse.Builder();
            builder.result = new SnpSettingsProtocol.SNPResponse();
            return builder;
         }

         protected SnpSettingsProtocol.SNPResponse internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.SNPResponse.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.SNPResponse();
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.SNPResponse.getDescriptor();
         }

         public SnpSettingsProtocol.SNPResponse getDefaultInstanceForType() {
            return SnpSettingsProtocol.SNPResponse.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.SNPResponse build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.SNPResponse buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.SNPResponse buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.SNPResponse returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasVersion() {
            return this.result.hasVersion();
         }

         public int getVersion() {
            return this.result.getVersion();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setVersion(int value) {
            this.result.hasVersion = true;
            this.result.version_ = value;
            return this;
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearVersion() {
            this.result.hasVersion = false;
            this.result.version_ = 0;
            return this;
         }

         public boolean hasError() {
            return this.result.hasError();
         }

         public SnpSettingsProtocol.SNPResponse.Error getError() {
            return this.result.getError();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setError(SnpSettingsProtocol.SNPResponse.Error value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasError = true;
               this.result.error_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder setError(SnpSettingsProtocol.SNPResponse.Error.Builder builderForValue) {
            this.result.hasError = true;
            this.result.error_ = builderForValue.build();
            return this;
         }

         public SnpSettingsProtocol.SNPResponse.Builder mergeError(SnpSettingsProtocol.SNPResponse.Error value) {
            if(this.result.hasError() && this.result.error_ != SnpSettingsProtocol.SNPResponse.Error.getDefaultInstance()) {
               this.result.error_ = SnpSettingsProtocol.SNPResponse.Error.newBuilder(this.result.error_).mergeFrom(value).buildPartial();
            } else {
               this.result.error_ = value;
            }

            this.result.hasError = true;
            return this;
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearError() {
            this.result.hasError = false;
            this.result.error_ = SnpSettingsProtocol.SNPResponse.Error.getDefaultInstance();
            return this;
         }

         public boolean hasUid() {
            return this.result.hasUid();
         }

         public String getUid() {
            return this.result.getUid();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setUid(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasUid = true;
               this.result.uid_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearUid() {
            this.result.hasUid = false;
            this.result.uid_ = SnpSettingsProtocol.SNPResponse.getDefaultInstance().getUid();
            return this;
         }

         public boolean hasDisplayName() {
            return this.result.hasDisplayName();
         }

         public String getDisplayName() {
            return this.result.getDisplayName();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setDisplayName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasDisplayName = true;
               this.result.displayName_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearDisplayName() {
            this.result.hasDisplayName = false;
            this.result.displayName_ = SnpSettingsProtocol.SNPResponse.getDefaultInstance().getDisplayName();
            return this;
         }

         public boolean hasSnpExtendedError() {
            return this.result.hasSnpExtendedError();
         }

         public int getSnpExtendedError() {
            return this.result.getSnpExtendedError();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setSnpExtendedError(int value) {
            this.result.hasSnpExtendedError = true;
            this.result.snpExtendedError_ = value;
            return this;
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearSnpExtendedError() {
            this.result.hasSnpExtendedError = false;
            this.result.snpExtendedError_ = 0;
            return this;
         }

         public boolean hasCaptchaToken() {
            return this.result.hasCaptchaToken();
         }

         public String getCaptchaToken() {
            return this.result.getCaptchaToken();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setCaptchaToken(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaToken = true;
               this.result.captchaToken_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearCaptchaToken() {
            this.result.hasCaptchaToken = false;
            this.result.captchaToken_ = SnpSettingsProtocol.SNPResponse.getDefaultInstance().getCaptchaToken();
            return this;
         }

         public boolean hasCaptchaImageUrl() {
            return this.result.hasCaptchaImageUrl();
         }

         public String getCaptchaImageUrl() {
            return this.result.getCaptchaImageUrl();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setCaptchaImageUrl(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaImageUrl = true;
               this.result.captchaImageUrl_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearCaptchaImageUrl() {
            this.result.hasCaptchaImageUrl = false;
            this.result.captchaImageUrl_ = SnpSettingsProtocol.SNPResponse.getDefaultInstance().getCaptchaImageUrl();
            return this;
         }

         public boolean hasCaptchaImageBuf() {
            return this.result.hasCaptchaImageBuf();
         }

         public String getCaptchaImageBuf() {
            return this.result.getCaptchaImageBuf();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setCaptchaImageBuf(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaImageBuf = true;
               this.result.captchaImageBuf_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearCaptchaImageBuf() {
            this.result.hasCaptchaImageBuf = false;
            this.result.captchaImageBuf_ = SnpSettingsProtocol.SNPResponse.getDefaultInstance().getCaptchaImageBuf();
            return this;
         }

         public boolean hasCaptchaImageType() {
            return this.result.hasCaptchaImageType();
         }

         public String getCaptchaImageType() {
            return this.result.getCaptchaImageType();
         }

         public SnpSettingsProtocol.SNPResponse.Builder setCaptchaImageType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaImageType = true;
               this.result.captchaImageType_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.SNPResponse.Builder clearCaptchaImageType() {
            this.result.hasCaptchaImageType = false;
            this.result.captchaImageType_ = SnpSettingsProtocol.SNPResponse.getDefaultInstance().getCaptchaImageType();
            return this;
         }
      }

      public static final class Error extends GeneratedMessage {
         public static final int TYPE_FIELD_NUMBER = 1;
         private boolean hasType;
         private SnpSettingsProtocol.SNPResponse.Error.ErrorType type_;
         private static final SnpSettingsProtocol.SNPResponse.Error defaultInstance = new SnpSettingsProtocol.SNPResponse.Error(true);

         private Error() {
            this.initFields();
         }

         private Error(boolean noInit) {
         }

         public static SnpSettingsProtocol.SNPResponse.Error getDefaultInstance() {
            return defaultInstance;
         }

         public SnpSettingsProtocol.SNPResponse.Error getDefaultInstanceForType() {
            return defaultInstance;
         }

         public static final Descriptor getDescriptor() {
            return SnpSettingsProtocol.internal_static_SNPResponse_Error_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SnpSettingsProtocol.internal_static_SNPResponse_Error_fieldAccessorTable;
         }

         public boolean hasType() {
            return this.hasType;
         }

         public SnpSettingsProtocol.SNPResponse.Error.ErrorType getType() {
            return this.type_;
         }

         private void initFields() {
            this.type_ = SnpSettingsProtocol.SNPResponse.Error.ErrorType.INVALID_ARGUMENTS;
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(InputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseDelimitedFrom(InputStream input) throws IOException {
            SnpSettingsProtocol.SNPResponse.Error.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SnpSettingsProtocol.SNPResponse.Error.Builder builder = newBuilder();
            return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(CodedInputStream input) throws IOException {
            return newBuilder().mergeFrom(input).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
         }

         public static SnpSettingsProtocol.SNPResponse.Error.Builder newBuilder() {
            return SnpSettingsProtocol.SNPResponse.Error.Builder.create();
         }

         public SnpSettingsProtocol.SNPResponse.Error.Builder newBuilderForType() {
            return newBuilder();
         }

         public static SnpSettingsProtocol.SNPResponse.Error.Builder newBuilder(SnpSettingsProtocol.SNPResponse.Error prototype) {
            return newBuilder().mergeFrom(prototype);
         }

         public SnpSettingsProtocol.SNPResponse.Error.Builder toBuilder() {
            return newBuilder(this);
         }

         static {
            SnpSettingsProtocol.internalForceInit();
            defaultInstance.initFields();
         }

         public static enum ErrorType implements ProtocolMessageEnum {
            INVALID_ARGUMENTS(0, 0),
            REQUEST_PARSE_ERROR(1, 1),
            INTERNAL_ERROR(2, 2),
            SNP_EXTENDED_ERROR(3, 3);

            private static EnumLiteMap<SnpSettingsProtocol.SNPResponse.Error.ErrorType> internalValueMap = new EnumLiteMap<SnpSettingsProtocol.SNPResponse.Error.ErrorType>() {
               public SnpSettingsProtocol.SNPResponse.Error.ErrorType findValueByNumber(int number) {
                  return SnpSettingsProtocol.SNPResponse.Error.ErrorType.valueOf(number);
               }
            };
            private final int index;
            private final int value;
            private static final SnpSettingsProtocol.SNPResponse.Error.ErrorType[] VALUES = new SnpSettingsProtocol.SNPResponse.Error.ErrorType[]{INVALID_ARGUMENTS, REQUEST_PARSE_ERROR, INTERNAL_ERROR, SNP_EXTENDED_ERROR};

            static {
               SnpSettingsProtocol.getDescriptor();
            }

            public final int getNumber() {
               return this.value;
            }

            public static SnpSettingsProtocol.SNPResponse.Error.ErrorType valueOf(int value) {
               switch(value) {
               case 0:
                  return INVALID_ARGUMENTS;
               case 1:
                  return REQUEST_PARSE_ERROR;
               case 2:
                  return INTERNAL_ERROR;
               case 3:
                  return SNP_EXTENDED_ERROR;
               default:
                  return null;
               }
            }

            public static EnumLiteMap<SnpSettingsProtocol.SNPResponse.Error.ErrorType> internalGetValueMap() {
               return internalValueMap;
            }

            public final EnumValueDescriptor getValueDescriptor() {
               return getDescriptor().getValues().get(this.index);
            }

            public final EnumDescriptor getDescriptorForType() {
               return getDescriptor();
            }

            public static final EnumDescriptor getDescriptor() {
               return SnpSettingsProtocol.SNPResponse.Error.getDescriptor().getEnumTypes().get(0);
            }

            public static SnpSettingsProtocol.SNPResponse.Error.ErrorType valueOf(EnumValueDescriptor desc) {
               if(desc.getType() != getDescriptor()) {
                  throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
               } else {
                  return VALUES[desc.getIndex()];
               }
            }

            private ErrorType(int index, int value) {
               this.index = index;
               this.value = value;
            }
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.SNPResponse.Error.Builder> {
            private SnpSettingsProtocol.SNPResponse.Error result;

            private Builder() {
            }

            private static SnpSettingsProtocol.SNPResponse.Error.Builder create() {
               SnpSettingsProtocol.SNPResponse.Error.Builder builder = new SnpSettingsProtocol.SNPResponse.Error.Builder();
               builder.result = new SnpSettingsProtocol.SNPResponse.Error();
               return builder;
            }

            protected SnpSettingsProtocol.SNPResponse.Error internalGetResult() {
               return this.result;
            }

            public SnpSettingsProtocol.SNPResponse.Error.Builder clear() {
               if(this.result == null) {
                  throw new IllegalStateException("Cannot call clear() after build().");
               } else {
                  this.result = new SnpSettingsProtocol.SNPResponse.Error();
                  return this;
               }
            }

            public SnpSettingsProtocol.SNPResponse.Error.Builder clone() {
               return create().mergeFrom(this.result);
            }

            public Descriptor getDescriptorForType() {
               return SnpSettingsProtocol.SNPResponse.Error.getDescriptor();
            }

            public SnpSettingsProtocol.SNPResponse.Error getDefaultInstanceForType() {
               return SnpSettingsProtocol.SNPResponse.Error.getDefaultInstance();
            }

            public boolean isInitialized() {
               return this.result.isInitialized();
            }

            public SnpSettingsProtocol.SNPResponse.Error build() {
               if(this.result != null && !this.isInitialized()) {
                  throw newUninitializedMessageException(this.result);
               } else {
                  return this.buildPartial();
               }
            }

            private SnpSettingsProtocol.SNPResponse.Error buildParsed() throws InvalidProtocolBufferException {
               if(!this.isInitialized()) {
                  throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
               } else {
                  return this.buildPartial();
               }
            }

            public SnpSettingsProtocol.SNPResponse.Error buildPartial() {
               if(this.result == null) {
                  throw new IllegalStateException("build() has already been called on this Builder.");
               } else {
                  SnpSettingsProtocol.SNPResponse.Error returnMe = this.result;
                  this.result = null;
                  return returnMe;
               }
            }

            public boolean hasType() {
               return this.result.hasType();
            }

            public SnpSettingsProtocol.SNPResponse.Error.ErrorType getType() {
               return this.result.getType();
            }

            public SnpSettingsProtocol.SNPResponse.Error.Builder setType(SnpSettingsProtocol.SNPResponse.Error.ErrorType value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.result.hasType = true;
                  this.result.type_ = value;
                  return this;
               }
            }

            public SnpSettingsProtocol.SNPResponse.Error.Builder clearType() {
               this.result.hasType = false;
               this.result.type_ = SnpSettingsProtocol.SNPResponse.Error.ErrorType.INVALID_ARGUMENTS;
               return this;
            }
         }
      }
   }

   public static final class UpdateSNPAccountPasswordRequest extends GeneratedMessage {
      public static final int VERSION_FIELD_NUMBER = 1;
      private boolean hasVersion;
      private int version_ = 0;
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      private String type_ = "";
      public static final int LOGIN_FIELD_NUMBER = 3;
      private boolean hasLogin;
      private String login_ = "";
      public static final int PASSWORD_FIELD_NUMBER = 4;
      private boolean hasPassword;
      private String password_ = "";
      public static final int CAPTCHA_TOKEN_FIELD_NUMBER = 5;
      private boolean hasCaptchaToken;
      private String captchaToken_ = "";
      public static final int CAPTCHA_TEXT_FIELD_NUMBER = 6;
      private boolean hasCaptchaText;
      private String captchaText_ = "";
      private static final SnpSettingsProtocol.UpdateSNPAccountPasswordRequest defaultInstance = new SnpSettingsProtocol.UpdateSNPAccountPasswordRequest(true);

      private UpdateSNPAccountPasswordRequest() {
      }

      private UpdateSNPAccountPasswordRequest(boolean noInit) {
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_UpdateSNPAccountPasswordRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_UpdateSNPAccountPasswordRequest_fieldAccessorTable;
      }

      public boolean hasVersion() {
         return this.hasVersion;
      }

      public int getVersion() {
         return this.version_;
      }

      public boolean hasType() {
         return this.hasType;
      }

      public String getType() {
         return this.type_;
      }

      public boolean hasLogin() {
         return this.hasLogin;
      }

      public String getLogin() {
         return this.login_;
      }

      public boolean hasPassword() {
         return this.hasPassword;
      }

      public String getPassword() {
         return this.password_;
      }

      public boolean hasCaptchaToken() {
         return this.hasCaptchaToken;
      }

      public String getCaptchaToken() {
         return this.captchaToken_;
      }

      public boolean hasCaptchaText() {
         return this.hasCaptchaText;
      }

      public String getCaptchaText() {
         return this.captchaText_;
      }

      private void initFields() {
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder newBuilder() {
         return SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder.create();
      }

      public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder newBuilder(SnpSettingsProtocol.UpdateSNPAccountPasswordRequest prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder> {
         private SnpSettingsProtocol.UpdateSNPAccountPasswordRequest result;

         private Builder() {
         }

         private static SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder create() {
            SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder builder = new SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder();
            builder.result = new SnpSettingsProtocol.UpdateSNPAccountPasswordRequest();
            return builder;
         }

         protected SnpSettingsProtocol.UpdateSNPAccountPasswordRequest internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.UpdateSNPAccountPasswordRequest();
               return this;
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDescriptor();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest getDefaultInstanceForType() {
            return SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.UpdateSNPAccountPasswordRequest buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.UpdateSNPAccountPasswordRequest returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasVersion() {
            return this.result.hasVersion();
         }

         public int getVersion() {
            return this.result.getVersion();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder setVersion(int value) {
            this.result.hasVersion = true;
            this.result.version_ = value;
            return this;
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clearVersion() {
            this.result.hasVersion = false;
            this.result.version_ = 0;
            return this;
         }

         public boolean hasType() {
            return this.result.hasType();
         }

         public String getType() {
            return this.result.getType();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder setType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasType = true;
               this.result.type_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clearType() {
            this.result.hasType = false;
            this.result.type_ = SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDefaultInstance().getType();
            return this;
         }

         public boolean hasLogin() {
            return this.result.hasLogin();
         }

         public String getLogin() {
            return this.result.getLogin();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder setLogin(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasLogin = true;
               this.result.login_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clearLogin() {
            this.result.hasLogin = false;
            this.result.login_ = SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDefaultInstance().getLogin();
            return this;
         }

         public boolean hasPassword() {
            return this.result.hasPassword();
         }

         public String getPassword() {
            return this.result.getPassword();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder setPassword(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasPassword = true;
               this.result.password_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clearPassword() {
            this.result.hasPassword = false;
            this.result.password_ = SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDefaultInstance().getPassword();
            return this;
         }

         public boolean hasCaptchaToken() {
            return this.result.hasCaptchaToken();
         }

         public String getCaptchaToken() {
            return this.result.getCaptchaToken();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder setCaptchaToken(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaToken = true;
               this.result.captchaToken_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clearCaptchaToken() {
            this.result.hasCaptchaToken = false;
            this.result.captchaToken_ = SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDefaultInstance().getCaptchaToken();
            return this;
         }

         public boolean hasCaptchaText() {
            return this.result.hasCaptchaText();
         }

         public String getCaptchaText() {
            return this.result.getCaptchaText();
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder setCaptchaText(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaText = true;
               this.result.captchaText_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.Builder clearCaptchaText() {
            this.result.hasCaptchaText = false;
            this.result.captchaText_ = SnpSettingsProtocol.UpdateSNPAccountPasswordRequest.getDefaultInstance().getCaptchaText();
            return this;
         }
      }
   }

   public static final class RemoveSNPAccountRequest extends GeneratedMessage {
      public static final int VERSION_FIELD_NUMBER = 1;
      private boolean hasVersion;
      private int version_ = 0;
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      private String type_ = "";
      public static final int LOGIN_FIELD_NUMBER = 3;
      private boolean hasLogin;
      private String login_ = "";
      private static final SnpSettingsProtocol.RemoveSNPAccountRequest defaultInstance = new SnpSettingsProtocol.RemoveSNPAccountRequest(true);

      private RemoveSNPAccountRequest() {
      }

      private RemoveSNPAccountRequest(boolean noInit) {
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.RemoveSNPAccountRequest getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_RemoveSNPAccountRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_RemoveSNPAccountRequest_fieldAccessorTable;
      }

      public boolean hasVersion() {
         return this.hasVersion;
      }

      public int getVersion() {
         return this.version_;
      }

      public boolean hasType() {
         return this.hasType;
      }

      public String getType() {
         return this.type_;
      }

      public boolean hasLogin() {
         return this.hasLogin;
      }

      public String getLogin() {
         return this.login_;
      }

      private void initFields() {
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.RemoveSNPAccountRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.RemoveSNPAccountRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest.Builder newBuilder() {
         return SnpSettingsProtocol.RemoveSNPAccountRequest.Builder.create();
      }

      public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.RemoveSNPAccountRequest.Builder newBuilder(SnpSettingsProtocol.RemoveSNPAccountRequest prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.RemoveSNPAccountRequest.Builder> {
         private SnpSettingsProtocol.RemoveSNPAccountRequest result;

         private Builder() {
         }

         private static SnpSettingsProtocol.RemoveSNPAccountRequest.Builder create() {
            SnpSettingsProtocol.RemoveSNPAccountRequest.Builder builder = new SnpSettingsProtocol.RemoveSNPAccountRequest.Builder();
            builder.result = new SnpSettingsProtocol.RemoveSNPAccountRequest();
            return builder;
         }

         protected SnpSettingsProtocol.RemoveSNPAccountRequest internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.RemoveSNPAccountRequest();
               return this;
            }
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.RemoveSNPAccountRequest.getDescriptor();
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest getDefaultInstanceForType() {
            return SnpSettingsProtocol.RemoveSNPAccountRequest.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.RemoveSNPAccountRequest buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.RemoveSNPAccountRequest returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasVersion() {
            return this.result.hasVersion();
         }

         public int getVersion() {
            return this.result.getVersion();
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder setVersion(int value) {
            this.result.hasVersion = true;
            this.result.version_ = value;
            return this;
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder clearVersion() {
            this.result.hasVersion = false;
            this.result.version_ = 0;
            return this;
         }

         public boolean hasType() {
            return this.result.hasType();
         }

         public String getType() {
            return this.result.getType();
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder setType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasType = true;
               this.result.type_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder clearType() {
            this.result.hasType = false;
            this.result.type_ = SnpSettingsProtocol.RemoveSNPAccountRequest.getDefaultInstance().getType();
            return this;
         }

         public boolean hasLogin() {
            return this.result.hasLogin();
         }

         public String getLogin() {
            return this.result.getLogin();
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder setLogin(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasLogin = true;
               this.result.login_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.RemoveSNPAccountRequest.Builder clearLogin() {
            this.result.hasLogin = false;
            this.result.login_ = SnpSettingsProtocol.RemoveSNPAccountRequest.getDefaultInstance().getLogin();
            return this;
         }
      }
   }

   public static final class AddSNPAccountRequest extends GeneratedMessage {
      public static final int VERSION_FIELD_NUMBER = 1;
      private boolean hasVersion;
      private int version_ = 0;
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      private String type_ = "";
      public static final int LOGIN_FIELD_NUMBER = 3;
      private boolean hasLogin;
      private String login_ = "";
      public static final int PASSWORD_FIELD_NUMBER = 4;
      private boolean hasPassword;
      private String password_ = "";
      public static final int CAPTCHA_TOKEN_FIELD_NUMBER = 5;
      private boolean hasCaptchaToken;
      private String captchaToken_ = "";
      public static final int CAPTCHA_TEXT_FIELD_NUMBER = 6;
      private boolean hasCaptchaText;
      private String captchaText_ = "";
      private static final SnpSettingsProtocol.AddSNPAccountRequest defaultInstance = new SnpSettingsProtocol.AddSNPAccountRequest(true);

      private AddSNPAccountRequest() {
      }

      private AddSNPAccountRequest(boolean noInit) {
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest getDefaultInstance() {
         return defaultInstance;
      }

      public SnpSettingsProtocol.AddSNPAccountRequest getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptor getDescriptor() {
         return SnpSettingsProtocol.internal_static_AddSNPAccountRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return SnpSettingsProtocol.internal_static_AddSNPAccountRequest_fieldAccessorTable;
      }

      public boolean hasVersion() {
         return this.hasVersion;
      }

      public int getVersion() {
         return this.version_;
      }

      public boolean hasType() {
         return this.hasType;
      }

      public String getType() {
         return this.type_;
      }

      public boolean hasLogin() {
         return this.hasLogin;
      }

      public String getLogin() {
         return this.login_;
      }

      public boolean hasPassword() {
         return this.hasPassword;
      }

      public String getPassword() {
         return this.password_;
      }

      public boolean hasCaptchaToken() {
         return this.hasCaptchaToken;
      }

      public String getCaptchaToken() {
         return this.captchaToken_;
      }

      public boolean hasCaptchaText() {
         return this.hasCaptchaText;
      }

      public String getCaptchaText() {
         return this.captchaText_;
      }

      private void initFields() {
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseDelimitedFrom(InputStream input) throws IOException {
         SnpSettingsProtocol.AddSNPAccountRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SnpSettingsProtocol.AddSNPAccountRequest.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest.Builder newBuilder() {
         return SnpSettingsProtocol.AddSNPAccountRequest.Builder.create();
      }

      public SnpSettingsProtocol.AddSNPAccountRequest.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SnpSettingsProtocol.AddSNPAccountRequest.Builder newBuilder(SnpSettingsProtocol.AddSNPAccountRequest prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public SnpSettingsProtocol.AddSNPAccountRequest.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         SnpSettingsProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<SnpSettingsProtocol.AddSNPAccountRequest.Builder> {
         private SnpSettingsProtocol.AddSNPAccountRequest result;

         private Builder() {
         }

         private static SnpSettingsProtocol.AddSNPAccountRequest.Builder create() {
            SnpSettingsProtocol.AddSNPAccountRequest.Builder builder = new SnpSettingsProtocol.AddSNPAccountRequest.Builder();
            builder.result = new SnpSettingsProtocol.AddSNPAccountRequest();
            return builder;
         }

         protected SnpSettingsProtocol.AddSNPAccountRequest internalGetResult() {
            return this.result;
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new SnpSettingsProtocol.AddSNPAccountRequest();
               return this;
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptor getDescriptorForType() {
            return SnpSettingsProtocol.AddSNPAccountRequest.getDescriptor();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest getDefaultInstanceForType() {
            return SnpSettingsProtocol.AddSNPAccountRequest.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private SnpSettingsProtocol.AddSNPAccountRequest buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               SnpSettingsProtocol.AddSNPAccountRequest returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasVersion() {
            return this.result.hasVersion();
         }

         public int getVersion() {
            return this.result.getVersion();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder setVersion(int value) {
            this.result.hasVersion = true;
            this.result.version_ = value;
            return this;
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clearVersion() {
            this.result.hasVersion = false;
            this.result.version_ = 0;
            return this;
         }

         public boolean hasType() {
            return this.result.hasType();
         }

         public String getType() {
            return this.result.getType();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder setType(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasType = true;
               this.result.type_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clearType() {
            this.result.hasType = false;
            this.result.type_ = SnpSettingsProtocol.AddSNPAccountRequest.getDefaultInstance().getType();
            return this;
         }

         public boolean hasLogin() {
            return this.result.hasLogin();
         }

         public String getLogin() {
            return this.result.getLogin();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder setLogin(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasLogin = true;
               this.result.login_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clearLogin() {
            this.result.hasLogin = false;
            this.result.login_ = SnpSettingsProtocol.AddSNPAccountRequest.getDefaultInstance().getLogin();
            return this;
         }

         public boolean hasPassword() {
            return this.result.hasPassword();
         }

         public String getPassword() {
            return this.result.getPassword();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder setPassword(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasPassword = true;
               this.result.password_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clearPassword() {
            this.result.hasPassword = false;
            this.result.password_ = SnpSettingsProtocol.AddSNPAccountRequest.getDefaultInstance().getPassword();
            return this;
         }

         public boolean hasCaptchaToken() {
            return this.result.hasCaptchaToken();
         }

         public String getCaptchaToken() {
            return this.result.getCaptchaToken();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder setCaptchaToken(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaToken = true;
               this.result.captchaToken_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clearCaptchaToken() {
            this.result.hasCaptchaToken = false;
            this.result.captchaToken_ = SnpSettingsProtocol.AddSNPAccountRequest.getDefaultInstance().getCaptchaToken();
            return this;
         }

         public boolean hasCaptchaText() {
            return this.result.hasCaptchaText();
         }

         public String getCaptchaText() {
            return this.result.getCaptchaText();
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder setCaptchaText(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasCaptchaText = true;
               this.result.captchaText_ = value;
               return this;
            }
         }

         public SnpSettingsProtocol.AddSNPAccountRequest.Builder clearCaptchaText() {
            this.result.hasCaptchaText = false;
            this.result.captchaText_ = SnpSettingsProtocol.AddSNPAccountRequest.getDefaultInstance().getCaptchaText();
            return this;
         }
      }
   }
}
