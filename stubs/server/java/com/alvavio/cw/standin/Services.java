/*
 * Stand-in backend (see StandInServer): the list of all services, and the user centre ones:
 * mail accounts (log in, register, verification codes, password reset), profile updates, the
 * user's like/favourite totals, OSS upload credentials, push registration and the creator and
 * merchant messages.
 */
package com.alvavio.cw.standin;

import static com.alvavio.cw.standin.Store.answer;
import static com.alvavio.cw.standin.Store.caller;
import static com.alvavio.cw.standin.Store.fail;
import static com.alvavio.cw.standin.Store.ok;
import static com.alvavio.cw.standin.Store.page;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest;
import xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse;
import xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgDto;
import xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgServiceGrpc;
import xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest;
import xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse;
import xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest;
import xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse;
import xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto;
import xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgServiceGrpc;
import xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest;
import xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse;
import xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest;
import xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfoServiceGrpc;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegNoticeRequest;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenRequest;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;
import xyz.selnelia.grpc.gen.ldsns.media.MediaServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.media.OSSStatusCode;
import xyz.selnelia.grpc.gen.ldsns.user.SNSUserServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest;
import xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse;
import xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepOneRequest;
import xyz.selnelia.grpc.gen.lduc.user.ForgetThePasswordStepTwoRequest;
import xyz.selnelia.grpc.gen.lduc.user.GetCodeRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.LoginMailResponse;
import xyz.selnelia.grpc.gen.lduc.user.LogoutMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.RegisterMailRequest;
import xyz.selnelia.grpc.gen.lduc.user.SaveEmailRequest;
import xyz.selnelia.grpc.gen.lduc.user.UcMailUserServiceGrpc;
import xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo;
import xyz.selnelia.grpc.gen.lduc.user.UcUserServiceGrpc;
import xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest;

final class Services {

    private Services() {
    }

    static List<BindableService> all(Store s) {
        List<BindableService> l = new ArrayList<>(Arrays.asList(
                new MailUsers(s), new Users(s), new SnsUsers(s), new Media(s), new Push(s),
                new CreatorMsgs(s), new MerchantMsgs(s)));
        l.addAll(TopicServices.all(s));
        l.addAll(ChannelServices.all(s));
        l.addAll(TradeServices.all(s));
        l.add(new Radar(s));
        return l;
    }

