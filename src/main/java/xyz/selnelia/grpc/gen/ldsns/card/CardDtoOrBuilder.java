/*
 * Read-only accessors for the card record's 32 fields, listed in the same order as the stems in
 * the card accessor table. Each of the 27 text fields has a String getter and a ByteString getter.
 * The three ids read as long and the two counters as int, each with one getter.
 */
package xyz.selnelia.grpc.gen.ldsns.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Extends MessageOrBuilder, so besides these typed getters callers also get descriptor-based
 * reflective reads.
 */
public interface CardDtoOrBuilder extends MessageOrBuilder {

    /**
     * There is no has-method for this field, so an unset id and an id of 0 read the same.
     */
    long getId();

    long getUserId();

    String getWxid();

    /**
     * Returns the raw encoded bytes of the same value that getWxid returns as a String; each of
     * the later Bytes getters pairs with its String getter the same way.
     */
    ByteString getWxidBytes();

    String getOpenId();

    ByteString getOpenIdBytes();

    String getUnionId();

    ByteString getUnionIdBytes();

    long getCompanyId();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getAddress();

    ByteString getAddressBytes();

    String getAddrDetail();

    ByteString getAddrDetailBytes();

    String getCompanyDescr();

    ByteString getCompanyDescrBytes();

    String getName();

    ByteString getNameBytes();

    String getNativePlace();

    ByteString getNativePlaceBytes();

    String getEducation();

    ByteString getEducationBytes();

    String getJob();

    ByteString getJobBytes();

    String getMobile();

    ByteString getMobileBytes();

    String getMail();

    ByteString getMailBytes();

    String getIntroduction();

    ByteString getIntroductionBytes();

    String getSubject1Title();

    ByteString getSubject1TitleBytes();

    String getSubject1Text();

    ByteString getSubject1TextBytes();

    String getSubject1Img();

    ByteString getSubject1ImgBytes();

    String getSubject2Title();

    ByteString getSubject2TitleBytes();

    String getSubject2Text();

    ByteString getSubject2TextBytes();

    String getSubject2Img();

    ByteString getSubject2ImgBytes();

    String getSubject3Title();

    ByteString getSubject3TitleBytes();

    String getSubject3Text();

    ByteString getSubject3TextBytes();

    String getSubject3Img();

    ByteString getSubject3ImgBytes();

    String getMyAlbum();

    ByteString getMyAlbumBytes();

    String getMyVideo();

    ByteString getMyVideoBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    /**
     * Declared as int, so the counter holds values only up to Integer.MAX_VALUE.
     */
    int getShareCount();

    /**
     * Like getShareCount, this has no has-method, so an unset count reads as 0.
     */
    int getViewCount();
}
