// Part of the stand-in backend (stubs/server): key exchange, SMS codes, login, password and logout.
package stubs.server;

import com.alibaba.fastjson.JSONObject;

/**
 * Handshake: GET passport/key/public gives {key:{public}, time}; POST passport/key/decrypt {keyMessage} turns the
 * RSA-encrypted time (one use, 5 minutes) into a dataToken (one use, 10 minutes). Every SMS send and every
 * code/password check spends one dataToken; codes and passwords arrive in the HMAC form of {@link Crypto}.
 * SMS codes: 4 digits, valid 5 minutes, one send per phone and purpose each 60 s, 5 wrong tries void a code;
 * each is printed to System.out. Purposes: login, forgetPwd, verify.
 */
final class PassportApi {
    static final long KEY_TTL = 5 * 60_000L;
    static final long DATA_TOKEN_TTL = 10 * 60_000L;
    static final long SMS_TTL = 5 * 60_000L;
    static final long SMS_INTERVAL = 60_000L;
    static final long TEMP_TOKEN_TTL = 10 * 60_000L;

    private PassportApi() {
    }

    static void register(Routes r, Store s) {
        r.get("passport/key/public", PassportApi::publicKey);
        r.post("passport/key/decrypt", PassportApi::decrypt);
        r.get("message/login", req -> {
            String phone = phone(req);
            spendDataToken(req);
            JSONObject d = req.store.dealer(phone);
            if (d != null) checkEnabled(d);
            return sendSms(req.store, phone, "login");
        });
        r.get("message/forgetPwd", req -> {
            String phone = phone(req);
            spendDataToken(req);
            JSONObject d = req.store.dealer(phone);
            if (d == null) throw ApiError.bad("该手机号尚未注册");
            checkEnabled(d);
            return sendSms(req.store, phone, "forgetPwd");
        });
        r.get("passport/codeLogin", PassportApi::codeLogin);
        r.get("passport/login", PassportApi::passwordLogin);
        r.get("passport/ForgetVerify", PassportApi::forgetVerify);
        r.post("passport/ForgetResetPwd", PassportApi::forgetReset);
        r.post("message/verify", req -> sendSms(req.store, req.dealer().getString("phone"), "verify"));
        r.post("passport/verify", req -> {
            JSONObject d = req.dealer();
            String dataToken = spendDataToken(req);
            checkCode(req.store, d.getString("phone"), "verify", req.required("code", "请输入验证码"), dataToken, false);
            return Json.obj("phone", d.getString("phone"), "verified", "1");
        });
        r.post("passport/reset", PassportApi::resetPassword);
        r.delete("passport/logoff", req -> {
            JSONObject d = req.dealer();
            JSONObject session = req.store.table("sessions").first("token", req.token());
            session.put("revoked", true);
            session.put("revokedAt", req.store.now());
            return Json.obj("id", d.getString("id"));
        });
    }

    private static Object publicKey(Req req) {
        Store s = req.store;
        long t = s.now();
        while (s.table("keyTimes").first("time", String.valueOf(t)) != null) t++;
        String time = String.valueOf(t);
        s.table("keyTimes").insert(Json.obj("time", time, "issuedAt", s.now(), "used", false));
        return Json.obj("key", Json.obj("public", s.crypto.publicKeyBase64()), "time", time);
    }

    private static Object decrypt(Req req) {
        Store s = req.store;
        String message = req.required("keyMessage", "缺少密钥信息");
        String time = s.crypto.decrypt(message);
        if (time == null) throw ApiError.bad("密钥校验失败");
        JSONObject issued = s.table("keyTimes").first("time", time.trim());
        if (issued == null || issued.getBooleanValue("used") || s.now() - issued.getLongValue("issuedAt") > KEY_TTL) {
            throw ApiError.bad("密钥已失效，请重试");
        }
        issued.put("used", true);
        String dataToken = Crypto.randomHex(16);
        s.table("dataTokens").insert(Json.obj("token", dataToken, "issuedAt", s.now(), "used", false));
        return Json.obj("dataToken", dataToken);
    }

    /** Marks the request's dataToken used and returns it; 400 when missing, unknown, used or stale. */
    static String spendDataToken(Req req) {
        String token = req.required("dataToken", "缺少dataToken，请重试");
        JSONObject t = req.store.table("dataTokens").first("token", token);
        if (t == null || t.getBooleanValue("used") || req.store.now() - t.getLongValue("issuedAt") > DATA_TOKEN_TTL) {
            throw ApiError.bad("dataToken无效或已过期，请重试");
        }
        t.put("used", true);
        return token;
    }

    private static String phone(Req req) {
        String phone = req.param("phone", "").replace(" ", "");
        if (!Json.validPhone(phone)) throw ApiError.bad("请输入正确手机号");
        return phone;
    }

    private static void checkEnabled(JSONObject dealer) {
        if ("disabled".equals(dealer.getString("status"))) {
            throw ApiError.dialog("400901", "该账号已被停用，请联系客服");
        }
    }