    static boolean isMail(String mail) {
        return mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    static final class MailUsers extends UcMailUserServiceGrpc.UcMailUserServiceImplBase {
        private final Store s;

        MailUsers(Store s) {
            this.s = s;
        }

        @Override
        public void loginMail(LoginMailRequest req, StreamObserver<LoginMailResponse> o) {
            Store.User u = s.userByMail(req.getMail());
            if (u == null) {
                answer(o, LoginMailResponse.newBuilder().setHeader(fail("该邮箱尚未注册")).build());
            } else if (!u.password.equals(req.getPassword())) {
                answer(o, LoginMailResponse.newBuilder().setHeader(fail("密码错误")).build());
            } else {
                answer(o, LoginMailResponse.newBuilder().setHeader(ok())
                        .setToken(s.openSession(u.id))
                        .setUserId(u.id)
                        .setUserName(u.mail)
                        .setNickName(u.nickname)
                        .setRcId(u.imAccount())
                        .setRcUsername(u.imAccount())
                        .setRcPasswd(u.imPassword)
                        .setRcToken(u.imPassword)
                        .build());
            }
        }

        @Override
        public void logoutMail(LogoutMailRequest req, StreamObserver<ResponseHeader> o) {
            s.tokens.values().removeIf(id -> id == caller());
            answer(o, ok());
        }

        @Override
        public void sendCaptchaForRegisterUser(GetCodeRequest req, StreamObserver<ResponseHeader> o) {
            if (!isMail(req.getMail())) {
                answer(o, fail("邮箱格式不正确"));
            } else if (s.userByMail(req.getMail()) != null) {
                answer(o, fail("该邮箱已注册"));
            } else {
                s.sendCode(req.getMail());
                answer(o, ok());
            }
        }

        @Override
        public void getCode(GetCodeRequest req, StreamObserver<ResponseHeader> o) {
            if (!isMail(req.getMail())) {
                answer(o, fail("邮箱格式不正确"));
            } else {
                s.sendCode(req.getMail());
                answer(o, ok());
            }
        }

        @Override
        public void register(RegisterMailRequest req, StreamObserver<ResponseHeader> o) {
            String mail = req.getMail().trim();
            String code = s.lastCode(mail);
            if (!isMail(mail)) {
                answer(o, fail("邮箱格式不正确"));
            } else if (s.userByMail(mail) != null) {
                answer(o, fail("该邮箱已注册"));
            } else if (req.getPassword().length() < 6) {
                answer(o, fail("密码至少6位"));
            } else if (!req.getPassword().equals(req.getAgainPassword())) {
                answer(o, fail("两次输入的密码不一致"));
            } else if (code == null || !code.equals(req.getVerificationCode().trim())) {
                answer(o, fail("验证码错误"));
            } else if (!req.getMerchantProjectCode().trim().isEmpty() && s.projectByCode(req.getMerchantProjectCode()) == null) {
                answer(o, fail("项目码无效"));
            } else {
                Store.User u = new Store.User();
                u.id = s.id();
                u.mail = mail;
                u.email = mail;
                u.password = req.getPassword();
                u.nickname = mail.substring(0, mail.indexOf('@'));
                u.imPassword = s.token();
                s.users.put(u.id, u);
                s.mailCodes.remove(mail.toLowerCase(Locale.ROOT));
                if (!req.getMerchantProjectCode().trim().isEmpty()) {
                    s.bind(u.id, s.projectByCode(req.getMerchantProjectCode()));
                }
                answer(o, ok());
            }
        }

        @Override
        public void forgetThePasswordStepOne(ForgetThePasswordStepOneRequest req, StreamObserver<ResponseHeader> o) {
            if (s.userByMail(req.getUserMail()) == null) {
                answer(o, fail("该邮箱尚未注册"));
            } else {
                s.sendCode(req.getUserMail());
                answer(o, ok());
            }
        }

        @Override
        public void forgetThePasswordStepTwo(ForgetThePasswordStepTwoRequest req, StreamObserver<ResponseHeader> o) {
            Store.User u = s.userByMail(req.getUserMail());
            String code = s.lastCode(req.getUserMail());
            if (u == null) {
                answer(o, fail("该邮箱尚未注册"));
            } else if (code == null || !code.equals(req.getCheckCode().trim())) {
                answer(o, fail("验证码错误"));
            } else if (req.getPasswordOne().length() < 6) {
                answer(o, fail("密码至少6位"));
            } else if (!req.getPasswordOne().equals(req.getPasswordTwo())) {
                answer(o, fail("两次输入的密码不一致"));
            } else {
                u.password = req.getPasswordOne();
                s.mailCodes.remove(req.getUserMail().trim().toLowerCase(Locale.ROOT));
                answer(o, ok());
            }
        }

        /** Binds an e-mail address to the caller's account. */
        @Override
        public void saveEmail(SaveEmailRequest req, StreamObserver<ResponseHeader> o) {
            if (!isMail(req.getEamil())) {
                answer(o, fail("邮箱格式不正确"));
                return;
            }
            s.user(caller()).email = req.getEamil().trim();
            answer(o, ok());
        }
    }

    static final class Users extends UcUserServiceGrpc.UcUserServiceImplBase {
        private final Store s;

        Users(Store s) {
            this.s = s;
        }

        @Override
        public void updateUcUserInfo(UpdateUcUserBaseInfoRequest req, StreamObserver<ResponseHeader> o) {
            Store.User u = s.users.get(caller());
            UcUserBaseInfo b = req.getBaseInfo();
            switch (req.getActionType()) {
                case NIKENAME:
                    String name = b.getNickName().trim();
                    if (name.isEmpty() || name.length() > 20) {
                        answer(o, fail("昵称长度为1-20个字符"));
                        return;
                    }
                    for (Store.User other : s.users.values()) {
                        if (other != u && other.nickname.equals(name)) {
                            answer(o, fail("昵称已被使用"));
                            return;
                        }
                    }
                    u.nickname = name;
                    break;
                case PROFILE:
                    u.intro = b.getProfile();
                    break;
                case MOBILE:
                    if (!b.getMobile().matches("\\+?[0-9 -]{5,20}")) {
                        answer(o, fail("手机号格式不正确"));
                        return;
                    }
                    u.mobile = b.getMobile();
                    break;
                case EMAIL:
                    if (!isMail(b.getEmail())) {
                        answer(o, fail("邮箱格式不正确"));
                        return;
                    }
                    u.email = b.getEmail();
                    break;
                case AVATAR:
                    u.avatar = b.getAvatar();
                    break;
                case GENDER:
                    u.gender = b.getGender();
                    break;
                default:
                    answer(o, fail("不支持的修改类型"));
                    return;
            }
            answer(o, ok());
        }
    }

    static final class SnsUsers extends SNSUserServiceGrpc.SNSUserServiceImplBase {
        private final Store s;

        SnsUsers(Store s) {
            this.s = s;
        }

        /** Likes and favourites the caller's own topics have received. */
        @Override
        public void queryMyTopicTotal(queryMyTopicTotalRequest req, StreamObserver<queryMyTopicTotalResponse> o) {
            long likes = 0;
            long stores = 0;
            for (Store.Topic t : s.topics.values()) {
                if (t.a.getUserId() == caller() && TopicServices.visible(t)) {
                    likes += t.likes.size();
                    stores += t.favorites.size();
                }
            }
            answer(o, queryMyTopicTotalResponse.newBuilder().setResponseHeader(ok())
                    .setLikeTotal(likes).setStoreTotal(stores).build());
        }
    }

    /** Short-lived upload credentials for the object store, new ones on every call. */
    static final class Media extends MediaServiceGrpc.MediaServiceImplBase {
        private final Store s;

        Media(Store s) {
            this.s = s;
        }

        @Override
        public void getOSSToken(GetOSSTokenRequest req, StreamObserver<GetOSSTokenResponse> o) {
            // The credentials are built from random values on each call, so they only look like
            // temporary STS credentials: a real object store never issued them and will not accept
            // uploads signed with them. Real STS credentials come from the storage provider's
            // token service. The expiry is simply set one hour ahead of now, in UTC.
            java.text.SimpleDateFormat iso = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
            iso.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            answer(o, GetOSSTokenResponse.newBuilder().setHeader(ok())
                    .setStatusCode(OSSStatusCode.SUCCESS)
                    .setAccessKeyId("STS." + s.code(16))
                    .setAccessKeySecret(s.token())
                    .setSecurityToken(s.token() + s.token())
                    .setExpiration(iso.format(new java.util.Date(System.currentTimeMillis() + 3600_000L)))
                    .build());
        }
    }

    static final class Push extends RegInfoServiceGrpc.RegInfoServiceImplBase {
        private final Store s;

        Push(Store s) {
            this.s = s;
        }

        @Override
        public void regNotice(RegNoticeRequest req, StreamObserver<ResponseHeader> o) {
            if (req.getInfo().getRegId().isEmpty()) {
                answer(o, fail("regId is empty"));
                return;
            }
            s.pushRegs.put(caller(), req.getInfo());
            answer(o, ok());
        }
    }

    static final class CreatorMsgs extends CreatorMsgServiceGrpc.CreatorMsgServiceImplBase {
        private final Store s;

        CreatorMsgs(Store s) {
            this.s = s;
        }

        @Override
        public void queryCreatorMsgList(QueryCreatorMsgListRequest req, StreamObserver<QueryCreatorMsgListResponse> o) {
            List<CreatorMsgDto> mine = new ArrayList<>();
            for (CreatorMsgDto.Builder m : Store.newestFirst(s.creatorMsgs)) {
                if (m.getCreatorId() == caller()) {
                    mine.add(m.build());
                }
            }
            answer(o, QueryCreatorMsgListResponse.newBuilder().setHeader(ok())
                    .addAllCreatorMsgDto(page(mine, req.getPage()))
                    .setPage(req.getPage())
                    .build());
        }

        @Override
        public void readCreatorMsg(ReadCreatorMsgRequest req, StreamObserver<ReadCreatorMsgResponse> o) {
            for (CreatorMsgDto.Builder m : s.creatorMsgs) {
                if (m.getMsgId() == req.getMsgId() && m.getCreatorId() == caller()) {
                    m.setReadStatus(1);
                    answer(o, ReadCreatorMsgResponse.newBuilder().setHeader(ok()).build());
                    return;
                }
            }
            answer(o, ReadCreatorMsgResponse.newBuilder().setHeader(fail("消息不存在")).build());
        }

        @Override
        public void countUnreadImMsg(CountUserImUnReadRequest req, StreamObserver<CountUserImUnReadResponse> o) {
            int n = 0;
            for (CreatorMsgDto.Builder m : s.creatorMsgs) {
                if (m.getCreatorId() == caller() && m.getReadStatus() != 1) {
                    n++;
                }
            }
            answer(o, CountUserImUnReadResponse.newBuilder().setHeader(ok()).setCountUnread(n).build());
        }
    }

    static final class MerchantMsgs extends MerchantMsgServiceGrpc.MerchantMsgServiceImplBase {
        private final Store s;

        MerchantMsgs(Store s) {
            this.s = s;
        }

        @Override
        public void queryMerchantMsgList(QueryMerchantMsgListRequest req, StreamObserver<QueryMerchantMsgListResponse> o) {
            List<MerchantMsgDto> mine = new ArrayList<>();
            boolean unread = false;
            for (MerchantMsgDto.Builder m : Store.newestFirst(s.merchantMsgs)) {
                if (m.getMerchantId() == req.getMerchantId()) {
                    mine.add(m.build());
                    unread |= m.getReadStatus() != 1;
                }
            }
            answer(o, QueryMerchantMsgListResponse.newBuilder().setHeader(ok())
                    .addAllMerchantMsgDto(page(mine, req.getPage()))
                    .setPage(req.getPage())
                    .setUnreadInformation(unread)
                    .build());
        }

        @Override
        public void readMerchantMsg(ReadMerchantMsgRequest req, StreamObserver<ReadMerchantMsgResponse> o) {
            for (MerchantMsgDto.Builder m : s.merchantMsgs) {
                if (m.getMsgId() == req.getMsgId()) {
                    m.setReadStatus(1);
                    answer(o, ReadMerchantMsgResponse.newBuilder().setHeader(ok()).build());
                    return;
                }
            }
            answer(o, ReadMerchantMsgResponse.newBuilder().setHeader(fail("消息不存在")).build());
        }
    }
}
