/*
 * Holds an immutable Protocol Buffers message with a ResponseHeader, a token, a numeric user id,
 * user and nick names, a repeated list of UcRole entries and four rc-prefixed strings, along with
 * the mutable Builder that assembles it. Every static parse method sends its bytes through PARSER
 * into the private stream constructor. writeTo and getSerializedSize handle the same fields in
 * ascending field-number order, and both skip values equal to their defaults. String fields hold
 * either a String or a ByteString and convert lazily. buildPartial copies builder state into a new
 * message and freezes the role list, so the message cannot see later builder changes.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.ResponseHeaderOrBuilder;

/**
 * Instances are never changed after construction except through the lazy String/ByteString caching
 * in the accessors and the memoized size and hash, so a built message can be handed around freely.
 */
public final class LoginMailResponse extends GeneratedMessageV3 implements LoginMailResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   /**
    * Each wire tag read by the stream constructor is the field number shifted left three bits,
    * ORed with the wire type. For example, field 1 as a length-delimited message (wire type 2)
    * gives (1 << 3) | 2 = 10, and field 3 as a varint gives (3 << 3) | 0 = 24.
    */
   public static final int HEADER_FIELD_NUMBER = 1;
   private ResponseHeader header_;
   public static final int TOKEN_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString; the accessors replace it with whichever form was last
    * asked for, and volatile makes that replaced reference visible to other threads reading the
    * same message.
    */
   private volatile Object token_;
   public static final int USER_ID_FIELD_NUMBER = 3;
   /**
    * Zero is the default and means the field is left off the wire entirely, so a user id of 0
    * cannot be told apart from an unset one.
    */
   private long userId_;
   public static final int USER_NAME_FIELD_NUMBER = 4;
   private volatile Object userName_;
   /**
    * No field 5 is declared; a field-5 value on the wire falls to the parser's default branch and
    * survives only inside unknownFields, which is re-emitted by writeTo.
    */
   public static final int NICK_NAME_FIELD_NUMBER = 6;
   private volatile Object nickName_;
   public static final int UC_ROLES_FIELD_NUMBER = 7;
   /**
    * In any constructed message this is either the shared empty list or an unmodifiable list, so
    * getUcRolesList can return it directly without letting callers change the message.
    */
   private List<UcRole> ucRoles_;
   public static final int RC_TOKEN_FIELD_NUMBER = 8;
   private volatile Object rcToken_;
   public static final int RC_ID_FIELD_NUMBER = 9;
   private volatile Object rcId_;
   public static final int RC_USERNAME_FIELD_NUMBER = 10;
   private volatile Object rcUsername_;
   public static final int RC_PASSWD_FIELD_NUMBER = 11;
   private volatile Object rcPasswd_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed and 1 means true; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Built through the no-arg constructor, so every field holds its default; toBuilder and
    * mergeFrom compare against this instance by identity to skip needless work.
    */
   private static final LoginMailResponse DEFAULT_INSTANCE = new LoginMailResponse();
   /**
    * Every parseFrom and parseDelimitedFrom overload funnels through this parser, which simply
    * runs the stream constructor on the input.
    */
   private static final Parser<LoginMailResponse> PARSER = new AbstractParser<LoginMailResponse>() {
      public LoginMailResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LoginMailResponse(input, extensionRegistry);
      }
   };

   /**
    * Only the base-class state comes from the builder here; buildPartial assigns each field of the
    * result after this constructor returns.
    */
   private LoginMailResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets the defaults that absent wire fields must show: empty strings, the shared empty role
    * list, and userId_ left at 0. header_ stays null, which hasHeader reports as absent.
    */
   private LoginMailResponse() {
      this.memoizedIsInitialized = -1;
      this.token_ = "";
      this.userName_ = "";
      this.nickName_ = "";
      this.ucRoles_ = Collections.emptyList();
      this.rcToken_ = "";
      this.rcId_ = "";
      this.rcUsername_ = "";
      this.rcPasswd_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the end of input, storing each recognised field and collecting
    * anything else into an unknown-field set; the finally block freezes the collected state
    * whether parsing succeeds or fails.
    */
   private LoginMailResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Running the no-arg constructor first makes every field the input omits keep its default
      // instead of staying null.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 32 records that ucRoles_ was replaced by a fresh ArrayList during this parse, so
         // later role records append to it and the finally block knows to wrap it.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which is what ends the loop through
               // case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, a length-delimited ResponseHeader. If a header already arrived
               // earlier in the same input, the new one is merged into it rather than replacing
               // it, so two header records combine their set fields.
               case 10:
                  ResponseHeader.Builder subBuilder = null;
                  if (this.header_ != null) {
                     subBuilder = this.header_.toBuilder();
                  }

                  this.header_ = (ResponseHeader)input.readMessage(ResponseHeader.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.header_);
                     this.header_ = subBuilder.buildPartial();
                  }
                  break;
               case 18:
                  // Tag 18 is field 2; the string must be valid UTF-8, otherwise the read throws
                  // InvalidProtocolBufferException. A repeated occurrence simply overwrites the
                  // earlier value.
                  this.token_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  // Tag 24 is field 3 as a varint; as with the strings, the last occurrence on the
                  // wire wins.
                  this.userId_ = input.readInt64();
                  break;
               case 34:
                  this.userName_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.nickName_ = input.readStringRequireUtf8();
                  break;
               // Tag 58 is field 7. The first role record swaps the shared empty list for a new
               // ArrayList and sets bit 32; every record, first or later, is appended in wire
               // order, so three records give a list of size 3.
               case 58:
                  if ((mutable_bitField0_ & 32) == 0) {
                     this.ucRoles_ = new ArrayList<>();
                     mutable_bitField0_ |= 32;
                  }

                  this.ucRoles_.add((UcRole)input.readMessage(UcRole.parser(), extensionRegistry));
                  break;
               case 66:
                  this.rcToken_ = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.rcId_ = input.readStringRequireUtf8();
                  break;
               case 82:
                  this.rcUsername_ = input.readStringRequireUtf8();
                  break;
               case 90:
                  this.rcPasswd_ = input.readStringRequireUtf8();
                  break;
               // Any other tag, including one for the undeclared field 5, is kept in
               // unknownFields. parseUnknownField returns false only when the tag tells the reader
               // to stop, which ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 32) != 0) {
               this.ucRoles_ = Collections.unmodifiableList(this.ucRoles_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor comes from the UcMailUser holder and drives reflective access and the
    * descriptor hash mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginMailResponse.class, LoginMailResponse.Builder.class);
   }

   /**
    * The header is the only field with presence; string, long and list fields report their
    * defaults instead of being absent.
    */
   public boolean hasHeader() {
      return this.header_ != null;
   }

   /**
    * Never returns null: an absent header reads as the ResponseHeader default instance, so callers
    * must use hasHeader to tell absent from empty.
    */
   public ResponseHeader getHeader() {
      return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
   }

   public ResponseHeaderOrBuilder getHeaderOrBuilder() {
      return this.getHeader();
   }

   /**
    * A parsed message stores a String here, so the first branch is usual. A ByteString, for
    * example one set through setTokenBytes on the builder, is decoded once and the String is
    * cached in its place.
    */
   public String getToken() {
      Object ref = this.token_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.token_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the UTF-8 bytes. Because the field then holds a ByteString, a later
    * getToken decodes again, so alternating calls re-convert each time.
    */
   public ByteString getTokenBytes() {
      Object ref = this.token_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.token_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns 0 both when the field was absent and when it was sent as 0.
    */
   public long getUserId() {
      return this.userId_;
   }

   /**
    * Uses the same decode-and-cache scheme as getToken, for field 4.
    */
   public String getUserName() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.userName_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getTokenBytes; writeTo and getSerializedSize call this, leaving the
    * field in byte form after serialization.
    */
   public ByteString getUserNameBytes() {
      Object ref = this.userName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.userName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decoding as getToken, for field 6.
    */
   public String getNickName() {
      Object ref = this.nickName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.nickName_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getTokenBytes, for field 6.
    */
   public ByteString getNickNameBytes() {
      Object ref = this.nickName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.nickName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself; that is possible only because the constructors and
    * buildPartial always leave an unmodifiable or empty list here.
    */
   public List<UcRole> getUcRolesList() {
      return this.ucRoles_;
   }

   /**
    * Returns the same list under a wider element type, since UcRole itself implements
    * UcRoleOrBuilder.
    */
   public List<? extends UcRoleOrBuilder> getUcRolesOrBuilderList() {
      return this.ucRoles_;
   }

   public int getUcRolesCount() {
      return this.ucRoles_.size();
   }

   /**
    * The index must lie between 0 and getUcRolesCount() minus 1; anything else makes List.get
    * throw IndexOutOfBoundsException.
    */
   public UcRole getUcRoles(int index) {
      return (UcRole)this.ucRoles_.get(index);
   }

   public UcRoleOrBuilder getUcRolesOrBuilder(int index) {
      return (UcRoleOrBuilder)this.ucRoles_.get(index);
   }

   /**
    * The four rc-prefixed strings use the same lazy String/ByteString caching as the token, for
    * fields 8 to 11.
    */
   public String getRcToken() {
      Object ref = this.rcToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rcToken_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getTokenBytes, for field 8.
    */
   public ByteString getRcTokenBytes() {
      Object ref = this.rcToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rcToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decoding as getToken, for field 9.
    */
   public String getRcId() {
      Object ref = this.rcId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rcId_ = s;
         return s;
      }
   }

   public ByteString getRcIdBytes() {
      Object ref = this.rcId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rcId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decoding as getToken, for field 10.
    */
   public String getRcUsername() {
      Object ref = this.rcUsername_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rcUsername_ = s;
         return s;
      }
   }

   public ByteString getRcUsernameBytes() {
      Object ref = this.rcUsername_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rcUsername_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decoding as getToken, for field 11.
    */
   public String getRcPasswd() {
      Object ref = this.rcPasswd_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rcPasswd_ = s;
         return s;
      }
   }

   /**
    * Same encode-and-cache as getTokenBytes, for field 11.
    */
   public ByteString getRcPasswdBytes() {
      Object ref = this.rcPasswd_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rcPasswd_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field here carries a required check, so on the first call the -1 path caches 1 and returns
    * true; the 0 branch is never reached by this class's own code.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order and skips defaults: an absent header, empty strings
    * and a zero userId produce no bytes at all. Unknown fields are appended last, so fields read
    * but not declared, such as field 5, survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.header_ != null) {
         output.writeMessage(1, this.getHeader());
      }

      // Checking emptiness through getTokenBytes also switches the cached form to ByteString, so
      // writeString then writes those bytes without a second encoding.
      if (!this.getTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.token_);
      }

      if (this.userId_ != 0L) {
         output.writeInt64(3, this.userId_);
      }

      if (!this.getUserNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.userName_);
      }

      if (!this.getNickNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.nickName_);
      }

      // Each role becomes its own length-delimited record with tag 58, matching how the parser
      // appends one element per record; an empty list writes nothing.
      for(int i = 0; i < this.ucRoles_.size(); ++i) {
         output.writeMessage(7, this.ucRoles_.get(i));
      }

      if (!this.getRcTokenBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.rcToken_);
      }

      if (!this.getRcIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.rcId_);
      }

      if (!this.getRcUsernameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 10, this.rcUsername_);
      }

      if (!this.getRcPasswdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 11, this.rcPasswd_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * The conditions below must mirror writeTo exactly. The result is used as the length prefix
    * when this message is nested or delimited, and a mismatch would corrupt the surrounding data.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // memoizedSize is -1 until the first call; the message never changes afterwards, so the
      // cached value stays valid.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHeader());
         }

         if (!this.getTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.token_);
         }

         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.userId_);
         }

         if (!this.getUserNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.userName_);
         }

         if (!this.getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.nickName_);
         }

         for(int i = 0; i < this.ucRoles_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.ucRoles_.get(i));
         }

         if (!this.getRcTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.rcToken_);
         }

         if (!this.getRcIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.rcId_);
         }

         if (!this.getRcUsernameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, this.rcUsername_);
         }

         if (!this.getRcPasswdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, this.rcPasswd_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded values rather than stored forms, so a message holding a token as a String
    * equals one holding the same text as a ByteString. Objects of any other type are left to the
    * base class.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LoginMailResponse)) {
         return super.equals(obj);
      } else {
         LoginMailResponse other = (LoginMailResponse)obj;
         // Presence is checked before content, so a message with an explicitly empty header
         // differs from one with no header, even though both getHeader calls return equal values.
         if (this.hasHeader() != other.hasHeader()) {
            return false;
         } else if (this.hasHeader() && !this.getHeader().equals(other.getHeader())) {
            return false;
         } else if (!this.getToken().equals(other.getToken())) {
            return false;
         } else if (this.getUserId() != other.getUserId()) {
            return false;
         } else if (!this.getUserName().equals(other.getUserName())) {
            return false;
         } else if (!this.getNickName().equals(other.getNickName())) {
            return false;
         } else if (!this.getUcRolesList().equals(other.getUcRolesList())) {
            return false;
         } else if (!this.getRcToken().equals(other.getRcToken())) {
            return false;
         } else if (!this.getRcId().equals(other.getRcId())) {
            return false;
         } else if (!this.getRcUsername().equals(other.getRcUsername())) {
            return false;
         } else if (!this.getRcPasswd().equals(other.getRcPasswd())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * The hash is memoized in memoizedHashCode, with 0 meaning not yet computed; a message whose
    * real hash is 0 is simply recomputed on each call. Header and roles are mixed in only when
    * present, which keeps equal messages hashing equally.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each field is mixed in two steps: hash = 37 * hash + field number, then hash = 53 *
         // hash + value hash. For example, for the user id the first step adds 3 and the second
         // adds Internal.hashLong(userId). Unknown fields finish with a factor of 29.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasHeader()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHeader().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getToken().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getUserName().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getNickName().hashCode();
         if (this.getUcRolesCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUcRolesList().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getRcToken().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getRcId().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getRcUsername().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getRcPasswd().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload hands its input to PARSER; malformed or truncated data throws
    * InvalidProtocolBufferException, which carries whatever was read.
    */
   public static LoginMailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (LoginMailResponse)PARSER.parseFrom(data);
   }

   public static LoginMailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginMailResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LoginMailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (LoginMailResponse)PARSER.parseFrom(data);
   }

   public static LoginMailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginMailResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static LoginMailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (LoginMailResponse)PARSER.parseFrom(data);
   }

   public static LoginMailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LoginMailResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads read the whole stream as one message, and any underlying IOException
    * reaches the caller as that type rather than wrapped.
    */
   public static LoginMailResponse parseFrom(InputStream input) throws IOException {
      return (LoginMailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LoginMailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginMailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * follow one another on a single stream.
    */
   public static LoginMailResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (LoginMailResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LoginMailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginMailResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parsing from an existing CodedInputStream continues from its current position and stops at
    * the end of its input.
    */
   public static LoginMailResponse parseFrom(CodedInputStream input) throws IOException {
      return (LoginMailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LoginMailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LoginMailResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public LoginMailResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance gives a Builder with every field at its default.
    */
   public static LoginMailResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to newBuilder() followed by mergeFrom(prototype), so the prototype's
    * default-valued fields add nothing.
    */
   public static LoginMailResponse.Builder newBuilder(LoginMailResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging the default instance would change nothing, so an empty Builder is returned directly
    * in that case.
    */
   public LoginMailResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LoginMailResponse.Builder() : (new LoginMailResponse.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a nested field of another builder; the parent is told
    * about changes made here.
    */
   protected LoginMailResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LoginMailResponse.Builder builder = new LoginMailResponse.Builder(parent);
      return builder;
   }

   public static LoginMailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LoginMailResponse> parser() {
      return PARSER;
   }

   public Parser<LoginMailResponse> getParserForType() {
      return PARSER;
   }

   public LoginMailResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The header and the role list each live either as a plain
    * value or inside a nested field builder, never both at once: whichever one is in use is the
    * source of truth, and the other is kept null.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<LoginMailResponse.Builder> implements LoginMailResponseOrBuilder {
      /**
       * Bit 32 set means ucRoles_ is an ArrayList this builder owns and may change in place; bit
       * clear means the list may be shared (the empty list or another message's list) and must be
       * copied before any change.
       */
      private int bitField0_;
      private ResponseHeader header_;
      /**
       * Non-null only after getHeaderBuilder or a call that needs nested editing; from then on
       * header_ is kept null and this builder holds the value.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> headerBuilder_;
      private Object token_;
      private long userId_;
      private Object userName_;
      private Object nickName_;
      private List<UcRole> ucRoles_;
      /**
       * Once created, this holds the roles and ucRoles_ is set to null; most list methods
       * therefore branch on whether this is null.
       */
      private RepeatedFieldBuilderV3<UcRole, UcRole.Builder, UcRoleOrBuilder> ucRolesBuilder_;
      private Object rcToken_;
      private Object rcId_;
      private Object rcUsername_;
      private Object rcPasswd_;

      public static final Descriptors.Descriptor getDescriptor() {
         return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginMailResponse.class, LoginMailResponse.Builder.class);
      }

      /**
       * Starts from the same defaults as the message's no-arg constructor, so building straight
       * away gives a message equal to the default instance.
       */
      private Builder() {
         this.token_ = "";
         this.userName_ = "";
         this.nickName_ = "";
         this.ucRoles_ = Collections.emptyList();
         this.rcToken_ = "";
         this.rcId_ = "";
         this.rcUsername_ = "";
         this.rcPasswd_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used for nested editing: changes made through this builder are reported to the given
       * parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.token_ = "";
         this.userName_ = "";
         this.nickName_ = "";
         this.ucRoles_ = Collections.emptyList();
         this.rcToken_ = "";
         this.rcId_ = "";
         this.rcUsername_ = "";
         this.rcPasswd_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Only the role list is switched to a field builder up front; the header builder is still
       * created lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (LoginMailResponse.alwaysUseFieldBuilders) {
            this.getUcRolesFieldBuilder();
         }

      }

      /**
       * Drops any header field builder, so a ResponseHeader.Builder obtained earlier no longer
       * affects this builder. A role field builder is kept but emptied; otherwise the list goes
       * back to the shared empty list and bit 32 is cleared (-33 is ~32), so the next add copies
       * first.
       */
      public LoginMailResponse.Builder clear() {
         super.clear();
         if (this.headerBuilder_ == null) {
            this.header_ = null;
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         this.token_ = "";
         this.userId_ = 0L;
         this.userName_ = "";
         this.nickName_ = "";
         if (this.ucRolesBuilder_ == null) {
            this.ucRoles_ = Collections.emptyList();
            this.bitField0_ &= -33;
         } else {
            this.ucRolesBuilder_.clear();
         }

         this.rcToken_ = "";
         this.rcId_ = "";
         this.rcUsername_ = "";
         this.rcPasswd_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UcMailUser.internal_static_xyz_selnelia_grpc_gen_lduc_user_LoginMailResponse_descriptor;
      }

      public LoginMailResponse getDefaultInstanceForType() {
         return LoginMailResponse.getDefaultInstance();
      }

      /**
       * Because the message's isInitialized always reports true, this never throws here and
       * returns the same result as buildPartial.
       */
      public LoginMailResponse build() {
         LoginMailResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a fresh message. String fields are passed in whatever form they
       * currently hold, so the message may start with a ByteString and decode it lazily.
       */
      public LoginMailResponse buildPartial() {
         LoginMailResponse result = new LoginMailResponse(this);
         if (this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = (ResponseHeader)this.headerBuilder_.build();
         }

         result.token_ = this.token_;
         result.userId_ = this.userId_;
         result.userName_ = this.userName_;
         result.nickName_ = this.nickName_;
         if (this.ucRolesBuilder_ == null) {
            // The owned ArrayList is wrapped and handed to the result, and bit 32 is cleared. A
            // later builder change then copies the list, so the built message never observes it.
            if ((this.bitField0_ & 32) != 0) {
               this.ucRoles_ = Collections.unmodifiableList(this.ucRoles_);
               this.bitField0_ &= -33;
            }

            result.ucRoles_ = this.ucRoles_;
         } else {
            // In field-builder mode the role builder produces the list, so the plain ucRoles_ path
            // is not used.
            result.ucRoles_ = this.ucRolesBuilder_.build();
         }

         result.rcToken_ = this.rcToken_;
         result.rcId_ = this.rcId_;
         result.rcUsername_ = this.rcUsername_;
         result.rcPasswd_ = this.rcPasswd_;
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public LoginMailResponse.Builder clone() {
         return (LoginMailResponse.Builder)super.clone();
      }

      /**
       * These overrides only narrow the return type to this Builder so that reflective setters
       * chain like the typed ones.
       */
      public LoginMailResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (LoginMailResponse.Builder)super.setField(field, value);
      }

      public LoginMailResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (LoginMailResponse.Builder)super.clearField(field);
      }

      public LoginMailResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (LoginMailResponse.Builder)super.clearOneof(oneof);
      }

      public LoginMailResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (LoginMailResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public LoginMailResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (LoginMailResponse.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A LoginMailResponse takes the typed path below; any other message falls back to the base
       * class's descriptor-driven merge.
       */
      public LoginMailResponse.Builder mergeFrom(Message other) {
         if (other instanceof LoginMailResponse) {
            return this.mergeFrom((LoginMailResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: the header is merged recursively, and a non-default scalar or
       * string from other overwrites this one. A default value in other (an empty token, a zero
       * userId) leaves this builder unchanged, so merging can never clear a field.
       */
      public LoginMailResponse.Builder mergeFrom(LoginMailResponse other) {
         if (other == LoginMailResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if (!other.getToken().isEmpty()) {
               // Copies the stored form, String or ByteString, as is, without converting.
               this.token_ = other.token_;
               this.onChanged();
            }

            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if (!other.getUserName().isEmpty()) {
               this.userName_ = other.userName_;
               this.onChanged();
            }

            if (!other.getNickName().isEmpty()) {
               this.nickName_ = other.nickName_;
               this.onChanged();
            }

            // If this list is empty, the other message's list is adopted without copying and bit
            // 32 is cleared, so a later add copies it first. Otherwise the roles are appended
            // after the existing ones, for example 2 existing plus 3 merged gives 5.
            if (this.ucRolesBuilder_ == null) {
               if (!other.ucRoles_.isEmpty()) {
                  if (this.ucRoles_.isEmpty()) {
                     this.ucRoles_ = other.ucRoles_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureUcRolesIsMutable();
                     this.ucRoles_.addAll(other.ucRoles_);
                  }

                  this.onChanged();
               }
            } else if (!other.ucRoles_.isEmpty()) {
               if (this.ucRolesBuilder_.isEmpty()) {
                  this.ucRolesBuilder_.dispose();
                  this.ucRolesBuilder_ = null;
                  this.ucRoles_ = other.ucRoles_;
                  this.bitField0_ &= -33;
                  this.ucRolesBuilder_ = LoginMailResponse.alwaysUseFieldBuilders ? this.getUcRolesFieldBuilder() : null;
               } else {
                  this.ucRolesBuilder_.addAllMessages(other.ucRoles_);
               }
            }

            if (!other.getRcToken().isEmpty()) {
               this.rcToken_ = other.rcToken_;
               this.onChanged();
            }

            if (!other.getRcId().isEmpty()) {
               this.rcId_ = other.rcId_;
               this.onChanged();
            }

            if (!other.getRcUsername().isEmpty()) {
               this.rcUsername_ = other.rcUsername_;
               this.onChanged();
            }

            if (!other.getRcPasswd().isEmpty()) {
               this.rcPasswd_ = other.rcPasswd_;
               this.onChanged();
            }

            // Unknown fields are merged rather than replaced, so undeclared fields from both
            // sources are kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Reports true unconditionally, since no field of this message has a required check.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges the partial message recovered from the exception before the underlying
       * error is rethrown, so fields read before the failure stay in this builder.
       */
      public LoginMailResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LoginMailResponse parsedMessage = null;

         try {
            parsedMessage = (LoginMailResponse)LoginMailResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LoginMailResponse)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * The header counts as present as soon as a field builder exists, even if nothing was set
       * through it.
       */
      public boolean hasHeader() {
         return this.headerBuilder_ != null || this.header_ != null;
      }

      /**
       * Returns the live value from the field builder when one exists; otherwise it returns the
       * stored header or the default instance.
       */
      public ResponseHeader getHeader() {
         if (this.headerBuilder_ == null) {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         } else {
            return (ResponseHeader)this.headerBuilder_.getMessage();
         }
      }

      /**
       * In plain mode a null value is rejected here; in field-builder mode the value goes to the
       * field builder instead.
       */
      public LoginMailResponse.Builder setHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.header_ = value;
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this message.
       */
      public LoginMailResponse.Builder setHeader(ResponseHeader.Builder builderForValue) {
         if (this.headerBuilder_ == null) {
            this.header_ = builderForValue.build();
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing header, value's set fields are merged over it through a fresh
       * ResponseHeader builder; with no header, value is stored as is.
       */
      public LoginMailResponse.Builder mergeHeader(ResponseHeader value) {
         if (this.headerBuilder_ == null) {
            if (this.header_ != null) {
               this.header_ = ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            } else {
               this.header_ = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Clearing in field-builder mode discards the field builder, which detaches any
       * ResponseHeader.Builder handed out earlier.
       */
      public LoginMailResponse.Builder clearHeader() {
         if (this.headerBuilder_ == null) {
            this.header_ = null;
            this.onChanged();
         } else {
            this.header_ = null;
            this.headerBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the header to field-builder mode; edits made on the returned builder show up in
       * this builder's getHeader and in the next build.
       */
      public ResponseHeader.Builder getHeaderBuilder() {
         this.onChanged();
         return (ResponseHeader.Builder)this.getHeaderFieldBuilder().getBuilder();
      }

      public ResponseHeaderOrBuilder getHeaderOrBuilder() {
         if (this.headerBuilder_ != null) {
            return (ResponseHeaderOrBuilder)this.headerBuilder_.getMessageOrBuilder();
         } else {
            return this.header_ == null ? ResponseHeader.getDefaultInstance() : this.header_;
         }
      }

      /**
       * Seeds the field builder with the current header (the default instance if none is set) and
       * nulls header_ so that only one source of truth remains.
       */
      private SingleFieldBuilderV3<ResponseHeader, ResponseHeader.Builder, ResponseHeaderOrBuilder> getHeaderFieldBuilder() {
         if (this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilderV3<>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

      /**
       * Same lazy String/ByteString caching as the message's getToken, applied to the builder's
       * own copy.
       */
      public String getToken() {
         Object ref = this.token_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.token_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTokenBytes() {
         Object ref = this.token_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.token_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; any Java String can be encoded as UTF-8, so no further check is needed.
       */
      public LoginMailResponse.Builder setToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.token_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is the empty string, so the token is then
       * omitted from the wire.
       */
      public LoginMailResponse.Builder clearToken() {
         this.token_ = LoginMailResponse.getDefaultInstance().getToken();
         this.onChanged();
         return this;
      }

      /**
       * Bytes must be valid UTF-8, as the wire format requires; invalid input makes
       * checkByteStringIsUtf8 throw before the field is touched.
       */
      public LoginMailResponse.Builder setTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.token_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getUserId() {
         return this.userId_;
      }

      /**
       * Accepts any long; 0 makes the field disappear from the serialized form.
       */
      public LoginMailResponse.Builder setUserId(long value) {
         this.userId_ = value;
         this.onChanged();
         return this;
      }

      public LoginMailResponse.Builder clearUserId() {
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getUserName() {
         Object ref = this.userName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUserNameBytes() {
         Object ref = this.userName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is allowed and leaves the name off the wire.
       */
      public LoginMailResponse.Builder setUserName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.userName_ = value;
            this.onChanged();
            return this;
         }
      }

      public LoginMailResponse.Builder clearUserName() {
         this.userName_ = LoginMailResponse.getDefaultInstance().getUserName();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTokenBytes, for field 4.
       */
      public LoginMailResponse.Builder setUserNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.userName_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getNickName() {
         Object ref = this.nickName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nickName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNickNameBytes() {
         Object ref = this.nickName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nickName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected, as with setUserName.
       */
      public LoginMailResponse.Builder setNickName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.nickName_ = value;
            this.onChanged();
            return this;
         }
      }

      public LoginMailResponse.Builder clearNickName() {
         this.nickName_ = LoginMailResponse.getDefaultInstance().getNickName();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTokenBytes, for field 6.
       */
      public LoginMailResponse.Builder setNickNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.nickName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: when bit 32 is clear, the list may be shared or unmodifiable, so it is
       * copied into a new ArrayList and marked as owned. Example: after buildPartial, an add
       * copies the built message's 3 roles and appends a fourth, while the message keeps 3.
       */
      private void ensureUcRolesIsMutable() {
         if ((this.bitField0_ & 32) == 0) {
            this.ucRoles_ = new ArrayList<>(this.ucRoles_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * Returns a read-only view of the current list; if a later change copies the list, an
       * earlier view keeps showing the old contents.
       */
      public List<UcRole> getUcRolesList() {
         if (this.ucRolesBuilder_ == null) {
            return Collections.unmodifiableList(this.ucRoles_);
         } else {
            return this.ucRolesBuilder_.getMessageList();
         }
      }

      public int getUcRolesCount() {
         if (this.ucRolesBuilder_ == null) {
            return this.ucRoles_.size();
         } else {
            return this.ucRolesBuilder_.getCount();
         }
      }

      public UcRole getUcRoles(int index) {
         if (this.ucRolesBuilder_ == null) {
            return (UcRole)this.ucRoles_.get(index);
         } else {
            return (UcRole)this.ucRolesBuilder_.getMessage(index);
         }
      }

      /**
       * The index must already exist; the list is made owned before the element is replaced so
       * that a shared list is never changed.
       */
      public LoginMailResponse.Builder setUcRoles(int index, UcRole value) {
         if (this.ucRolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUcRolesIsMutable();
            this.ucRoles_.set(index, value);
            this.onChanged();
         } else {
            this.ucRolesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The builder is built at once; later edits to it are not reflected here.
       */
      public LoginMailResponse.Builder setUcRoles(int index, UcRole.Builder builderForValue) {
         if (this.ucRolesBuilder_ == null) {
            this.ensureUcRolesIsMutable();
            this.ucRoles_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ucRolesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; null is rejected in plain mode, and in field-builder mode the role
       * builder receives the value.
       */
      public LoginMailResponse.Builder addUcRoles(UcRole value) {
         if (this.ucRolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUcRolesIsMutable();
            this.ucRoles_.add(value);
            this.onChanged();
         } else {
            this.ucRolesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later roles right; index may equal the current count to append
       * at the end.
       */
      public LoginMailResponse.Builder addUcRoles(int index, UcRole value) {
         if (this.ucRolesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUcRolesIsMutable();
            this.ucRoles_.add(index, value);
            this.onChanged();
         } else {
            this.ucRolesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public LoginMailResponse.Builder addUcRoles(UcRole.Builder builderForValue) {
         if (this.ucRolesBuilder_ == null) {
            this.ensureUcRolesIsMutable();
            this.ucRoles_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.ucRolesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public LoginMailResponse.Builder addUcRoles(int index, UcRole.Builder builderForValue) {
         if (this.ucRolesBuilder_ == null) {
            this.ensureUcRolesIsMutable();
            this.ucRoles_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.ucRolesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list first if needed, then appends every element of values in iteration order.
       */
      public LoginMailResponse.Builder addAllUcRoles(Iterable<? extends UcRole> values) {
         if (this.ucRolesBuilder_ == null) {
            this.ensureUcRolesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.ucRoles_);
            this.onChanged();
         } else {
            this.ucRolesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Goes back to the shared empty list and clears bit 32 rather than emptying the current
       * list, so a message built earlier keeps its roles.
       */
      public LoginMailResponse.Builder clearUcRoles() {
         if (this.ucRolesBuilder_ == null) {
            this.ucRoles_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.ucRolesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one role and shifts later ones left; an out-of-range index throws from the list or
       * the field builder.
       */
      public LoginMailResponse.Builder removeUcRoles(int index) {
         if (this.ucRolesBuilder_ == null) {
            this.ensureUcRolesIsMutable();
            this.ucRoles_.remove(index);
            this.onChanged();
         } else {
            this.ucRolesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the roles to field-builder mode for good; edits on the returned builder appear in
       * the next build.
       */
      public UcRole.Builder getUcRolesBuilder(int index) {
         return (UcRole.Builder)this.getUcRolesFieldBuilder().getBuilder(index);
      }

      public UcRoleOrBuilder getUcRolesOrBuilder(int index) {
         return this.ucRolesBuilder_ == null ? (UcRoleOrBuilder)this.ucRoles_.get(index) : (UcRoleOrBuilder)this.ucRolesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends UcRoleOrBuilder> getUcRolesOrBuilderList() {
         return this.ucRolesBuilder_ != null ? this.ucRolesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ucRoles_);
      }

      /**
       * Appends a default UcRole and returns its builder, so the caller fills the new element in
       * place.
       */
      public UcRole.Builder addUcRolesBuilder() {
         return (UcRole.Builder)this.getUcRolesFieldBuilder().addBuilder(UcRole.getDefaultInstance());
      }

      public UcRole.Builder addUcRolesBuilder(int index) {
         return (UcRole.Builder)this.getUcRolesFieldBuilder().addBuilder(index, UcRole.getDefaultInstance());
      }

      public List<UcRole.Builder> getUcRolesBuilderList() {
         return this.getUcRolesFieldBuilder().getBuilderList();
      }

      /**
       * Passes bit 32 to the field builder so it knows whether it may change the list in place or
       * must copy it first, then nulls ucRoles_ so only the field builder holds the roles.
       */
      private RepeatedFieldBuilderV3<UcRole, UcRole.Builder, UcRoleOrBuilder> getUcRolesFieldBuilder() {
         if (this.ucRolesBuilder_ == null) {
            this.ucRolesBuilder_ = new RepeatedFieldBuilderV3<>(this.ucRoles_, (this.bitField0_ & 32) != 0, this.getParentForChildren(), this.isClean());
            this.ucRoles_ = null;
         }

         return this.ucRolesBuilder_;
      }

      /**
       * The rc-prefixed strings follow the same storage, validation and clearing rules as the
       * token, for fields 8 to 11.
       */
      public String getRcToken() {
         Object ref = this.rcToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rcToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRcTokenBytes() {
         Object ref = this.rcToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rcToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string leaves field 8 off the wire.
       */
      public LoginMailResponse.Builder setRcToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rcToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public LoginMailResponse.Builder clearRcToken() {
         this.rcToken_ = LoginMailResponse.getDefaultInstance().getRcToken();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTokenBytes, for field 8.
       */
      public LoginMailResponse.Builder setRcTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.rcToken_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getRcId() {
         Object ref = this.rcId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rcId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRcIdBytes() {
         Object ref = this.rcId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rcId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string leaves field 9 off the wire.
       */
      public LoginMailResponse.Builder setRcId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rcId_ = value;
            this.onChanged();
            return this;
         }
      }

      public LoginMailResponse.Builder clearRcId() {
         this.rcId_ = LoginMailResponse.getDefaultInstance().getRcId();
         this.onChanged();
         return this;
      }

      public LoginMailResponse.Builder setRcIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.rcId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getRcUsername() {
         Object ref = this.rcUsername_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rcUsername_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRcUsernameBytes() {
         Object ref = this.rcUsername_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rcUsername_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string leaves field 10 off the wire.
       */
      public LoginMailResponse.Builder setRcUsername(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rcUsername_ = value;
            this.onChanged();
            return this;
         }
      }

      public LoginMailResponse.Builder clearRcUsername() {
         this.rcUsername_ = LoginMailResponse.getDefaultInstance().getRcUsername();
         this.onChanged();
         return this;
      }

      public LoginMailResponse.Builder setRcUsernameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.rcUsername_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getRcPasswd() {
         Object ref = this.rcPasswd_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rcPasswd_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRcPasswdBytes() {
         Object ref = this.rcPasswd_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rcPasswd_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string leaves field 11 off the wire.
       */
      public LoginMailResponse.Builder setRcPasswd(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rcPasswd_ = value;
            this.onChanged();
            return this;
         }
      }

      public LoginMailResponse.Builder clearRcPasswd() {
         this.rcPasswd_ = LoginMailResponse.getDefaultInstance().getRcPasswd();
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTokenBytes, for field 11.
       */
      public LoginMailResponse.Builder setRcPasswdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            LoginMailResponse.checkByteStringIsUtf8(value);
            this.rcPasswd_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
       * with what is already held.
       */
      public final LoginMailResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (LoginMailResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final LoginMailResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (LoginMailResponse.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