    static JSONObject sendSms(Store s, String phone, String purpose) {
        JSONObject last = null;
        for (JSONObject r : s.table("sms").where("phone", phone)) {
            if (purpose.equals(r.getString("purpose"))) last = r;
        }
        long now = s.now();
        if (last != null && now - last.getLongValue("sentAt") < SMS_INTERVAL) {
            long wait = (SMS_INTERVAL - (now - last.getLongValue("sentAt")) + 999) / 1000;
            throw ApiError.dialog("401310", "验证码发送过于频繁，请" + wait + "秒后再试");
        }
        if (last != null) last.put("used", true);
        String code = Crypto.fourDigits();
        s.table("sms").insert(Json.obj("phone", phone, "purpose", purpose, "code", code, "sentAt", now,
                "expiresAt", now + SMS_TTL, "used", false, "attempts", 0));
        System.out.println("[stub-server] SMS to " + phone + " (" + purpose + "): " + code);
        return Json.obj("phone", phone.substring(0, 3) + "****" + phone.substring(7), "expiresIn", String.valueOf(SMS_TTL / 1000));
    }

    /** Checks the HMAC form of the newest code for phone and purpose; consume makes it unusable afterwards. */
    static void checkCode(Store s, String phone, String purpose, String sent, String dataToken, boolean consume) {
        JSONObject last = null;
        for (JSONObject r : s.table("sms").where("phone", phone)) {
            if (purpose.equals(r.getString("purpose"))) last = r;
        }
        if (last == null || last.getBooleanValue("used")) throw ApiError.bad("请先获取验证码");
        if (s.now() > last.getLongValue("expiresAt")) throw ApiError.bad("验证码已过期，请重新获取");
        if (last.getIntValue("attempts") >= 5) throw ApiError.bad("验证码错误次数过多，请重新获取");
        if (!Crypto.matches(sent, dataToken, Crypto.md5(last.getString("code")))) {
            last.put("attempts", last.getIntValue("attempts") + 1);
            throw ApiError.bad("验证码错误");
        }
        if (consume) last.put("used", true);
    }

    private static JSONObject tokenAnswer(Store s, JSONObject dealer) {
        String token = s.openSession(dealer);
        return Json.obj("token", token, "chooseCity", Json.blank(dealer.getString("cityId")) ? "1" : "2");
    }

    private static Object codeLogin(Req req) {
        Store s = req.store;
        String phone = phone(req);
        String dataToken = spendDataToken(req);
        checkCode(s, phone, "login", req.required("code", "请输入验证码"), dataToken, true);
        JSONObject d = s.dealer(phone);
        if (d == null) {
            // first code login registers the number as a new personal account
            d = s.table("dealers").insert(Json.obj("phone", phone, "password", "", "linkName", "",
                    "companyName", "", "cityId", "", "positionId", "", "headImage", "", "address", "",
                    "activities", "", "nameIsModify", "0", "isIdentify", "1", "rank", "1", "creditStatus", "0",
                    "isBelongShop", "0", "status", "normal", "createdAt", s.nowText()));
        }
        checkEnabled(d);
        return tokenAnswer(s, d);
    }

    private static Object passwordLogin(Req req) {
        Store s = req.store;
        String phone = phone(req);
        String dataToken = spendDataToken(req);
        String sent = req.required("password", "请输入密码");
        JSONObject d = s.dealer(phone);
        if (d == null) throw ApiError.bad("账号或密码错误");
        if (Json.blank(d.getString("password"))) throw ApiError.bad("该账号尚未设置密码，请使用验证码登录");
        if (!Crypto.matches(sent, dataToken, d.getString("password"))) throw ApiError.bad("账号或密码错误");
        checkEnabled(d);
        return tokenAnswer(s, d);
    }

    private static Object forgetVerify(Req req) {
        Store s = req.store;
        String phone = phone(req);
        String dataToken = spendDataToken(req);
        JSONObject d = s.dealer(phone);
        if (d == null) throw ApiError.bad("该手机号尚未注册");
        checkCode(s, phone, "forgetPwd", req.required("code", "请输入验证码"), dataToken, false);
        String temp = Crypto.randomHex(16);
        s.table("tempTokens").insert(Json.obj("token", temp, "phone", phone, "expiresAt", s.now() + TEMP_TOKEN_TTL, "used", false));
        return Json.obj("token", temp, "chooseCity", Json.blank(d.getString("cityId")) ? "1" : "2");
    }

    private static Object forgetReset(Req req) {
        Store s = req.store;
        String tempToken = req.form.containsKey("token") ? req.form.get("token") : req.param("token");
        JSONObject temp = Json.blank(tempToken) ? null : s.table("tempTokens").first("token", tempToken);
        if (temp == null || temp.getBooleanValue("used") || s.now() > temp.getLongValue("expiresAt")) {
            throw ApiError.bad("验证已失效，请重新获取验证码");
        }
        String password = md5Param(req, "password");
        String dataToken = spendDataToken(req);
        String phone = temp.getString("phone");
        checkCode(s, phone, "forgetPwd", req.required("code", "请输入验证码"), dataToken, true);
        temp.put("used", true);
        JSONObject d = s.dealer(phone);
        d.put("password", password);
        checkEnabled(d);
        return tokenAnswer(s, d);
    }

    private static Object resetPassword(Req req) {
        Store s = req.store;
        JSONObject d = req.dealer();
        String password = md5Param(req, req.has("new_password") ? "new_password" : "password");
        String dataToken = spendDataToken(req);
        checkCode(s, d.getString("phone"), "verify", req.required("code", "请输入验证码"), dataToken, true);
        d.put("password", password);
        return Json.obj("id", d.getString("id"));
    }

    /** A password sent as MD5 hex (32 hex digits), lower-cased. */
    private static String md5Param(Req req, String name) {
        String v = req.required(name, "请输入新密码").toLowerCase();
        if (!v.matches("^[0-9a-f]{32}$")) throw ApiError.bad("密码格式有误");
        return v;
    }
}
