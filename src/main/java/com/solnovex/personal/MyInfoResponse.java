/*
 * Holds a response made of fifteen optional sub-message fields, with a nested Builder to assemble
 * it. Fields 1 to 14 carry typed profile entries such as nickName, birthday and avatarUrl, and
 * field 15 carries a MsgError.GrpcError. Bytes come in through the static parseFrom overloads or
 * PARSER, which call the stream constructor; its tag loop stores or merges each sub-message and
 * skips tags it does not match. writeTo and getSerializedSize turn the fields back into bytes,
 * writing only non-null fields in ascending field-number order. A field counts as present only
 * when its reference is non-null, and getters return the type's default instance when it is
 * absent. The Builder keeps each field either as a plain reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is live into a
 * new instance.
 */
package com.solnovex.personal;

import com.solnovex.common.MsgError;

/**
 * Protobuf type {@code personal.MyInfoResponse}
 */
public  final class MyInfoResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:personal.MyInfoResponse)
        MyInfoResponseOrBuilder {
    /**
     * Version tag for Java serialization of this Serializable message type. It is a fixed
     * constant, so it does not change when fields are added or reordered.
     */
    private static final long serialVersionUID = 0L;
    // Use MyInfoResponse.newBuilder() to construct.
    private MyInfoResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass takes what it needs
        // from the builder, and buildPartial then assigns every field of the new instance
        // directly, so the fields here start null and are filled by the caller.
        super(builder);
    }
    /**
     * Leaves all fifteen field references null, so every has method returns false.
     * DEFAULT_INSTANCE is built this way, and the stream constructor starts here so that its null
     * checks mean "not yet seen in this input".
     */
    private MyInfoResponse() {
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from a CodedInputStream. It is reached only through
     * PARSER.parsePartialFrom. Each matched tag has wire type 2 (length-delimited), so tag =
     * fieldNumber * 8 + 2; for example 26 = 3 * 8 + 2 selects field 3, idNumber. On failure the
     * partly filled instance is attached to the thrown exception so callers can recover what was
     * read.
     */
    private MyInfoResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the all-null state. The per-field null checks below depend on this to tell a
        // first occurrence of a field from a repeated one.
        this();
        // Set once the end of input, or an end-group tag reported by skipField, has been reached;
        // nothing else stops the loop short of an exception.
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch treats as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field tag, so reaching it means the whole message has
                    // been consumed.
                    case 0:
                        done = true;
                        break;
                    // Handles tags whose field number is not 1 to 15 or whose wire type is not 2.
                    // skipField reads past the field's bytes and nothing is stored. It returns
                    // false only for an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = 1 * 8 + 2 is field 1, nickName. When the same field appears twice
                    // in one input, the second occurrence is merged over the first instead of
                    // replacing it, as protobuf requires for singular message fields.
                    case 10: {
                        InfoNickName.Builder subBuilder = null;
                        if (nickName_ != null) {
                            // Copies the value from the earlier occurrence into a builder so the
                            // merge below keeps any of its sub-fields that the new occurrence
                            // leaves unset.
                            subBuilder = nickName_.toBuilder();
                        }
                        // readMessage reads a varint length, then parses exactly that many bytes
                        // with the nickName parser, so a malformed nested message cannot read past
                        // its own bytes.
                        nickName_ = input.readMessage(InfoNickName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Sub-fields set in the new occurrence win, and unset ones keep the
                            // earlier values. For example, if the first occurrence set only
                            // sub-field A and the second set only B, the result has both.
                            subBuilder.mergeFrom(nickName_);
                            // buildPartial is used instead of build so that a merged value is
                            // never rejected by an initialization check in the middle of parsing.
                            nickName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = 2 * 8 + 2 is field 2, realName. Like every other case here, it
                    // merges with a value from an earlier occurrence in the same input.
                    case 18: {
                        InfoRealName.Builder subBuilder = null;
                        if (realName_ != null) {
                            subBuilder = realName_.toBuilder();
                        }
                        // Parses the length-delimited realName bytes with its own parser and the
                        // same extension registry that was passed in.
                        realName_ = input.readMessage(InfoRealName.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(realName_);
                            realName_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = 3 * 8 + 2 is field 3, idNumber. A second occurrence is merged over
                    // the first through toBuilder and mergeFrom.
                    case 26: {
                        InfoIdNumber.Builder subBuilder = null;
                        if (idNumber_ != null) {
                            subBuilder = idNumber_.toBuilder();
                        }
                        idNumber_ = input.readMessage(InfoIdNumber.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(idNumber_);
                            idNumber_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = 4 * 8 + 2 is field 4, sex. A duplicate occurrence merges rather
                    // than overwrites.
                    case 34: {
                        InfoSex.Builder subBuilder = null;
                        if (sex_ != null) {
                            subBuilder = sex_.toBuilder();
                        }
                        sex_ = input.readMessage(InfoSex.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sex_);
                            sex_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 = 5 * 8 + 2 is field 5, birthday. It is stored or merged exactly as
                    // in the field 1 case.
                    case 42: {
                        InfoBirthday.Builder subBuilder = null;
                        if (birthday_ != null) {
                            subBuilder = birthday_.toBuilder();
                        }
                        birthday_ = input.readMessage(InfoBirthday.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(birthday_);
                            birthday_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 = 6 * 8 + 2 is field 6, userRoles. If a value is already held, the
                    // newly read message is merged into a copy of it.
                    case 50: {
                        InfoUserRoles.Builder subBuilder = null;
                        if (userRoles_ != null) {
                            subBuilder = userRoles_.toBuilder();
                        }
                        userRoles_ = input.readMessage(InfoUserRoles.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userRoles_);
                            userRoles_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 = 7 * 8 + 2 is field 7, workUnit. It follows the same store-or-merge
                    // pattern.
                    case 58: {
                        InfoWorkUnit.Builder subBuilder = null;
                        if (workUnit_ != null) {
                            subBuilder = workUnit_.toBuilder();
                        }
                        workUnit_ = input.readMessage(InfoWorkUnit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workUnit_);
                            workUnit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 66 = 8 * 8 + 2 is field 8, educationLevel. A repeated occurrence in the
                    // input is merged onto the earlier value.
                    case 66: {
                        InfoEducationLevel.Builder subBuilder = null;
                        if (educationLevel_ != null) {
                            subBuilder = educationLevel_.toBuilder();
                        }
                        educationLevel_ = input.readMessage(InfoEducationLevel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(educationLevel_);
                            educationLevel_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 74 = 9 * 8 + 2 is field 9, graduatedSchool. It is stored, or merged if
                    // it was already seen.
                    case 74: {
                        InfoGraduatedSchool.Builder subBuilder = null;
                        if (graduatedSchool_ != null) {
                            subBuilder = graduatedSchool_.toBuilder();
                        }
                        graduatedSchool_ = input.readMessage(InfoGraduatedSchool.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(graduatedSchool_);
                            graduatedSchool_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 = 10 * 8 + 2 is field 10, award. The null check on award_ decides
                    // between storing and merging.
                    case 82: {
                        InfoAward.Builder subBuilder = null;
                        if (award_ != null) {
                            subBuilder = award_.toBuilder();
                        }
                        award_ = input.readMessage(InfoAward.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(award_);
                            award_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = 11 * 8 + 2 is field 11, subject. Duplicates merge into the earlier
                    // value.
                    case 90: {
                        InfoSubject.Builder subBuilder = null;
                        if (subject_ != null) {
                            subBuilder = subject_.toBuilder();
                        }
                        subject_ = input.readMessage(InfoSubject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subject_);
                            subject_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = 12 * 8 + 2 is field 12, interestSubject. It follows the same
                    // store-or-merge rule as the fields above.
                    case 98: {
                        InfoInterestSubject.Builder subBuilder = null;
                        if (interestSubject_ != null) {
                            subBuilder = interestSubject_.toBuilder();
                        }
                        interestSubject_ = input.readMessage(InfoInterestSubject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(interestSubject_);
                            interestSubject_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = 13 * 8 + 2 is field 13, email. The field number above 12 still
                    // fits a one-byte tag because 106 is below 128.
                    case 106: {
                        InfoEmail.Builder subBuilder = null;
                        if (email_ != null) {
                            subBuilder = email_.toBuilder();
                        }
                        email_ = input.readMessage(InfoEmail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(email_);
                            email_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = 14 * 8 + 2 is field 14, avatarUrl. It is parsed with the
                    // InfoAvatar parser and merged on repeat.
                    case 114: {
                        InfoAvatar.Builder subBuilder = null;
                        if (avatarUrl_ != null) {
                            subBuilder = avatarUrl_.toBuilder();
                        }
                        avatarUrl_ = input.readMessage(InfoAvatar.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avatarUrl_);
                            avatarUrl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = 15 * 8 + 2 is field 15, the error field. It is parsed as a
                    // MsgError.GrpcError from the common package, not as one of the local Info
                    // types.
                    case 122: {
                        MsgError.GrpcError.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(MsgError.GrpcError.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly built message to the exception, so Builder.mergeFrom can still
            // merge every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped in InvalidProtocolBufferException,
            // so callers of this constructor see a single exception type, still carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the instance handed back, or attached to an
            // exception, always has its extension state finalized.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives as a static field on PersonInfoResponse, which holds the schema for
        // this message type. Reflection, hashing and equality all go through it.
        return PersonInfoResponse.internal_static_personal_MyInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is filled in on first use with the reflection accessors for
        // this class and its Builder. Later calls return the already-prepared table.
        return PersonInfoResponse.internal_static_personal_MyInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MyInfoResponse.class, MyInfoResponse.Builder.class);
    }

    /**
     * Field number 1. hashCode mixes it in, and it matches tag 10 in the parser and the
     * writeMessage(1, ...) call in writeTo.
     */
    public static final int NICK_NAME_FIELD_NUMBER = 1;
    /**
     * Null means nickName is absent. It is set only by the stream constructor or by buildPartial,
     * and never changes after that.
     */
    private InfoNickName nickName_;
    /**
     * <pre>
     *昵称
     * </pre>
     */
    public boolean hasNickName() {
        // Presence is plain non-nullness. A nickName holding nothing but defaults still counts as
        // present if it was set.
        return nickName_ != null;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     */
    public InfoNickName getNickName() {
        // Never returns null. When the field is absent, the shared InfoNickName default instance
        // is returned, so callers cannot tell "absent" from "empty" without hasNickName.
        return nickName_ == null ? InfoNickName.getDefaultInstance() : nickName_;
    }
    /**
     * <pre>
     *昵称
     * </pre>
     */
    public InfoNickNameOrBuilder getNickNameOrBuilder() {
        // An immutable message is its own read-only view, so this just returns the same object as
        // getNickName.
        return getNickName();
    }

    /**
     * Field number 2, used in hashCode and matching tag 18 and writeMessage(2, ...).
     */
    public static final int REAL_NAME_FIELD_NUMBER = 2;
    /**
     * Null means realName is absent.
     */
    private InfoRealName realName_;
    /**
     * <pre>
     *真实姓名
     * </pre>
     */
    public boolean hasRealName() {
        return realName_ != null;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     */
    public InfoRealName getRealName() {
        // Falls back to InfoRealName's default instance when the field is absent, so the result is
        // never null.
        return realName_ == null ? InfoRealName.getDefaultInstance() : realName_;
    }
    /**
     * <pre>
     *真实姓名
     * </pre>
     */
    public InfoRealNameOrBuilder getRealNameOrBuilder() {
        return getRealName();
    }

    /**
     * Field number 3, matching tag 26 in the parser.
     */
    public static final int ID_NUMBER_FIELD_NUMBER = 3;
    /**
     * Null means idNumber is absent. It is written to the wire only when non-null.
     */
    private InfoIdNumber idNumber_;
    /**
     * <pre>
     *身份证号
     * </pre>
     */
    public boolean hasIdNumber() {
        return idNumber_ != null;
    }
    /**
     * <pre>
     *身份证号
     * </pre>
     */
    public InfoIdNumber getIdNumber() {
        // Returns InfoIdNumber's default instance when no value is held.
        return idNumber_ == null ? InfoIdNumber.getDefaultInstance() : idNumber_;
    }
    /**
     * <pre>
     *身份证号
     * </pre>
     */
    public InfoIdNumberOrBuilder getIdNumberOrBuilder() {
        return getIdNumber();
    }

    /**
     * Field number 4, matching tag 34.
     */
    public static final int SEX_FIELD_NUMBER = 4;
    /**
     * Null means sex is absent.
     */
    private InfoSex sex_;
    /**
     * <pre>
     *性别
     * </pre>
     */
    public boolean hasSex() {
        return sex_ != null;
    }
    /**
     * <pre>
     *性别
     * </pre>
     */
    public InfoSex getSex() {
        // Absent values read as InfoSex's default instance, never null.
        return sex_ == null ? InfoSex.getDefaultInstance() : sex_;
    }
    /**
     * <pre>
     *性别
     * </pre>
     */
    public InfoSexOrBuilder getSexOrBuilder() {
        return getSex();
    }

    /**
     * Field number 5, matching tag 42.
     */
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    /**
     * Null means birthday is absent.
     */
    private InfoBirthday birthday_;
    /**
     * <pre>
     *出生日期
     * </pre>
     */
    public boolean hasBirthday() {
        return birthday_ != null;
    }
    /**
     * <pre>
     *出生日期
     * </pre>
     */
    public InfoBirthday getBirthday() {
        // Returns InfoBirthday's default instance in place of null.
        return birthday_ == null ? InfoBirthday.getDefaultInstance() : birthday_;
    }
    /**
     * <pre>
     *出生日期
     * </pre>
     */
    public InfoBirthdayOrBuilder getBirthdayOrBuilder() {
        return getBirthday();
    }

    /**
     * Field number 6, matching tag 50.
     */
    public static final int USER_ROLES_FIELD_NUMBER = 6;
    /**
     * Null means userRoles is absent.
     */
    private InfoUserRoles userRoles_;
    /**
     * <pre>
     *用户角色
     * </pre>
     */
    public boolean hasUserRoles() {
        return userRoles_ != null;
    }
    /**
     * <pre>
     *用户角色
     * </pre>
     */
    public InfoUserRoles getUserRoles() {
        // Absent values read as InfoUserRoles's default instance.
        return userRoles_ == null ? InfoUserRoles.getDefaultInstance() : userRoles_;
    }
    /**
     * <pre>
     *用户角色
     * </pre>
     */
    public InfoUserRolesOrBuilder getUserRolesOrBuilder() {
        return getUserRoles();
    }

    /**
     * Field number 7, matching tag 58.
     */
    public static final int WORKUNIT_FIELD_NUMBER = 7;
    /**
     * Null means workUnit is absent.
     */
    private InfoWorkUnit workUnit_;
    /**
     * <pre>
     *工作单位
     * </pre>
     */
    public boolean hasWorkUnit() {
        return workUnit_ != null;
    }
    /**
     * <pre>
     *工作单位
     * </pre>
     */
    public InfoWorkUnit getWorkUnit() {
        // Returns InfoWorkUnit's default instance when nothing is held.
        return workUnit_ == null ? InfoWorkUnit.getDefaultInstance() : workUnit_;
    }
    /**
     * <pre>
     *工作单位
     * </pre>
     */
    public InfoWorkUnitOrBuilder getWorkUnitOrBuilder() {
        return getWorkUnit();
    }

    /**
     * Field number 8, matching tag 66.
     */
    public static final int EDUCATIONLEVEL_FIELD_NUMBER = 8;
    /**
     * Null means educationLevel is absent.
     */
    private InfoEducationLevel educationLevel_;
    /**
     * <pre>
     *学历层次
     * </pre>
     */
    public boolean hasEducationLevel() {
        return educationLevel_ != null;
    }
    /**
     * <pre>
     *学历层次
     * </pre>
     */
    public InfoEducationLevel getEducationLevel() {
        // Falls back to InfoEducationLevel's default instance.
        return educationLevel_ == null ? InfoEducationLevel.getDefaultInstance() : educationLevel_;
    }
    /**
     * <pre>
     *学历层次
     * </pre>
     */
    public InfoEducationLevelOrBuilder getEducationLevelOrBuilder() {
        return getEducationLevel();
    }

    /**
     * Field number 9, matching tag 74.
     */
    public static final int GRADUATED_SCHOOL_FIELD_NUMBER = 9;
    /**
     * Null means graduatedSchool is absent.
     */
    private InfoGraduatedSchool graduatedSchool_;
    /**
     * <pre>
     *毕业学校
     * </pre>
     */
    public boolean hasGraduatedSchool() {
        return graduatedSchool_ != null;
    }
    /**
     * <pre>
     *毕业学校
     * </pre>
     */
    public InfoGraduatedSchool getGraduatedSchool() {
        // Absent values read as InfoGraduatedSchool's default instance.
        return graduatedSchool_ == null ? InfoGraduatedSchool.getDefaultInstance() : graduatedSchool_;
    }
    /**
     * <pre>
     *毕业学校
     * </pre>
     */
    public InfoGraduatedSchoolOrBuilder getGraduatedSchoolOrBuilder() {
        return getGraduatedSchool();
    }

    /**
     * Field number 10, matching tag 82.
     */
    public static final int AWARD_FIELD_NUMBER = 10;
    /**
     * Null means award is absent.
     */
    private InfoAward award_;
    /**
     * <pre>
     *荣誉
     * </pre>
     */
    public boolean hasAward() {
        return award_ != null;
    }
    /**
     * <pre>
     *荣誉
     * </pre>
     */
    public InfoAward getAward() {
        // Returns InfoAward's default instance when unset.
        return award_ == null ? InfoAward.getDefaultInstance() : award_;
    }
    /**
     * <pre>
     *荣誉
     * </pre>
     */
    public InfoAwardOrBuilder getAwardOrBuilder() {
        return getAward();
    }

    /**
     * Field number 11, matching tag 90.
     */
    public static final int SUBJECT_FIELD_NUMBER = 11;
    /**
     * Null means subject is absent.
     */
    private InfoSubject subject_;
    /**
     * <pre>
     *主修学科
     * </pre>
     */
    public boolean hasSubject() {
        return subject_ != null;
    }
    /**
     * <pre>
     *主修学科
     * </pre>
     */
    public InfoSubject getSubject() {
        // Absent values read as InfoSubject's default instance.
        return subject_ == null ? InfoSubject.getDefaultInstance() : subject_;
    }
    /**
     * <pre>
     *主修学科
     * </pre>
     */
    public InfoSubjectOrBuilder getSubjectOrBuilder() {
        return getSubject();
    }

    /**
     * Field number 12, matching tag 98.
     */
    public static final int INTEREST_SUBJECT_FIELD_NUMBER = 12;
    /**
     * Null means interestSubject is absent.
     */
    private InfoInterestSubject interestSubject_;
    /**
     * <pre>
     *研究兴趣
     * </pre>
     */
    public boolean hasInterestSubject() {
        return interestSubject_ != null;
    }
    /**
     * <pre>
     *研究兴趣
     * </pre>
     */
    public InfoInterestSubject getInterestSubject() {
        // Returns InfoInterestSubject's default instance when unset.
        return interestSubject_ == null ? InfoInterestSubject.getDefaultInstance() : interestSubject_;
    }
    /**
     * <pre>
     *研究兴趣
     * </pre>
     */
    public InfoInterestSubjectOrBuilder getInterestSubjectOrBuilder() {
        return getInterestSubject();
    }

    /**
     * Field number 13, matching tag 106.
     */
    public static final int EMAIL_FIELD_NUMBER = 13;
    /**
     * Null means email is absent.
     */
    private InfoEmail email_;
    /**
     * <pre>
     *邮箱
     * </pre>
     */
    public boolean hasEmail() {
        return email_ != null;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     */
    public InfoEmail getEmail() {
        // Falls back to InfoEmail's default instance.
        return email_ == null ? InfoEmail.getDefaultInstance() : email_;
    }
    /**
     * <pre>
     *邮箱
     * </pre>
     */
    public InfoEmailOrBuilder getEmailOrBuilder() {
        return getEmail();
    }

    /**
     * Field number 14, matching tag 114.
     */
    public static final int AVATAR_URL_FIELD_NUMBER = 14;
    /**
     * Null means avatarUrl is absent. It is held as an InfoAvatar message, not as a bare string.
     */
    private InfoAvatar avatarUrl_;
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public boolean hasAvatarUrl() {
        return avatarUrl_ != null;
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public InfoAvatar getAvatarUrl() {
        // Returns InfoAvatar's default instance when unset.
        return avatarUrl_ == null ? InfoAvatar.getDefaultInstance() : avatarUrl_;
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public InfoAvatarOrBuilder getAvatarUrlOrBuilder() {
        return getAvatarUrl();
    }

    /**
     * Field number 15, the highest in this message, matching tag 122.
     */
    public static final int ERROR_FIELD_NUMBER = 15;
    /**
     * Null means no error is attached. Callers check hasError rather than comparing getError with
     * the default instance.
     */
    private MsgError.GrpcError error_;
    /**
     * <pre>
     *错误
     * </pre>
     */
    public boolean hasError() {
        // True only when a GrpcError was parsed or set. A response with no error leaves this
        // false.
        return error_ != null;
    }
    /**
     * <pre>
     *错误
     * </pre>
     */
    public MsgError.GrpcError getError() {
        // Returns the GrpcError default instance when no error is present, so chained reads such
        // as getError().getX() never meet null.
        return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     *错误
     * </pre>
     */
    public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns at once on every later call.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here has a required-field check, so the first call always caches 1 and returns
        // true. build and the PARSER paths therefore never reject a message of this type for being
        // incomplete.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag, length and message bytes. Fields are written in ascending
     * field number, so the output is deterministic for a given set of values.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The null check on the raw field, not the getter, decides presence. The getter would
        // return a default instance and cause an empty field to be written.
        if (nickName_ != null) {
            output.writeMessage(1, getNickName());
        }
        if (realName_ != null) {
            output.writeMessage(2, getRealName());
        }
        if (idNumber_ != null) {
            output.writeMessage(3, getIdNumber());
        }
        if (sex_ != null) {
            output.writeMessage(4, getSex());
        }
        if (birthday_ != null) {
            output.writeMessage(5, getBirthday());
        }
        if (userRoles_ != null) {
            output.writeMessage(6, getUserRoles());
        }
        if (workUnit_ != null) {
            output.writeMessage(7, getWorkUnit());
        }
        if (educationLevel_ != null) {
            output.writeMessage(8, getEducationLevel());
        }
        if (graduatedSchool_ != null) {
            output.writeMessage(9, getGraduatedSchool());
        }
        if (award_ != null) {
            output.writeMessage(10, getAward());
        }
        if (subject_ != null) {
            output.writeMessage(11, getSubject());
        }
        if (interestSubject_ != null) {
            output.writeMessage(12, getInterestSubject());
        }
        if (email_ != null) {
            output.writeMessage(13, getEmail());
        }
        if (avatarUrl_ != null) {
            output.writeMessage(14, getAvatarUrl());
        }
        // The error field is written last, because 15 is the highest field number.
        if (error_ != null) {
            output.writeMessage(15, getError());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a size already computed,
        // which is safe to reuse because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus a varint length plus the nested message's own
        // size. For example, a nickName whose body is 5 bytes adds 1 (tag 10) + 1 (length 5) + 5 =
        // 7 bytes.
        size = 0;
        if (nickName_ != null) {
            // computeMessageSize asks the nested message for its own serialized size, which that
            // message may have cached too.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getNickName());
        }
        if (realName_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getRealName());
        }
        if (idNumber_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getIdNumber());
        }
        if (sex_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSex());
        }
        if (birthday_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getBirthday());
        }
        if (userRoles_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getUserRoles());
        }
        if (workUnit_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getWorkUnit());
        }
        if (educationLevel_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getEducationLevel());
        }
        if (graduatedSchool_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getGraduatedSchool());
        }
        if (award_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAward());
        }
        if (subject_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getSubject());
        }
        if (interestSubject_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getInterestSubject());
        }
        if (email_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getEmail());
        }
        if (avatarUrl_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getAvatarUrl());
        }
        if (error_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getError());
        }
        // The size is cached so the repeated calls made while writing, such as for length prefixes
        // in an enclosing message, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and each present pair compares
     * equal. Unknown fields are not compared here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass equality, which can still match
        // another message with the same descriptor and field values.
        if (!(obj instanceof MyInfoResponse)) {
            return super.equals(obj);
        }
        MyInfoResponse other = (MyInfoResponse) obj;

        // Starts true and is ANDed field by field. Once it is false, the && short-circuits and
        // skips the remaining equals calls.
        boolean result = true;
        // Checking presence first keeps an absent field from equalling one explicitly set to the
        // default instance, even though both getters return equal values.
        result = result && (hasNickName() == other.hasNickName());
        // Values are compared only when this side has the field; the line above has already made
        // sure the other side matches.
        if (hasNickName()) {
            result = result && getNickName()
                    .equals(other.getNickName());
        }
        result = result && (hasRealName() == other.hasRealName());
        if (hasRealName()) {
            result = result && getRealName()
                    .equals(other.getRealName());
        }
        result = result && (hasIdNumber() == other.hasIdNumber());
        if (hasIdNumber()) {
            result = result && getIdNumber()
                    .equals(other.getIdNumber());
        }
        result = result && (hasSex() == other.hasSex());
        if (hasSex()) {
            result = result && getSex()
                    .equals(other.getSex());
        }
        result = result && (hasBirthday() == other.hasBirthday());
        if (hasBirthday()) {
            result = result && getBirthday()
                    .equals(other.getBirthday());
        }
        result = result && (hasUserRoles() == other.hasUserRoles());
        if (hasUserRoles()) {
            result = result && getUserRoles()
                    .equals(other.getUserRoles());
        }
        result = result && (hasWorkUnit() == other.hasWorkUnit());
        if (hasWorkUnit()) {
            result = result && getWorkUnit()
                    .equals(other.getWorkUnit());
        }
        result = result && (hasEducationLevel() == other.hasEducationLevel());
        if (hasEducationLevel()) {
            result = result && getEducationLevel()
                    .equals(other.getEducationLevel());
        }
        result = result && (hasGraduatedSchool() == other.hasGraduatedSchool());
        if (hasGraduatedSchool()) {
            result = result && getGraduatedSchool()
                    .equals(other.getGraduatedSchool());
        }
        result = result && (hasAward() == other.hasAward());
        if (hasAward()) {
            result = result && getAward()
                    .equals(other.getAward());
        }
        result = result && (hasSubject() == other.hasSubject());
        if (hasSubject()) {
            result = result && getSubject()
                    .equals(other.getSubject());
        }
        result = result && (hasInterestSubject() == other.hasInterestSubject());
        if (hasInterestSubject()) {
            result = result && getInterestSubject()
                    .equals(other.getInterestSubject());
        }
        result = result && (hasEmail() == other.hasEmail());
        if (hasEmail()) {
            result = result && getEmail()
                    .equals(other.getEmail());
        }
        result = result && (hasAvatarUrl() == other.hasAvatarUrl());
        if (hasAvatarUrl()) {
            result = result && getAvatarUrl()
                    .equals(other.getAvatarUrl());
        }
        // The error field takes part in equality like the others, so two responses that differ
        // only in their error are not equal.
        result = result && (hasError() == other.hasError());
        if (hasError()) {
            result = result && getError()
                    .equals(other.getError());
        }
        return result;
    }

    /**
     * Combines the descriptor and each present field's number and value hash. The result is cached
     * because the message is immutable.
     */
    @Override
    public int hashCode() {
        // Zero marks the cache as empty. If a computed hash happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed value. For a message with only nickName set, the hash is 53 * (37 * (19 * 41 + d) +
        // 1) + n, where d is the descriptor hash and n is the nickName hash, before the
        // unknown-field step.
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from colliding.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasNickName()) {
            // The field number is mixed in before the value, so one value stored under two
            // different fields gives different hashes.
            hash = (37 * hash) + NICK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNickName().hashCode();
        }
        if (hasRealName()) {
            hash = (37 * hash) + REAL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getRealName().hashCode();
        }
        if (hasIdNumber()) {
            hash = (37 * hash) + ID_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getIdNumber().hashCode();
        }
        if (hasSex()) {
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex().hashCode();
        }
        if (hasBirthday()) {
            hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
            hash = (53 * hash) + getBirthday().hashCode();
        }
        if (hasUserRoles()) {
            hash = (37 * hash) + USER_ROLES_FIELD_NUMBER;
            hash = (53 * hash) + getUserRoles().hashCode();
        }
        if (hasWorkUnit()) {
            hash = (37 * hash) + WORKUNIT_FIELD_NUMBER;
            hash = (53 * hash) + getWorkUnit().hashCode();
        }
        if (hasEducationLevel()) {
            hash = (37 * hash) + EDUCATIONLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getEducationLevel().hashCode();
        }
        if (hasGraduatedSchool()) {
            hash = (37 * hash) + GRADUATED_SCHOOL_FIELD_NUMBER;
            hash = (53 * hash) + getGraduatedSchool().hashCode();
        }
        if (hasAward()) {
            hash = (37 * hash) + AWARD_FIELD_NUMBER;
            hash = (53 * hash) + getAward().hashCode();
        }
        if (hasSubject()) {
            hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getSubject().hashCode();
        }
        if (hasInterestSubject()) {
            hash = (37 * hash) + INTEREST_SUBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getInterestSubject().hashCode();
        }
        if (hasEmail()) {
            hash = (37 * hash) + EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getEmail().hashCode();
        }
        if (hasAvatarUrl()) {
            hash = (37 * hash) + AVATAR_URL_FIELD_NUMBER;
            hash = (53 * hash) + getAvatarUrl().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        // The superclass unknownFields set contributes last, after all fifteen fields have been
        // mixed in.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored so later calls return at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static MyInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The AbstractParser parseFrom methods parse and then check initialization. Because
        // isInitialized always returns true here, only malformed bytes cause a failure.
        return PARSER.parseFrom(data);
    }
    public static MyInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, but extension fields are resolved through the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete byte array. Trailing bytes are read as further fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static MyInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MyInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads until the stream ends. parseWithIOException gives back the stream's own
        // IOException rather than a wrapped protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MyInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream variant with an extension registry. It still reads to end of stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MyInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MyInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited read with an extension registry. The prefix bounds this message, so the stream
        // stays positioned after it.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MyInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an existing CodedInputStream, with the same IOException unwrapping.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MyInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // CodedInputStream variant with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflection-based code to get a fresh, empty Builder of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the fast path in toBuilder and yields a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MyInfoResponse prototype) {
        // Starts empty and merges the prototype, so only the fields present in the prototype are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance the merge is skipped, since there is nothing to copy. Any other
        // instance is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder knows its
        // cached result is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code personal.MyInfoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:personal.MyInfoResponse)
            MyInfoResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so reflection on a builder and on a built
            // message agrees.
            return PersonInfoResponse.internal_static_personal_MyInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same shared accessor table, set up for this pair of classes on first use.
            return PersonInfoResponse.internal_static_personal_MyInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MyInfoResponse.class, Builder.class);
        }

        // Construct using com.solnovex.personal.MyInfoResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept by the superclass and is told of changes through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns the builder to the empty state: every plain value goes to null and every nested
         * field builder is dropped, so all has methods return false afterwards.
         */
        @Override
        public Builder clear() {
            // Clears the state the superclass holds before the fields here are reset.
            super.clear();
            // Both branches set the plain value to null. The else branch also drops the nested
            // builder, since it would otherwise keep hasNickName true.
            if (nickNameBuilder_ == null) {
                nickName_ = null;
            } else {
                nickName_ = null;
                nickNameBuilder_ = null;
            }
            if (realNameBuilder_ == null) {
                realName_ = null;
            } else {
                realName_ = null;
                realNameBuilder_ = null;
            }
            if (idNumberBuilder_ == null) {
                idNumber_ = null;
            } else {
                idNumber_ = null;
                idNumberBuilder_ = null;
            }
            if (sexBuilder_ == null) {
                sex_ = null;
            } else {
                sex_ = null;
                sexBuilder_ = null;
            }
            if (birthdayBuilder_ == null) {
                birthday_ = null;
            } else {
                birthday_ = null;
                birthdayBuilder_ = null;
            }
            if (userRolesBuilder_ == null) {
                userRoles_ = null;
            } else {
                userRoles_ = null;
                userRolesBuilder_ = null;
            }
            if (workUnitBuilder_ == null) {
                workUnit_ = null;
            } else {
                workUnit_ = null;
                workUnitBuilder_ = null;
            }
            if (educationLevelBuilder_ == null) {
                educationLevel_ = null;
            } else {
                educationLevel_ = null;
                educationLevelBuilder_ = null;
            }
            if (graduatedSchoolBuilder_ == null) {
                graduatedSchool_ = null;
            } else {
                graduatedSchool_ = null;
                graduatedSchoolBuilder_ = null;
            }
            if (awardBuilder_ == null) {
                award_ = null;
            } else {
                award_ = null;
                awardBuilder_ = null;
            }
            if (subjectBuilder_ == null) {
                subject_ = null;
            } else {
                subject_ = null;
                subjectBuilder_ = null;
            }
            if (interestSubjectBuilder_ == null) {
                interestSubject_ = null;
            } else {
                interestSubject_ = null;
                interestSubjectBuilder_ = null;
            }
            if (emailBuilder_ == null) {
                email_ = null;
            } else {
                email_ = null;
                emailBuilder_ = null;
            }
            if (avatarUrlBuilder_ == null) {
                avatarUrl_ = null;
            } else {
                avatarUrl_ = null;
                avatarUrlBuilder_ = null;
            }
            // The error field is cleared the same way, so a reused builder does not carry an old
            // error into a new response.
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            // Returns the builder itself so calls can be chained.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PersonInfoResponse.internal_static_personal_MyInfoResponse_descriptor;
        }

        @Override
        public MyInfoResponse getDefaultInstanceForType() {
            // Gives the shared empty message of this type, as used by generic protobuf code.
            return MyInfoResponse.getDefaultInstance();
        }

        @Override
        public MyInfoResponse build() {
            // buildPartial does the copying. The check after it cannot fail here, because
            // isInitialized always returns true for this type.
            MyInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MyInfoResponse buildPartial() {
            // Builds a new instance and assigns each field from whichever form the builder holds:
            // the plain reference if no nested builder exists, otherwise that builder's built
            // value.
            MyInfoResponse result = new MyInfoResponse(this);
            // A null plain reference is copied as null, so an unset field stays absent in the
            // result.
            if (nickNameBuilder_ == null) {
                result.nickName_ = nickName_;
            } else {
                // Building the nested builder captures its current contents. Later edits through
                // getNickNameBuilder do not affect this result.
                result.nickName_ = nickNameBuilder_.build();
            }
            if (realNameBuilder_ == null) {
                result.realName_ = realName_;
            } else {
                result.realName_ = realNameBuilder_.build();
            }
            if (idNumberBuilder_ == null) {
                result.idNumber_ = idNumber_;
            } else {
                result.idNumber_ = idNumberBuilder_.build();
            }
            if (sexBuilder_ == null) {
                result.sex_ = sex_;
            } else {
                result.sex_ = sexBuilder_.build();
            }
            if (birthdayBuilder_ == null) {
                result.birthday_ = birthday_;
            } else {
                result.birthday_ = birthdayBuilder_.build();
            }
            if (userRolesBuilder_ == null) {
                result.userRoles_ = userRoles_;
            } else {
                result.userRoles_ = userRolesBuilder_.build();
            }
            if (workUnitBuilder_ == null) {
                result.workUnit_ = workUnit_;
            } else {
                result.workUnit_ = workUnitBuilder_.build();
            }
            if (educationLevelBuilder_ == null) {
                result.educationLevel_ = educationLevel_;
            } else {
                result.educationLevel_ = educationLevelBuilder_.build();
            }
            if (graduatedSchoolBuilder_ == null) {
                result.graduatedSchool_ = graduatedSchool_;
            } else {
                result.graduatedSchool_ = graduatedSchoolBuilder_.build();
            }
            if (awardBuilder_ == null) {
                result.award_ = award_;
            } else {
                result.award_ = awardBuilder_.build();
            }
            if (subjectBuilder_ == null) {
                result.subject_ = subject_;
            } else {
                result.subject_ = subjectBuilder_.build();
            }
            if (interestSubjectBuilder_ == null) {
                result.interestSubject_ = interestSubject_;
            } else {
                result.interestSubject_ = interestSubjectBuilder_.build();
            }
            if (emailBuilder_ == null) {
                result.email_ = email_;
            } else {
                result.email_ = emailBuilder_.build();
            }
            if (avatarUrlBuilder_ == null) {
                result.avatarUrl_ = avatarUrl_;
            } else {
                result.avatarUrl_ = avatarUrlBuilder_.build();
            }
            // The error field is copied last, by the same rule as the other fourteen.
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            // Marks this builder clean, so the next change calls onChanged and notifies any parent
            // builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The reflection-based methods below only narrow the return type to Builder and leave
            // the work to the superclass, which uses the field accessor table.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MyInfoResponse goes to the typed merge below. Any other message type goes to the
            // superclass merge, which works through descriptors and rejects a descriptor that does
            // not match.
            if (other instanceof MyInfoResponse) {
                return mergeFrom((MyInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Present fields in other are merged into the matching field here,
         * and absent ones leave this builder unchanged.
         */
        public Builder mergeFrom(MyInfoResponse other) {
            // The default instance has no fields set, so it returns early without calling
            // onChanged.
            if (other == MyInfoResponse.getDefaultInstance()) return this;
            // Calls mergeNickName, not setNickName, so sub-fields already held here survive when
            // other's nickName leaves them unset.
            if (other.hasNickName()) {
                mergeNickName(other.getNickName());
            }
            if (other.hasRealName()) {
                mergeRealName(other.getRealName());
            }
            if (other.hasIdNumber()) {
                mergeIdNumber(other.getIdNumber());
            }
            if (other.hasSex()) {
                mergeSex(other.getSex());
            }
            if (other.hasBirthday()) {
                mergeBirthday(other.getBirthday());
            }
            if (other.hasUserRoles()) {
                mergeUserRoles(other.getUserRoles());
            }
            if (other.hasWorkUnit()) {
                mergeWorkUnit(other.getWorkUnit());
            }
            if (other.hasEducationLevel()) {
                mergeEducationLevel(other.getEducationLevel());
            }
            if (other.hasGraduatedSchool()) {
                mergeGraduatedSchool(other.getGraduatedSchool());
            }
            if (other.hasAward()) {
                mergeAward(other.getAward());
            }
            if (other.hasSubject()) {
                mergeSubject(other.getSubject());
            }
            if (other.hasInterestSubject()) {
                mergeInterestSubject(other.getInterestSubject());
            }
            if (other.hasEmail()) {
                mergeEmail(other.getEmail());
            }
            if (other.hasAvatarUrl()) {
                mergeAvatarUrl(other.getAvatarUrl());
            }
            // Merging the error field combines two GrpcError values instead of replacing one with
            // the other.
            if (other.hasError()) {
                mergeError(other.getError());
            }
            // Notifies any parent builder once after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder of this type is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses from the stream and merges the result in, so fields already set on this
            // builder are merged, not discarded.
            MyInfoResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and runs the stream constructor
                // through PARSER.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception so they can still be merged.
                parsedMessage = (MyInfoResponse) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when an exception is propagating, so a failed parse still leaves the
                // fields read so far merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value of field 1 while no nested builder exists; null means absent. Once
         * getNickNameFieldBuilder has run, this stays null and nickNameBuilder_ holds the value
         * instead. The builder never has both set.
         */
        private InfoNickName nickName_ = null;
        /**
         * Created on demand by getNickNameFieldBuilder. When it is non-null, it is the only holder
         * of the field's value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoNickName, InfoNickName.Builder, InfoNickNameOrBuilder> nickNameBuilder_;
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public boolean hasNickName() {
            // Having a nested builder counts as presence even if nothing was set through it. So
            // after getNickNameBuilder is called, this returns true until clearNickName.
            return nickNameBuilder_ != null || nickName_ != null;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public InfoNickName getNickName() {
            // Without a nested builder, the plain value or the default instance is returned. With
            // one, getMessage builds its current contents.
            if (nickNameBuilder_ == null) {
                return nickName_ == null ? InfoNickName.getDefaultInstance() : nickName_;
            } else {
                return nickNameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public Builder setNickName(InfoNickName value) {
            // Replaces the whole nickName value. It is stored in the plain reference or handed to
            // the nested builder, whichever form is in use.
            if (nickNameBuilder_ == null) {
                // A null value is refused with NullPointerException. Use clearNickName to make the
                // field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                nickName_ = value;
                onChanged();
            } else {
                nickNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public Builder setNickName(
                InfoNickName.Builder builderForValue) {
            // Builds the given builder right away and stores the result. Later edits to
            // builderForValue do not reach this field, and a null argument fails on the build
            // call.
            if (nickNameBuilder_ == null) {
                nickName_ = builderForValue.build();
                onChanged();
            } else {
                nickNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public Builder mergeNickName(InfoNickName value) {
            // Combines value with the current nickName. When nothing is held yet, value is stored
            // as is, with no copy.
            if (nickNameBuilder_ == null) {
                // With an existing value, a copy is made and value is merged over it, so
                // sub-fields set in value win and the others keep their old contents.
                if (nickName_ != null) {
                    // buildPartial keeps the merged result free of any initialization check, as in
                    // the parser.
                    nickName_ =
                            InfoNickName.newBuilder(nickName_).mergeFrom(value).buildPartial();
                } else {
                    nickName_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge happens inside it and the builder tracks
                // the change itself.
                nickNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public Builder clearNickName() {
            // Makes the field absent. If a nested builder exists it is dropped as well, so
            // hasNickName returns false again.
            if (nickNameBuilder_ == null) {
                nickName_ = null;
                onChanged();
            } else {
                nickName_ = null;
                nickNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public InfoNickName.Builder getNickNameBuilder() {

            // Called before the nested builder exists or is returned, since the caller is expected
            // to edit the field through it.
            onChanged();
            // Creates the nested builder if needed. Its contents are what buildPartial uses from
            // then on, and holding it marks the field present.
            return getNickNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        public InfoNickNameOrBuilder getNickNameOrBuilder() {
            // Returns a read-only view without building. When the nested builder exists, the view
            // reflects its current, unbuilt contents.
            if (nickNameBuilder_ != null) {
                return nickNameBuilder_.getMessageOrBuilder();
            } else {
                return nickName_ == null ?
                        InfoNickName.getDefaultInstance() : nickName_;
            }
        }
        /**
         * <pre>
         *昵称
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoNickName, InfoNickName.Builder, InfoNickNameOrBuilder>
        getNickNameFieldBuilder() {
            // Seeds the nested builder with the current value, or the default instance when
            // absent, and links it to this builder as parent so its edits mark this builder
            // changed.
            if (nickNameBuilder_ == null) {
                nickNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoNickName, InfoNickName.Builder, InfoNickNameOrBuilder>(
                        getNickName(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder. Clearing the plain reference
                // keeps the two from going out of step.
                nickName_ = null;
            }
            return nickNameBuilder_;
        }

        /**
         * Plain value of field 2 while no nested realName builder exists. It stays null once
         * realNameBuilder_ takes over.
         */
        private InfoRealName realName_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoRealName, InfoRealName.Builder, InfoRealNameOrBuilder> realNameBuilder_;
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public boolean hasRealName() {
            // True when either form holds a value. A nested builder obtained through
            // getRealNameBuilder counts even if nothing was set on it.
            return realNameBuilder_ != null || realName_ != null;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public InfoRealName getRealName() {
            if (realNameBuilder_ == null) {
                return realName_ == null ? InfoRealName.getDefaultInstance() : realName_;
            } else {
                return realNameBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public Builder setRealName(InfoRealName value) {
            // Replaces realName outright. Passing null throws NullPointerException when no nested
            // builder exists.
            if (realNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realName_ = value;
                onChanged();
            } else {
                realNameBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public Builder setRealName(
                InfoRealName.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, and later changes to that builder are
            // not seen.
            if (realNameBuilder_ == null) {
                realName_ = builderForValue.build();
                onChanged();
            } else {
                realNameBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public Builder mergeRealName(InfoRealName value) {
            // Merges value into the current realName. When realName is absent, value is stored
            // directly.
            if (realNameBuilder_ == null) {
                if (realName_ != null) {
                    // Copy, merge, then buildPartial: the fields set in value replace the old
                    // ones, and the rest are kept.
                    realName_ =
                            InfoRealName.newBuilder(realName_).mergeFrom(value).buildPartial();
                } else {
                    realName_ = value;
                }
                onChanged();
            } else {
                realNameBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public Builder clearRealName() {
            // Makes realName absent and drops any nested builder, so hasRealName becomes false.
            if (realNameBuilder_ == null) {
                realName_ = null;
                onChanged();
            } else {
                realName_ = null;
                realNameBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public InfoRealName.Builder getRealNameBuilder() {

            onChanged();
            // Returns the nested builder, creating it from the current value if needed, and marks
            // the field present.
            return getRealNameFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        public InfoRealNameOrBuilder getRealNameOrBuilder() {
            if (realNameBuilder_ != null) {
                return realNameBuilder_.getMessageOrBuilder();
            } else {
                return realName_ == null ?
                        InfoRealName.getDefaultInstance() : realName_;
            }
        }
        /**
         * <pre>
         *真实姓名
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoRealName, InfoRealName.Builder, InfoRealNameOrBuilder>
        getRealNameFieldBuilder() {
            // Seeds the nested realName builder from getRealName, so an absent field starts from
            // the default instance.
            if (realNameBuilder_ == null) {
                realNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoRealName, InfoRealName.Builder, InfoRealNameOrBuilder>(
                        getRealName(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the nested builder.
                realName_ = null;
            }
            return realNameBuilder_;
        }

        /**
         * Plain value of field 3 while no nested idNumber builder exists.
         */
        private InfoIdNumber idNumber_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoIdNumber, InfoIdNumber.Builder, InfoIdNumberOrBuilder> idNumberBuilder_;
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public boolean hasIdNumber() {
            // The nested builder alone is enough to report presence.
            return idNumberBuilder_ != null || idNumber_ != null;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public InfoIdNumber getIdNumber() {
            if (idNumberBuilder_ == null) {
                return idNumber_ == null ? InfoIdNumber.getDefaultInstance() : idNumber_;
            } else {
                return idNumberBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public Builder setIdNumber(InfoIdNumber value) {
            // Refuses null when storing the plain reference. Use clearIdNumber to make the field
            // absent.
            if (idNumberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                idNumber_ = value;
                onChanged();
            } else {
                idNumberBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public Builder setIdNumber(
                InfoIdNumber.Builder builderForValue) {
            if (idNumberBuilder_ == null) {
                idNumber_ = builderForValue.build();
                onChanged();
            } else {
                idNumberBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public Builder mergeIdNumber(InfoIdNumber value) {
            // Merges into any existing idNumber, or stores value as is when the field is empty.
            if (idNumberBuilder_ == null) {
                if (idNumber_ != null) {
                    // Builds the merged value from a copy, so the previously held message is not
                    // changed.
                    idNumber_ =
                            InfoIdNumber.newBuilder(idNumber_).mergeFrom(value).buildPartial();
                } else {
                    idNumber_ = value;
                }
                onChanged();
            } else {
                idNumberBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public Builder clearIdNumber() {
            // Resets idNumber to absent, dropping any nested builder.
            if (idNumberBuilder_ == null) {
                idNumber_ = null;
                onChanged();
            } else {
                idNumber_ = null;
                idNumberBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public InfoIdNumber.Builder getIdNumberBuilder() {

            onChanged();
            // From here on, buildPartial reads idNumber from the nested builder that this returns.
            return getIdNumberFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        public InfoIdNumberOrBuilder getIdNumberOrBuilder() {
            if (idNumberBuilder_ != null) {
                return idNumberBuilder_.getMessageOrBuilder();
            } else {
                return idNumber_ == null ?
                        InfoIdNumber.getDefaultInstance() : idNumber_;
            }
        }
        /**
         * <pre>
         *身份证号
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoIdNumber, InfoIdNumber.Builder, InfoIdNumberOrBuilder>
        getIdNumberFieldBuilder() {
            // The nested idNumber builder starts from the current value and reports edits to this
            // builder as its parent.
            if (idNumberBuilder_ == null) {
                idNumberBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoIdNumber, InfoIdNumber.Builder, InfoIdNumberOrBuilder>(
                        getIdNumber(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared because the nested builder now owns the value.
                idNumber_ = null;
            }
            return idNumberBuilder_;
        }

        /**
         * Plain value of field 4 while no nested sex builder exists.
         */
        private InfoSex sex_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoSex, InfoSex.Builder, InfoSexOrBuilder> sexBuilder_;
        /**
         * <pre>
         *性别
         * </pre>
         */
        public boolean hasSex() {
            // Presence is either form being non-null.
            return sexBuilder_ != null || sex_ != null;
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public InfoSex getSex() {
            if (sexBuilder_ == null) {
                return sex_ == null ? InfoSex.getDefaultInstance() : sex_;
            } else {
                return sexBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public Builder setSex(InfoSex value) {
            // Sets sex outright, throwing NullPointerException on null when stored as a plain
            // reference.
            if (sexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sex_ = value;
                onChanged();
            } else {
                sexBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public Builder setSex(
                InfoSex.Builder builderForValue) {
            if (sexBuilder_ == null) {
                sex_ = builderForValue.build();
                onChanged();
            } else {
                sexBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public Builder mergeSex(InfoSex value) {
            // Stores value directly when sex is absent, otherwise merges it over a copy of the old
            // value.
            if (sexBuilder_ == null) {
                if (sex_ != null) {
                    // The field set in value win; the others keep the earlier sex contents.
                    sex_ =
                            InfoSex.newBuilder(sex_).mergeFrom(value).buildPartial();
                } else {
                    sex_ = value;
                }
                onChanged();
            } else {
                sexBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public Builder clearSex() {
            // Makes sex absent again and discards any nested builder.
            if (sexBuilder_ == null) {
                sex_ = null;
                onChanged();
            } else {
                sex_ = null;
                sexBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public InfoSex.Builder getSexBuilder() {

            onChanged();
            // Creates the nested builder if needed. Having it keeps hasSex true until clearSex.
            return getSexFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        public InfoSexOrBuilder getSexOrBuilder() {
            if (sexBuilder_ != null) {
                return sexBuilder_.getMessageOrBuilder();
            } else {
                return sex_ == null ?
                        InfoSex.getDefaultInstance() : sex_;
            }
        }
        /**
         * <pre>
         *性别
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoSex, InfoSex.Builder, InfoSexOrBuilder>
        getSexFieldBuilder() {
            // Seeds the nested sex builder from getSex, which is the default instance when unset.
            if (sexBuilder_ == null) {
                sexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoSex, InfoSex.Builder, InfoSexOrBuilder>(
                        getSex(),
                        getParentForChildren(),
                        isClean());
                // Gives the value over to the nested builder.
                sex_ = null;
            }
            return sexBuilder_;
        }

        /**
         * Plain value of field 5 while no nested birthday builder exists.
         */
        private InfoBirthday birthday_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoBirthday, InfoBirthday.Builder, InfoBirthdayOrBuilder> birthdayBuilder_;
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public boolean hasBirthday() {
            // True once either form holds a birthday.
            return birthdayBuilder_ != null || birthday_ != null;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public InfoBirthday getBirthday() {
            if (birthdayBuilder_ == null) {
                return birthday_ == null ? InfoBirthday.getDefaultInstance() : birthday_;
            } else {
                return birthdayBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public Builder setBirthday(InfoBirthday value) {
            // Whole-value replacement of birthday. Null is refused.
            if (birthdayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                birthday_ = value;
                onChanged();
            } else {
                birthdayBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public Builder setBirthday(
                InfoBirthday.Builder builderForValue) {
            // Takes a snapshot of the given builder. Edits made to it afterwards are not picked
            // up.
            if (birthdayBuilder_ == null) {
                birthday_ = builderForValue.build();
                onChanged();
            } else {
                birthdayBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public Builder mergeBirthday(InfoBirthday value) {
            // Merges into the existing birthday, or adopts value when the field is empty.
            if (birthdayBuilder_ == null) {
                if (birthday_ != null) {
                    // Merges over a copy, so the previously stored birthday object stays
                    // unchanged.
                    birthday_ =
                            InfoBirthday.newBuilder(birthday_).mergeFrom(value).buildPartial();
                } else {
                    birthday_ = value;
                }
                onChanged();
            } else {
                birthdayBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public Builder clearBirthday() {
            // Clears birthday and any nested builder for it.
            if (birthdayBuilder_ == null) {
                birthday_ = null;
                onChanged();
            } else {
                birthday_ = null;
                birthdayBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public InfoBirthday.Builder getBirthdayBuilder() {

            onChanged();
            // Returns an editable nested builder. buildPartial uses its contents from then on.
            return getBirthdayFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        public InfoBirthdayOrBuilder getBirthdayOrBuilder() {
            // Gives a read-only view without building the nested builder.
            if (birthdayBuilder_ != null) {
                return birthdayBuilder_.getMessageOrBuilder();
            } else {
                return birthday_ == null ?
                        InfoBirthday.getDefaultInstance() : birthday_;
            }
        }
        /**
         * <pre>
         *出生日期
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoBirthday, InfoBirthday.Builder, InfoBirthdayOrBuilder>
        getBirthdayFieldBuilder() {
            // Creates the nested birthday builder from the current value and attaches it to this
            // builder.
            if (birthdayBuilder_ == null) {
                birthdayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoBirthday, InfoBirthday.Builder, InfoBirthdayOrBuilder>(
                        getBirthday(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared because the nested builder now holds the value.
                birthday_ = null;
            }
            return birthdayBuilder_;
        }

        /**
         * Plain value of field 6 while no nested userRoles builder exists.
         */
        private InfoUserRoles userRoles_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoUserRoles, InfoUserRoles.Builder, InfoUserRolesOrBuilder> userRolesBuilder_;
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public boolean hasUserRoles() {
            // Reports presence from either the nested builder or the plain reference.
            return userRolesBuilder_ != null || userRoles_ != null;
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public InfoUserRoles getUserRoles() {
            if (userRolesBuilder_ == null) {
                return userRoles_ == null ? InfoUserRoles.getDefaultInstance() : userRoles_;
            } else {
                return userRolesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public Builder setUserRoles(InfoUserRoles value) {
            // Replaces userRoles. A null value throws when no nested builder is in use.
            if (userRolesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userRoles_ = value;
                onChanged();
            } else {
                userRolesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public Builder setUserRoles(
                InfoUserRoles.Builder builderForValue) {
            // Builds builderForValue immediately and keeps the result.
            if (userRolesBuilder_ == null) {
                userRoles_ = builderForValue.build();
                onChanged();
            } else {
                userRolesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public Builder mergeUserRoles(InfoUserRoles value) {
            // Adopts value when userRoles is empty, otherwise merges value over the existing roles
            // message.
            if (userRolesBuilder_ == null) {
                if (userRoles_ != null) {
                    // The merge runs on a copy, and buildPartial skips any initialization check.
                    userRoles_ =
                            InfoUserRoles.newBuilder(userRoles_).mergeFrom(value).buildPartial();
                } else {
                    userRoles_ = value;
                }
                onChanged();
            } else {
                userRolesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public Builder clearUserRoles() {
            // Returns userRoles to absent, dropping any nested builder.
            if (userRolesBuilder_ == null) {
                userRoles_ = null;
                onChanged();
            } else {
                userRoles_ = null;
                userRolesBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public InfoUserRoles.Builder getUserRolesBuilder() {

            onChanged();
            // Creating the nested builder marks userRoles present even before any edit.
            return getUserRolesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        public InfoUserRolesOrBuilder getUserRolesOrBuilder() {
            // Returns a live view of the nested builder when one exists, without building it.
            if (userRolesBuilder_ != null) {
                return userRolesBuilder_.getMessageOrBuilder();
            } else {
                return userRoles_ == null ?
                        InfoUserRoles.getDefaultInstance() : userRoles_;
            }
        }
        /**
         * <pre>
         *用户角色
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoUserRoles, InfoUserRoles.Builder, InfoUserRolesOrBuilder>
        getUserRolesFieldBuilder() {
            // Seeds the nested userRoles builder from getUserRoles and links it to this builder as
            // parent.
            if (userRolesBuilder_ == null) {
                userRolesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoUserRoles, InfoUserRoles.Builder, InfoUserRolesOrBuilder>(
                        getUserRoles(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                userRoles_ = null;
            }
            return userRolesBuilder_;
        }

        /**
         * Plain value of field 7 while no nested workUnit builder exists.
         */
        private InfoWorkUnit workUnit_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoWorkUnit, InfoWorkUnit.Builder, InfoWorkUnitOrBuilder> workUnitBuilder_;
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public boolean hasWorkUnit() {
            // True when either form holds a workUnit.
            return workUnitBuilder_ != null || workUnit_ != null;
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public InfoWorkUnit getWorkUnit() {
            if (workUnitBuilder_ == null) {
                return workUnit_ == null ? InfoWorkUnit.getDefaultInstance() : workUnit_;
            } else {
                return workUnitBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public Builder setWorkUnit(InfoWorkUnit value) {
            // Replaces workUnit with value. Null is refused on the plain path.
            if (workUnitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workUnit_ = value;
                onChanged();
            } else {
                workUnitBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public Builder setWorkUnit(
                InfoWorkUnit.Builder builderForValue) {
            // Stores a built copy of builderForValue's current state.
            if (workUnitBuilder_ == null) {
                workUnit_ = builderForValue.build();
                onChanged();
            } else {
                workUnitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public Builder mergeWorkUnit(InfoWorkUnit value) {
            // Merges into the existing workUnit, or stores value directly when it is absent.
            if (workUnitBuilder_ == null) {
                if (workUnit_ != null) {
                    // Sub-fields set in value override the old workUnit; the rest are kept.
                    workUnit_ =
                            InfoWorkUnit.newBuilder(workUnit_).mergeFrom(value).buildPartial();
                } else {
                    workUnit_ = value;
                }
                onChanged();
            } else {
                workUnitBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public Builder clearWorkUnit() {
            // Clears workUnit and any nested builder, so hasWorkUnit returns false.
            if (workUnitBuilder_ == null) {
                workUnit_ = null;
                onChanged();
            } else {
                workUnit_ = null;
                workUnitBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public InfoWorkUnit.Builder getWorkUnitBuilder() {

            onChanged();
            // Returns the nested builder, creating it first if needed. buildPartial then takes
            // workUnit from it.
            return getWorkUnitFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        public InfoWorkUnitOrBuilder getWorkUnitOrBuilder() {
            // Returns a read-only view of whichever form currently holds workUnit.
            if (workUnitBuilder_ != null) {
                return workUnitBuilder_.getMessageOrBuilder();
            } else {
                return workUnit_ == null ?
                        InfoWorkUnit.getDefaultInstance() : workUnit_;
            }
        }
        /**
         * <pre>
         *工作单位
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoWorkUnit, InfoWorkUnit.Builder, InfoWorkUnitOrBuilder>
        getWorkUnitFieldBuilder() {
            // Creates the nested workUnit builder from the current value, attached to this
            // builder.
            if (workUnitBuilder_ == null) {
                workUnitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoWorkUnit, InfoWorkUnit.Builder, InfoWorkUnitOrBuilder>(
                        getWorkUnit(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain reference so only the nested builder holds workUnit.
                workUnit_ = null;
            }
            return workUnitBuilder_;
        }

        /**
         * Plain value of field 8 while no nested educationLevel builder exists.
         */
        private InfoEducationLevel educationLevel_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoEducationLevel, InfoEducationLevel.Builder, InfoEducationLevelOrBuilder> educationLevelBuilder_;
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public boolean hasEducationLevel() {
            // Presence is true if either holder is non-null.
            return educationLevelBuilder_ != null || educationLevel_ != null;
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public InfoEducationLevel getEducationLevel() {
            if (educationLevelBuilder_ == null) {
                return educationLevel_ == null ? InfoEducationLevel.getDefaultInstance() : educationLevel_;
            } else {
                return educationLevelBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public Builder setEducationLevel(InfoEducationLevel value) {
            // Sets educationLevel outright. Null throws NullPointerException.
            if (educationLevelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                educationLevel_ = value;
                onChanged();
            } else {
                educationLevelBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public Builder setEducationLevel(
                InfoEducationLevel.Builder builderForValue) {
            // Takes a snapshot of builderForValue at the time of the call.
            if (educationLevelBuilder_ == null) {
                educationLevel_ = builderForValue.build();
                onChanged();
            } else {
                educationLevelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public Builder mergeEducationLevel(InfoEducationLevel value) {
            // Stores value if educationLevel is absent, otherwise merges it in.
            if (educationLevelBuilder_ == null) {
                if (educationLevel_ != null) {
                    // Merges into a copy, so the previous educationLevel object is left untouched.
                    educationLevel_ =
                            InfoEducationLevel.newBuilder(educationLevel_).mergeFrom(value).buildPartial();
                } else {
                    educationLevel_ = value;
                }
                onChanged();
            } else {
                educationLevelBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public Builder clearEducationLevel() {
            // Makes educationLevel absent and discards any nested builder.
            if (educationLevelBuilder_ == null) {
                educationLevel_ = null;
                onChanged();
            } else {
                educationLevel_ = null;
                educationLevelBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public InfoEducationLevel.Builder getEducationLevelBuilder() {

            onChanged();
            // From this point, edits go through the returned builder, and the field stays present
            // until cleared.
            return getEducationLevelFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        public InfoEducationLevelOrBuilder getEducationLevelOrBuilder() {
            if (educationLevelBuilder_ != null) {
                return educationLevelBuilder_.getMessageOrBuilder();
            } else {
                return educationLevel_ == null ?
                        InfoEducationLevel.getDefaultInstance() : educationLevel_;
            }
        }
        /**
         * <pre>
         *学历层次
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoEducationLevel, InfoEducationLevel.Builder, InfoEducationLevelOrBuilder>
        getEducationLevelFieldBuilder() {
            // Seeds the nested educationLevel builder from its current value or the default
            // instance.
            if (educationLevelBuilder_ == null) {
                educationLevelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoEducationLevel, InfoEducationLevel.Builder, InfoEducationLevelOrBuilder>(
                        getEducationLevel(),
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the only holder.
                educationLevel_ = null;
            }
            return educationLevelBuilder_;
        }

        /**
         * Plain value of field 9 while no nested graduatedSchool builder exists.
         */
        private InfoGraduatedSchool graduatedSchool_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoGraduatedSchool, InfoGraduatedSchool.Builder, InfoGraduatedSchoolOrBuilder> graduatedSchoolBuilder_;
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public boolean hasGraduatedSchool() {
            // True once a graduatedSchool value or nested builder is held.
            return graduatedSchoolBuilder_ != null || graduatedSchool_ != null;
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public InfoGraduatedSchool getGraduatedSchool() {
            if (graduatedSchoolBuilder_ == null) {
                return graduatedSchool_ == null ? InfoGraduatedSchool.getDefaultInstance() : graduatedSchool_;
            } else {
                return graduatedSchoolBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public Builder setGraduatedSchool(InfoGraduatedSchool value) {
            // Replaces graduatedSchool. Null is rejected when stored as a plain reference.
            if (graduatedSchoolBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                graduatedSchool_ = value;
                onChanged();
            } else {
                graduatedSchoolBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public Builder setGraduatedSchool(
                InfoGraduatedSchool.Builder builderForValue) {
            // Builds and stores the given builder's current contents.
            if (graduatedSchoolBuilder_ == null) {
                graduatedSchool_ = builderForValue.build();
                onChanged();
            } else {
                graduatedSchoolBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public Builder mergeGraduatedSchool(InfoGraduatedSchool value) {
            // Adopts value when graduatedSchool is empty, otherwise merges it over the current
            // one.
            if (graduatedSchoolBuilder_ == null) {
                if (graduatedSchool_ != null) {
                    // The fields set in value replace old ones, and buildPartial creates the
                    // merged result.
                    graduatedSchool_ =
                            InfoGraduatedSchool.newBuilder(graduatedSchool_).mergeFrom(value).buildPartial();
                } else {
                    graduatedSchool_ = value;
                }
                onChanged();
            } else {
                graduatedSchoolBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public Builder clearGraduatedSchool() {
            // Clears graduatedSchool along with any nested builder.
            if (graduatedSchoolBuilder_ == null) {
                graduatedSchool_ = null;
                onChanged();
            } else {
                graduatedSchool_ = null;
                graduatedSchoolBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public InfoGraduatedSchool.Builder getGraduatedSchoolBuilder() {

            onChanged();
            // Returns the nested builder, creating it first if needed, and holding it counts as
            // presence.
            return getGraduatedSchoolFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        public InfoGraduatedSchoolOrBuilder getGraduatedSchoolOrBuilder() {
            // Returns a non-building view of graduatedSchool.
            if (graduatedSchoolBuilder_ != null) {
                return graduatedSchoolBuilder_.getMessageOrBuilder();
            } else {
                return graduatedSchool_ == null ?
                        InfoGraduatedSchool.getDefaultInstance() : graduatedSchool_;
            }
        }
        /**
         * <pre>
         *毕业学校
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoGraduatedSchool, InfoGraduatedSchool.Builder, InfoGraduatedSchoolOrBuilder>
        getGraduatedSchoolFieldBuilder() {
            // The nested graduatedSchool builder starts from getGraduatedSchool and reports
            // changes upward.
            if (graduatedSchoolBuilder_ == null) {
                graduatedSchoolBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoGraduatedSchool, InfoGraduatedSchool.Builder, InfoGraduatedSchoolOrBuilder>(
                        getGraduatedSchool(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared now that the nested builder owns the value.
                graduatedSchool_ = null;
            }
            return graduatedSchoolBuilder_;
        }

        /**
         * Plain value of field 10 while no nested award builder exists.
         */
        private InfoAward award_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoAward, InfoAward.Builder, InfoAwardOrBuilder> awardBuilder_;
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public boolean hasAward() {
            // Either holder being non-null means award is present.
            return awardBuilder_ != null || award_ != null;
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public InfoAward getAward() {
            if (awardBuilder_ == null) {
                return award_ == null ? InfoAward.getDefaultInstance() : award_;
            } else {
                return awardBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public Builder setAward(InfoAward value) {
            // Sets award outright, throwing on null when no nested builder is active.
            if (awardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                award_ = value;
                onChanged();
            } else {
                awardBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public Builder setAward(
                InfoAward.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (awardBuilder_ == null) {
                award_ = builderForValue.build();
                onChanged();
            } else {
                awardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public Builder mergeAward(InfoAward value) {
            // Stores value directly when award is absent, otherwise merges it in.
            if (awardBuilder_ == null) {
                if (award_ != null) {
                    // Merges onto a copy of the existing award, leaving the older object
                    // unchanged.
                    award_ =
                            InfoAward.newBuilder(award_).mergeFrom(value).buildPartial();
                } else {
                    award_ = value;
                }
                onChanged();
            } else {
                awardBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public Builder clearAward() {
            // Returns award to absent and drops any nested builder.
            if (awardBuilder_ == null) {
                award_ = null;
                onChanged();
            } else {
                award_ = null;
                awardBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public InfoAward.Builder getAwardBuilder() {

            onChanged();
            // Creates the nested award builder if needed and returns it for editing.
            return getAwardFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        public InfoAwardOrBuilder getAwardOrBuilder() {
            if (awardBuilder_ != null) {
                return awardBuilder_.getMessageOrBuilder();
            } else {
                return award_ == null ?
                        InfoAward.getDefaultInstance() : award_;
            }
        }
        /**
         * <pre>
         *荣誉
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoAward, InfoAward.Builder, InfoAwardOrBuilder>
        getAwardFieldBuilder() {
            // Seeds the nested award builder from its current value, with this builder as parent.
            if (awardBuilder_ == null) {
                awardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoAward, InfoAward.Builder, InfoAwardOrBuilder>(
                        getAward(),
                        getParentForChildren(),
                        isClean());
                // Hands the value to the nested builder.
                award_ = null;
            }
            return awardBuilder_;
        }

        /**
         * Plain value of field 11 while no nested subject builder exists.
         */
        private InfoSubject subject_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoSubject, InfoSubject.Builder, InfoSubjectOrBuilder> subjectBuilder_;
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public boolean hasSubject() {
            // Presence comes from either the nested builder or the plain value.
            return subjectBuilder_ != null || subject_ != null;
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public InfoSubject getSubject() {
            if (subjectBuilder_ == null) {
                return subject_ == null ? InfoSubject.getDefaultInstance() : subject_;
            } else {
                return subjectBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public Builder setSubject(InfoSubject value) {
            // Replaces subject. Null is refused on the plain path.
            if (subjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
                onChanged();
            } else {
                subjectBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public Builder setSubject(
                InfoSubject.Builder builderForValue) {
            // Builds builderForValue now and keeps that result.
            if (subjectBuilder_ == null) {
                subject_ = builderForValue.build();
                onChanged();
            } else {
                subjectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public Builder mergeSubject(InfoSubject value) {
            // Merges value into the existing subject, or stores it when none is held.
            if (subjectBuilder_ == null) {
                if (subject_ != null) {
                    // Sub-fields set in value win over those already in subject.
                    subject_ =
                            InfoSubject.newBuilder(subject_).mergeFrom(value).buildPartial();
                } else {
                    subject_ = value;
                }
                onChanged();
            } else {
                subjectBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public Builder clearSubject() {
            // Clears subject and any nested builder.
            if (subjectBuilder_ == null) {
                subject_ = null;
                onChanged();
            } else {
                subject_ = null;
                subjectBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public InfoSubject.Builder getSubjectBuilder() {

            onChanged();
            // After this call, subject is held by the returned nested builder and reads as
            // present.
            return getSubjectFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        public InfoSubjectOrBuilder getSubjectOrBuilder() {
            if (subjectBuilder_ != null) {
                return subjectBuilder_.getMessageOrBuilder();
            } else {
                return subject_ == null ?
                        InfoSubject.getDefaultInstance() : subject_;
            }
        }
        /**
         * <pre>
         *主修学科
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoSubject, InfoSubject.Builder, InfoSubjectOrBuilder>
        getSubjectFieldBuilder() {
            // Creates the nested subject builder from getSubject and links it as a child of this
            // builder.
            if (subjectBuilder_ == null) {
                subjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoSubject, InfoSubject.Builder, InfoSubjectOrBuilder>(
                        getSubject(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the nested builder as the only owner.
                subject_ = null;
            }
            return subjectBuilder_;
        }

        /**
         * Plain value of field 12 while no nested interestSubject builder exists.
         */
        private InfoInterestSubject interestSubject_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoInterestSubject, InfoInterestSubject.Builder, InfoInterestSubjectOrBuilder> interestSubjectBuilder_;
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public boolean hasInterestSubject() {
            // True when either form holds interestSubject.
            return interestSubjectBuilder_ != null || interestSubject_ != null;
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public InfoInterestSubject getInterestSubject() {
            if (interestSubjectBuilder_ == null) {
                return interestSubject_ == null ? InfoInterestSubject.getDefaultInstance() : interestSubject_;
            } else {
                return interestSubjectBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public Builder setInterestSubject(InfoInterestSubject value) {
            // Sets interestSubject outright. Null throws NullPointerException.
            if (interestSubjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interestSubject_ = value;
                onChanged();
            } else {
                interestSubjectBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public Builder setInterestSubject(
                InfoInterestSubject.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (interestSubjectBuilder_ == null) {
                interestSubject_ = builderForValue.build();
                onChanged();
            } else {
                interestSubjectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public Builder mergeInterestSubject(InfoInterestSubject value) {
            // Adopts value if interestSubject is empty, otherwise merges value over it.
            if (interestSubjectBuilder_ == null) {
                if (interestSubject_ != null) {
                    // The merge runs on a copy and finishes with buildPartial.
                    interestSubject_ =
                            InfoInterestSubject.newBuilder(interestSubject_).mergeFrom(value).buildPartial();
                } else {
                    interestSubject_ = value;
                }
                onChanged();
            } else {
                interestSubjectBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public Builder clearInterestSubject() {
            // Makes interestSubject absent and discards any nested builder.
            if (interestSubjectBuilder_ == null) {
                interestSubject_ = null;
                onChanged();
            } else {
                interestSubject_ = null;
                interestSubjectBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public InfoInterestSubject.Builder getInterestSubjectBuilder() {

            onChanged();
            // Returns the editable nested builder, creating it on first use.
            return getInterestSubjectFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        public InfoInterestSubjectOrBuilder getInterestSubjectOrBuilder() {
            if (interestSubjectBuilder_ != null) {
                return interestSubjectBuilder_.getMessageOrBuilder();
            } else {
                return interestSubject_ == null ?
                        InfoInterestSubject.getDefaultInstance() : interestSubject_;
            }
        }
        /**
         * <pre>
         *研究兴趣
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoInterestSubject, InfoInterestSubject.Builder, InfoInterestSubjectOrBuilder>
        getInterestSubjectFieldBuilder() {
            // Seeds the nested interestSubject builder from the current value or the default
            // instance.
            if (interestSubjectBuilder_ == null) {
                interestSubjectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoInterestSubject, InfoInterestSubject.Builder, InfoInterestSubjectOrBuilder>(
                        getInterestSubject(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds interestSubject exclusively.
                interestSubject_ = null;
            }
            return interestSubjectBuilder_;
        }

        /**
         * Plain value of field 13 while no nested email builder exists.
         */
        private InfoEmail email_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoEmail, InfoEmail.Builder, InfoEmailOrBuilder> emailBuilder_;
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public boolean hasEmail() {
            // True when an email value or a nested builder for it is held.
            return emailBuilder_ != null || email_ != null;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public InfoEmail getEmail() {
            if (emailBuilder_ == null) {
                return email_ == null ? InfoEmail.getDefaultInstance() : email_;
            } else {
                return emailBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public Builder setEmail(InfoEmail value) {
            // Replaces email. Null is refused on the plain path.
            if (emailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                email_ = value;
                onChanged();
            } else {
                emailBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public Builder setEmail(
                InfoEmail.Builder builderForValue) {
            // Keeps a built copy of builderForValue's state at the time of the call.
            if (emailBuilder_ == null) {
                email_ = builderForValue.build();
                onChanged();
            } else {
                emailBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public Builder mergeEmail(InfoEmail value) {
            // Stores value when email is absent, otherwise merges it in.
            if (emailBuilder_ == null) {
                if (email_ != null) {
                    // Merges over a copy, so the earlier email object is unchanged.
                    email_ =
                            InfoEmail.newBuilder(email_).mergeFrom(value).buildPartial();
                } else {
                    email_ = value;
                }
                onChanged();
            } else {
                emailBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public Builder clearEmail() {
            // Clears email and any nested builder, so hasEmail returns false.
            if (emailBuilder_ == null) {
                email_ = null;
                onChanged();
            } else {
                email_ = null;
                emailBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public InfoEmail.Builder getEmailBuilder() {

            onChanged();
            // Returns the nested email builder, creating it if needed. The field then counts as
            // present.
            return getEmailFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        public InfoEmailOrBuilder getEmailOrBuilder() {
            if (emailBuilder_ != null) {
                return emailBuilder_.getMessageOrBuilder();
            } else {
                return email_ == null ?
                        InfoEmail.getDefaultInstance() : email_;
            }
        }
        /**
         * <pre>
         *邮箱
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoEmail, InfoEmail.Builder, InfoEmailOrBuilder>
        getEmailFieldBuilder() {
            // Creates the nested email builder from getEmail, attached to this builder as parent.
            if (emailBuilder_ == null) {
                emailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoEmail, InfoEmail.Builder, InfoEmailOrBuilder>(
                        getEmail(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves from the plain reference to the nested builder.
                email_ = null;
            }
            return emailBuilder_;
        }

        /**
         * Plain value of field 14 while no nested avatarUrl builder exists.
         */
        private InfoAvatar avatarUrl_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoAvatar, InfoAvatar.Builder, InfoAvatarOrBuilder> avatarUrlBuilder_;
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public boolean hasAvatarUrl() {
            // Presence is either holder being non-null.
            return avatarUrlBuilder_ != null || avatarUrl_ != null;
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public InfoAvatar getAvatarUrl() {
            if (avatarUrlBuilder_ == null) {
                return avatarUrl_ == null ? InfoAvatar.getDefaultInstance() : avatarUrl_;
            } else {
                return avatarUrlBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public Builder setAvatarUrl(InfoAvatar value) {
            // Sets avatarUrl outright. Null throws when no nested builder exists.
            if (avatarUrlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatarUrl_ = value;
                onChanged();
            } else {
                avatarUrlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public Builder setAvatarUrl(
                InfoAvatar.Builder builderForValue) {
            // Stores the built result of builderForValue, and later edits to it are not seen.
            if (avatarUrlBuilder_ == null) {
                avatarUrl_ = builderForValue.build();
                onChanged();
            } else {
                avatarUrlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public Builder mergeAvatarUrl(InfoAvatar value) {
            // Merges value into the existing avatarUrl, or adopts it when absent.
            if (avatarUrlBuilder_ == null) {
                if (avatarUrl_ != null) {
                    // Sub-fields set in value override the existing avatarUrl message.
                    avatarUrl_ =
                            InfoAvatar.newBuilder(avatarUrl_).mergeFrom(value).buildPartial();
                } else {
                    avatarUrl_ = value;
                }
                onChanged();
            } else {
                avatarUrlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public Builder clearAvatarUrl() {
            // Returns avatarUrl to absent and drops any nested builder.
            if (avatarUrlBuilder_ == null) {
                avatarUrl_ = null;
                onChanged();
            } else {
                avatarUrl_ = null;
                avatarUrlBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public InfoAvatar.Builder getAvatarUrlBuilder() {

            onChanged();
            // Creates the nested avatarUrl builder on first use and returns it.
            return getAvatarUrlFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        public InfoAvatarOrBuilder getAvatarUrlOrBuilder() {
            if (avatarUrlBuilder_ != null) {
                return avatarUrlBuilder_.getMessageOrBuilder();
            } else {
                return avatarUrl_ == null ?
                        InfoAvatar.getDefaultInstance() : avatarUrl_;
            }
        }
        /**
         * <pre>
         *头像URL
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InfoAvatar, InfoAvatar.Builder, InfoAvatarOrBuilder>
        getAvatarUrlFieldBuilder() {
            // Seeds the nested avatarUrl builder from getAvatarUrl and attaches it to this
            // builder.
            if (avatarUrlBuilder_ == null) {
                avatarUrlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InfoAvatar, InfoAvatar.Builder, InfoAvatarOrBuilder>(
                        getAvatarUrl(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference now that the nested builder owns avatarUrl.
                avatarUrl_ = null;
            }
            return avatarUrlBuilder_;
        }

        /**
         * Plain value of field 15, the error, while no nested error builder exists. It is typed as
         * MsgError.GrpcError from the common package.
         */
        private MsgError.GrpcError error_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;
        /**
         * <pre>
         *错误
         * </pre>
         */
        public boolean hasError() {
            // True when an error is held in either form. This is the check that tells an error
            // response from a normal one.
            return errorBuilder_ != null || error_ != null;
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public MsgError.GrpcError getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public Builder setError(MsgError.GrpcError value) {
            // Attaches an error, replacing any earlier one. A null value throws when no nested
            // builder is in use.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public Builder setError(
                MsgError.GrpcError.Builder builderForValue) {
            // Builds the given GrpcError builder now and stores the result.
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public Builder mergeError(MsgError.GrpcError value) {
            // Adopts value when no error is held, otherwise merges it into the existing error.
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    // GrpcError's own merge applies: fields set in value replace the earlier ones,
                    // and the rest stay.
                    error_ =
                            MsgError.GrpcError.newBuilder(error_).mergeFrom(value).buildPartial();
                } else {
                    error_ = value;
                }
                onChanged();
            } else {
                errorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public Builder clearError() {
            // Removes the error so that hasError returns false, dropping any nested builder.
            if (errorBuilder_ == null) {
                error_ = null;
                onChanged();
            } else {
                error_ = null;
                errorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public MsgError.GrpcError.Builder getErrorBuilder() {

            onChanged();
            // Returns an editable GrpcError builder. Calling it is enough to make hasError true.
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            // Returns a read-only view of the current error without building.
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        MsgError.GrpcError.getDefaultInstance() : error_;
            }
        }
        /**
         * <pre>
         *错误
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>
        getErrorFieldBuilder() {
            // Creates the nested error builder from getError, linked to this builder as its
            // parent.
            if (errorBuilder_ == null) {
                errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the only holder of the error value.
                error_ = null;
            }
            return errorBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:personal.MyInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:personal.MyInfoResponse)
    private static final MyInfoResponse DEFAULT_INSTANCE;
    static {
        // The shared empty instance: every field is null, so every has method returns false.
        // newBuilder, getDefaultInstance and the merge shortcut all rely on it.
        DEFAULT_INSTANCE = new MyInfoResponse();
    }

    public static MyInfoResponse getDefaultInstance() {
        // Returns the same shared object on every call. It compares equal to any other instance
        // with no fields set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parseFrom overload and Builder.mergeFrom reach the stream
     * constructor through it.
     */
    private static final com.google.protobuf.Parser<MyInfoResponse>
            PARSER = new com.google.protobuf.AbstractParser<MyInfoResponse>() {
        @Override
        public MyInfoResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Builds a new message straight from the stream. Parse failures carry the partial
            // message, as set up in the constructor.
            return new MyInfoResponse(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MyInfoResponse> parser() {
        // Static access to the shared parser, for code that needs a Parser value, such as the
        // readMessage calls of an enclosing message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MyInfoResponse> getParserForType() {
        // Per-instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public MyInfoResponse getDefaultInstanceForType() {
        // Per-instance access to the shared empty instance, for generic protobuf code.
        return DEFAULT_INSTANCE;
    }

}
