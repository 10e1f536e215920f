package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backend stand-in, through form-encoded POSTs as NetApi sends them. */
@RunWith(RobolectricTestRunner.class)
public class LocalServerTest {
    private LocalServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private JsonObject post(String path, String token, Map<String, Object> form) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> field : form.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(field.getKey()).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), StandardCharsets.UTF_8));
        }
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) {
            http.setRequestProperty("token", token);
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    public void touristsWrongAnswerIsInErrorsAndCounts() throws Exception {
        JsonObject login = post("login/doRegisterTourist", null, Map.of("oaid", "device-1"));
        assertEquals(200, login.get("code").getAsInt());
        String token = login.getAsJsonObject("data").get("token").getAsString();

        post("exam/answer", token, Map.of("qid", 1001, "answer", "B"));
        post("exam/answer", token, Map.of("qid", 1002, "answer", "B"));

        JsonObject errors = post("exam/myErrors", token, Map.of("subject", 1, "carType", 1, "today", 1));
        assertEquals("[1001]", errors.getAsJsonObject("data").get("qids").toString());
        JsonObject counts = post("exam/answerAndExamCounts", token, Map.of("subject", 1, "carType", 1))
                .getAsJsonObject("data");
        assertEquals(2, counts.get("answer_num").getAsInt());
        assertEquals(50.0, counts.get("correct_rate").getAsDouble(), 0.01);
        JsonObject info = post("other/answerInfo", token, Map.of("subject", 1, "carType", 1)).getAsJsonObject("data");
        assertEquals(1, info.get("errorAnswerNum").getAsInt());
        assertEquals(6, info.get("questionNum").getAsInt());
    }

    @Test
    public void smsSignInTakesOnlyTheLoggedCode() throws Exception {
        assertEquals(200, post("login/sendMobileCode", null, Map.of("mobile", "13800000000")).get("code").getAsInt());
        String logged = server.backend().loggedCode("13800000000");
        String other = logged.equals("000000") ? "111111" : "000000";

        JsonObject refused = post("login/doRegisterByMobile", null, Map.of("mobile", "13800000000", "code", other));
        assertNotEquals(200, refused.get("code").getAsInt());
        JsonObject signedIn = post("login/doRegisterByMobile", null, Map.of("mobile", "13800000000", "code", logged));
        assertEquals(200, signedIn.get("code").getAsInt());
        assertEquals("13800000000", signedIn.getAsJsonObject("data").getAsJsonObject("userInfo").get("mobile").getAsString());
    }

    @Test
    public void buyingAPlanLeavesTheMembershipUnpaid() throws Exception {
        String token = post("login/doRegisterTourist", null, Map.of()).getAsJsonObject("data").get("token").getAsString();

        JsonObject order = post("vip/buyVipWechat", token, Map.of("vipConfigId", 1, "oaid", "device-2"));
        assertEquals(200, order.get("code").getAsInt());

        assertEquals(0, post("vip/getMyVipInfo", token, Map.of()).getAsJsonArray("data").size());
        JsonObject plan = post("vip/getVipConfig", token, Map.of()).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals(0, plan.get("is_member_status").getAsInt());
        assertTrue(server.backend().orders(token).stream().allMatch(o -> "unpaid".equals(o.get("status"))));
    }
}
