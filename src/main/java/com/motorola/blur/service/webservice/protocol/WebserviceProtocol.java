package com.motorola.blur.service.webservice.protocol;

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

public final class WebserviceProtocol {
   private static Descriptors.Descriptor internal_static_Error_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_Error_fieldAccessorTable;
   private static Descriptors.Descriptor internal_static_AppError_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_AppError_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private WebserviceProtocol() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void internalForceInit() {
   }

   static {
      String[] descriptorData = new String[]{"\n\u0019webservice_protocol.proto\"\u009d\u0005\n\u0005Error\u0012\u000f\n\u0007version\u0018\u0001 \u0002(\r\u0012\u0019\n\u0004type\u0018\u0002 \u0002(\u000e2\u000b.Error.Type\"\u00e7\u0004\n\u0004Type\u0012\u000f\n\u000bINVALID_URI\u0010\u0000\u0012\u0017\n\u0013NO_MATCHING_SERVICE\u0010\u0001\u0012\u0015\n\u0011INVALID_SESSIONID\u0010\u0002\u0012\u0012\n\u000eINTERNAL_ERROR\u0010\u0003\u0012\u001a\n\u0016OAUTH_VERSION_REJECTED\u0010\u0004\u0012\u001a\n\u0016OAUTH_PARAMETER_ABSENT\u0010\u0005\u0012\u001c\n\u0018OAUTH_PARAMETER_REJECTED\u0010\u0006\u0012\u001b\n\u0017OAUTH_TIMESTAMP_REFUSED\u0010\u0007\u0012#\n\u001fOAUTH_SIGNATURE_METHOD_REJECTED\u0010\b\u0012\u001e\n\u001aOAUTH_CONSUMER_KEY_REFUSED\u0010\t\u0012\u001e\n\u001aOAUTH_INVALID_CONSUMER_KEY\u0010\n\u0012\u001f\n\u001bOAUTH_INVALID_EXPIRED_TOKEN\u0010\u000b\u0012\u001b\n\u0017OAUTH_SIGNATURE_INVALID\u0010\f\u0012\u001c\n\u0018OAUTH_INVALID_USED_NONCE\u0010\r\u0012\u001e\n\u001aOAUTH_TOKEN_NOT_AUTHORIZED\u0010\u000e\u0012'\n#BLUR_OAUTH_QUERY_STRING_PARAM_ERROR\u0010\u000f\u0012 \n\u001cBLUR_OAUTH_BODY_HASH_INVALID\u0010\u0010\u0012'\n#BLUR_OAUTH_PAYLOAD_BYTES_READ_ERROR\u0010\u0011\u0012 \n\u001cOAUTH_NONCE_DUPLICATED_ERROR\u0010\u0012\u0012 \n\u001cBLUR_CONTINUOUS_BAD_REQUESTS\u0010\u0013\"\u001d\n\bAppError\u0012\u0011\n\terrorCode\u0018\u0001 \u0002(\u0005B1\n-com.motorola.blur.service.webservice.protocolH\u0002"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            WebserviceProtocol.descriptor = root;
            WebserviceProtocol.internal_static_Error_descriptor = WebserviceProtocol.getDescriptor().getMessageTypes().get(0);
            WebserviceProtocol.internal_static_Error_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WebserviceProtocol.internal_static_Error_descriptor, new String[]{"Version", "Type"}, Error.class, Error.Builder.class);
            WebserviceProtocol.internal_static_AppError_descriptor = WebserviceProtocol.getDescriptor().getMessageTypes().get(1);
            WebserviceProtocol.internal_static_AppError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WebserviceProtocol.internal_static_AppError_descriptor, new String[]{"ErrorCode"}, AppError.class, AppError.Builder.class);
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
   }

   public static final class AppError extends GeneratedMessage {
      private static final AppError defaultInstance = new AppError(true);
      public static final int ERRORCODE_FIELD_NUMBER = 1;
      private boolean hasErrorCode;
      private int errorCode_ = 0;

      private AppError() {
         this.initFields();
      }

      private AppError(boolean noInit) {
      }

      public static AppError getDefaultInstance() {
         return defaultInstance;
      }

      public AppError getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WebserviceProtocol.internal_static_AppError_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return WebserviceProtocol.internal_static_AppError_fieldAccessorTable;
      }

      public boolean hasErrorCode() {
         return this.hasErrorCode;
      }

      public int getErrorCode() {
         return this.errorCode_;
      }

      private void initFields() {
      }

      public static AppError parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AppError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AppError parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }

      public static AppError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
      }

      public static AppError parseFrom(InputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AppError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static AppError parseDelimitedFrom(InputStream input) throws IOException {
         WebserviceProtocol.AppError.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
      }

      public static AppError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WebserviceProtocol.AppError.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
      }

      public static AppError parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static AppError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static WebserviceProtocol.AppError.Builder newBuilder() {
         return WebserviceProtocol.AppError.Builder.create();
      }

      public WebserviceProtocol.AppError.Builder newBuilderForType() {
         return newBuilder();
      }

      public static WebserviceProtocol.AppError.Builder newBuilder(AppError prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public WebserviceProtocol.AppError.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         WebserviceProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static final class Builder extends GeneratedMessage.Builder<WebserviceProtocol.AppError.Builder> {
         private WebserviceProtocol.AppError result;

         private Builder() {
         }

         private static WebserviceProtocol.AppError.Builder create() {
            WebserviceProtocol.AppError.Builder builder = new WebserviceProtocol.AppError.Builder();
            builder.result = new WebserviceProtocol.AppError();
            return builder;
         }

         protected WebserviceProtocol.AppError internalGetResult() {
            return this.result;
         }

         public WebserviceProtocol.AppError.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new WebserviceProtocol.AppError();
               return this;
            }
         }

         public WebserviceProtocol.AppError.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WebserviceProtocol.AppError.getDescriptor();
         }

         public WebserviceProtocol.AppError getDefaultInstanceForType() {
            return WebserviceProtocol.AppError.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public WebserviceProtocol.AppError build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private WebserviceProtocol.AppError buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public WebserviceProtocol.AppError buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               WebserviceProtocol.AppError returnMe = this.result;
               this.result = null;
               return returnMe;
            }
         }

         public boolean hasErrorCode() {
            return this.result.hasErrorCode();
         }

         public int getErrorCode() {
            return this.result.getErrorCode();
         }

         public WebserviceProtocol.AppError.Builder setErrorCode(int value) {
            this.result.hasErrorCode = true;
            this.result.errorCode_ = value;
            return this;
         }

         public WebserviceProtocol.AppError.Builder clearErrorCode() {
            this.result.hasErrorCode = false;
            this.result.errorCode_ = 0;
            return this;
         }
      }
   }

   public static final class Error extends GeneratedMessage {
      private static final Error defaultInstance = new Error(true);
      public static final int VERSION_FIELD_NUMBER = 1;
      private boolean hasVersion;
      private int version_ = 0;
      public static final int TYPE_FIELD_NUMBER = 2;
      private boolean hasType;
      private WebserviceProtocol.Error.Type type_;

      private Error() {
         this.initFields();
      }

      private Error(boolean noInit) {
      }

      public static Error getDefaultInstance() {
         return defaultInstance;
      }

      public Error getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WebserviceProtocol.internal_static_Error_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return WebserviceProtocol.internal_static_Error_fieldAccessorTable;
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

      public WebserviceProtocol.Error.Type getType() {
         return this.type_;
      }

      private void initFields() {
         this.type_ = WebserviceProtocol.Error.Type.INVALID_URI;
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
         WebserviceProtocol.Error.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
      }

      public static Error parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WebserviceProtocol.Error.Builder builder = newBuilder();
         return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
      }

      public static Error parseFrom(CodedInputStream input) throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }

      public static Error parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
      }

      public static WebserviceProtocol.Error.Builder newBuilder() {
         return WebserviceProtocol.Error.Builder.create();
      }

      public WebserviceProtocol.Error.Builder newBuilderForType() {
         return newBuilder();
      }

      public static WebserviceProtocol.Error.Builder newBuilder(Error prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public WebserviceProtocol.Error.Builder toBuilder() {
         return newBuilder(this);
      }

      static {
         WebserviceProtocol.internalForceInit();
         defaultInstance.initFields();
      }

      public static enum Type implements ProtocolMessageEnum {
         INVALID_URI(0, 0),
         NO_MATCHING_SERVICE(1, 1),
         INVALID_SESSIONID(2, 2),
         INTERNAL_ERROR(3, 3),
         OAUTH_VERSION_REJECTED(4, 4),
         OAUTH_PARAMETER_ABSENT(5, 5),
         OAUTH_PARAMETER_REJECTED(6, 6),
         OAUTH_TIMESTAMP_REFUSED(7, 7),
         OAUTH_SIGNATURE_METHOD_REJECTED(8, 8),
         OAUTH_CONSUMER_KEY_REFUSED(9, 9),
         OAUTH_INVALID_CONSUMER_KEY(10, 10),
         OAUTH_INVALID_EXPIRED_TOKEN(11, 11),
         OAUTH_SIGNATURE_INVALID(12, 12),
         OAUTH_INVALID_USED_NONCE(13, 13),
         OAUTH_TOKEN_NOT_AUTHORIZED(14, 14),
         BLUR_OAUTH_QUERY_STRING_PARAM_ERROR(15, 15),
         BLUR_OAUTH_BODY_HASH_INVALID(16, 16),
         BLUR_OAUTH_PAYLOAD_BYTES_READ_ERROR(17, 17),
         OAUTH_NONCE_DUPLICATED_ERROR(18, 18),
         BLUR_CONTINUOUS_BAD_REQUESTS(19, 19);

         private final int index;
         private final int value;
         private static Internal.EnumLiteMap<WebserviceProtocol.Error.Type> internalValueMap = new Internal.EnumLiteMap<WebserviceProtocol.Error.Type>() {
            public WebserviceProtocol.Error.Type findValueByNumber(int number) {
               return WebserviceProtocol.Error.Type.valueOf(number);
            }
         };
         private static final WebserviceProtocol.Error.Type[] VALUES = new WebserviceProtocol.Error.Type[]{INVALID_URI, NO_MATCHING_SERVICE, INVALID_SESSIONID, INTERNAL_ERROR, OAUTH_VERSION_REJECTED, OAUTH_PARAMETER_ABSENT, OAUTH_PARAMETER_REJECTED, OAUTH_TIMESTAMP_REFUSED, OAUTH_SIGNATURE_METHOD_REJECTED, OAUTH_CONSUMER_KEY_REFUSED, OAUTH_INVALID_CONSUMER_KEY, OAUTH_INVALID_EXPIRED_TOKEN, OAUTH_SIGNATURE_INVALID, OAUTH_INVALID_USED_NONCE, OAUTH_TOKEN_NOT_AUTHORIZED, BLUR_OAUTH_QUERY_STRING_PARAM_ERROR, BLUR_OAUTH_BODY_HASH_INVALID, BLUR_OAUTH_PAYLOAD_BYTES_READ_ERROR, OAUTH_NONCE_DUPLICATED_ERROR, BLUR_CONTINUOUS_BAD_REQUESTS};

         static {
            // Makes sure the file descriptor is built before the enum is used
            WebserviceProtocol.getDescriptor();
         }

         public final int getNumber() {
            return this.value;
         }

         public static WebserviceProtocol.Error.Type valueOf(int value) {
            WebserviceProtocol.Error.Type retValue;
            switch(value) {
            case 0:
               retValue = INVALID_URI;
               break;
            case 1:
               retValue = NO_MATCHING_SERVICE;
               break;
            case 2:
               retValue = INVALID_SESSIONID;
               break;
            case 3:
               retValue = INTERNAL_ERROR;
               break;
            case 4:
               retValue = OAUTH_VERSION_REJECTED;
               break;
            case 5:
               retValue = OAUTH_PARAMETER_ABSENT;
               break;
            case 6:
               retValue = OAUTH_PARAMETER_REJECTED;
               break;
            case 7:
               retValue = OAUTH_TIMESTAMP_REFUSED;
               break;
            case 8:
               retValue = OAUTH_SIGNATURE_METHOD_REJECTED;
               break;
            case 9:
               retValue = OAUTH_CONSUMER_KEY_REFUSED;
               break;
            case 10:
               retValue = OAUTH_INVALID_CONSUMER_KEY;
               break;
            case 11:
               retValue = OAUTH_INVALID_EXPIRED_TOKEN;
               break;
            case 12:
               retValue = OAUTH_SIGNATURE_INVALID;
               break;
            case 13:
               retValue = OAUTH_INVALID_USED_NONCE;
               break;
            case 14:
               retValue = OAUTH_TOKEN_NOT_AUTHORIZED;
               break;
            case 15:
               retValue = BLUR_OAUTH_QUERY_STRING_PARAM_ERROR;
               break;
            case 16:
               retValue = BLUR_OAUTH_BODY_HASH_INVALID;
               break;
            case 17:
               retValue = BLUR_OAUTH_PAYLOAD_BYTES_READ_ERROR;
               break;
            case 18:
               retValue = OAUTH_NONCE_DUPLICATED_ERROR;
               break;
            case 19:
               retValue = BLUR_CONTINUOUS_BAD_REQUESTS;
               break;
            default:
               retValue = null;
            }

            return retValue;
         }

         public static Internal.EnumLiteMap<WebserviceProtocol.Error.Type> internalGetValueMap() {
            return internalValueMap;
         }

         public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.index);
         }

         public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final Descriptors.EnumDescriptor getDescriptor() {
            return WebserviceProtocol.Error.getDescriptor().getEnumTypes().get(0);
         }

         public static WebserviceProtocol.Error.Type valueOf(Descriptors.EnumValueDescriptor desc) {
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

      public static final class Builder extends GeneratedMessage.Builder<WebserviceProtocol.Error.Builder> {
         private WebserviceProtocol.Error result;

         private Builder() {
         }

         private static WebserviceProtocol.Error.Builder create() {
            WebserviceProtocol.Error.Builder builder = new WebserviceProtocol.Error.Builder();
            builder.result = new WebserviceProtocol.Error();
            return builder;
         }

         protected WebserviceProtocol.Error internalGetResult() {
            return this.result;
         }

         public WebserviceProtocol.Error.Builder clear() {
            if(this.result == null) {
               throw new IllegalStateException("Cannot call clear() after build().");
            } else {
               this.result = new WebserviceProtocol.Error();
               return this;
            }
         }

         public WebserviceProtocol.Error.Builder clone() {
            return create().mergeFrom(this.result);
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WebserviceProtocol.Error.getDescriptor();
         }

         public WebserviceProtocol.Error getDefaultInstanceForType() {
            return WebserviceProtocol.Error.getDefaultInstance();
         }

         public boolean isInitialized() {
            return this.result.isInitialized();
         }

         public WebserviceProtocol.Error build() {
            if(this.result != null && !this.isInitialized()) {
               throw newUninitializedMessageException(this.result);
            } else {
               return this.buildPartial();
            }
         }

         private WebserviceProtocol.Error buildParsed() throws InvalidProtocolBufferException {
            if(!this.isInitialized()) {
               throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
            } else {
               return this.buildPartial();
            }
         }

         public WebserviceProtocol.Error buildPartial() {
            if(this.result == null) {
               throw new IllegalStateException("build() has already been called on this Builder.");
            } else {
               WebserviceProtocol.Error returnMe = this.result;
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

         public WebserviceProtocol.Error.Builder setVersion(int value) {
            this.result.hasVersion = true;
            this.result.version_ = value;
            return this;
         }

         public WebserviceProtocol.Error.Builder clearVersion() {
            this.result.hasVersion = false;
            this.result.version_ = 0;
            return this;
         }

         public boolean hasType() {
            return this.result.hasType();
         }

         public WebserviceProtocol.Error.Type getType() {
            return this.result.getType();
         }

         public WebserviceProtocol.Error.Builder setType(WebserviceProtocol.Error.Type value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.result.hasType = true;
               this.result.type_ = value;
               return this;
            }
         }

         public WebserviceProtocol.Error.Builder clearType() {
            this.result.hasType = false;
            this.result.type_ = WebserviceProtocol.Error.Type.INVALID_URI;
            return this;
         }
      }
   }
}
