/*
 * Stand-in for the app's server, which cannot be had here: one small HTTP server on this machine
 * (port 8686, the app's server_url setting) with the open services (lists, mobile check,
 * registration, OTP, password) and the encrypted main services (login, profile read and update,
 * missed-connection save). Its lists come from stub-data.json beside it; users live in memory
 * while it runs. An OTP it issues is printed, as it stands in for the SMS gateway too.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StubServer {

    public static final int PORT = Integer.getInteger("stub.port", 8686);
    private static final SecureRandom RANDOM = new SecureRandom();
    private static HttpServer server;
    private static JSONObject data;
    private static final Map<String, JSONObject> users = new HashMap<>();

    /**
     * Starts the server once; later calls do nothing.
     */
    public static synchronized void start() throws IOException, JSONException {
        if (server != null) {
            return;
        }
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/stub-data.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        System.out.println("Stub server on http://localhost:" + PORT + "/");
    }

    public static void main(String[] args) throws Exception {
        start();
    }

    /**
     * The user stored under this mobile number, or null.
     */
    public static synchronized JSONObject user(String mobile) {
        return users.get(mobile);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        int code = 200;
        try {
            JSONObject request = parse(exchange);
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/open_service")) {
                answer = openService(request).toString();
            } else if (path.endsWith("/main_service")) {
                answer = mainService(request).toString();
            } else {
                code = 404;
                answer = failed("No such service").toString();
            }
        } catch (JSONException e) {
            answer = "{\"STATUS\":\"FAILED\",\"RESPONSE\":\"FAILED\",\"MESSAGE\":\"Invalid request\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A JSON object body, or form fields as a JSON object.
     */
    private static JSONObject parse(HttpExchange exchange) throws IOException, JSONException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(buffer);
        }
        String body = buffer.toString(StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            JSONObject form = new JSONObject();
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) {
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                }
            }
            return form;
        }
        return new JSONObject(body);
    }

    /**
     * The open services, in clear. Tests call it directly to prepare a user.
     */
    public static synchronized JSONObject openService(JSONObject request) throws JSONException {
        String mobile = request.optString("mobile_number");
        JSONObject user = users.get(mobile);
        switch (request.optString("service_id")) {
            case "Verify_mobile_number":
                JSONObject refusal = numberRefusal(mobile, user);
                return refusal != null ? refusal : ok("Mobile number verified");
            case "get_profile_gender":
                return list(data.getJSONArray("genders"), request);
            case "district_list_all":
                return list(data.getJSONArray("districts"), request);
            case "block_list_district_wise":
                return list(data.getJSONArray("blocks"), request, "dcode");
            case "village_list_district_block_wise":
                return list(data.getJSONArray("villages"), request, "dcode", "bcode");
            case "habitation_list_district_block_village_wise":
                return list(data.getJSONArray("habitations"), request, "dcode", "bcode", "pvcode");
            case "register":
                return register(request, mobile, user);
            case "verify_otp":
                if (user == null || !request.optString("otp").equals(user.optString("otp"))) {
                    return failed("Invalid OTP");
                }
                return ok("OTP verified");
            case "set_password":
                if (user == null || !request.optString("otp").equals(user.optString("otp"))) {
                    return failed("Invalid OTP");
                }
                if (request.optString("password").isEmpty()) {
                    return failed("Enter a password");
                }
                user.put("password", request.getString("password"));
                user.remove("otp");
                return ok("Password saved. Log in with your mobile number");
            default:
                return failed("Unknown service");
        }
    }

    /**
     * Why a number cannot be registered, or null when it can.
     */
    private static JSONObject numberRefusal(String mobile, JSONObject user) throws JSONException {
        if (!mobile.matches("[6-9][0-9]{9}")) {
            return failed("Invalid mobile number");
        }
        return user != null ? failed("Mobile number already registered") : null;
    }

    private static JSONObject register(JSONObject request, String mobile, JSONObject user) throws JSONException {
        JSONObject refusal = numberRefusal(mobile, user);
        if (refusal != null) {
            return refusal;
        }
        for (String field : new String[]{"name", "gender", "dcode", "bcode", "pvcode", "address", "email"}) {
            if (request.optString(field).isEmpty()) {
                return failed("Missing " + field);
            }
        }
        JSONObject stored = new JSONObject(request.toString());
        stored.remove("service_id");
        String otp = String.format("%06d", RANDOM.nextInt(1000000));
        stored.put("otp", otp);
        users.put(mobile, stored);
        System.out.println("SMS to " + mobile + ": your OTP is " + otp);
        return ok("Registered. The OTP has been sent to " + mobile);
    }

    /**
     * The encrypted services: the user name in clear, the payload encrypted with the user's
     * password. What cannot be decrypted with it is refused in clear.
     */
    public static synchronized JSONObject mainService(JSONObject request) throws JSONException {
        JSONObject user = users.get(request.optString("user_name"));
        String password = user == null ? "" : user.optString("password");
        JSONObject payload;
        if (password.isEmpty()) {
            return failed("Invalid user name or password");
        }
        try {
            payload = new JSONObject(decrypt(password, request.getString("data_content")));
        } catch (Exception e) {
            return failed("Invalid user name or password");
        }
        JSONObject answer;
        switch (payload.optString("service_id")) {
            case "login":
                answer = ok("Login successful");
                break;
            case "get_water_supply_profile":
                answer = ok("Profile").put("JSON_DATA", profile(user));
                break;
            case "water_profile_update":
                for (String field : new String[]{"name", "gender", "dcode", "bcode", "pvcode", "level", "habcode", "address", "email", "profile_image"}) {
                    if (payload.has(field)) {
                        user.put(field, payload.get(field));
                    }
                }
                answer = ok("Profile updated");
                break;
            case "save_missed_connection":
                payload.remove("service_id");
                if (!user.has("missed_connections")) {
                    user.put("missed_connections", new JSONArray());
                }
                user.getJSONArray("missed_connections").put(payload);
                answer = ok("Missed connection saved");
                break;
            default:
                answer = failed("Unknown service");
        }
        return new JSONObject().put("STATUS", "OK").put("ENCODE_DATA", encrypt(password, answer.toString()));
    }

    /**
     * The profile as the app reads it, with the names of the user's places and habitations.
     */
    private static JSONObject profile(JSONObject user) throws JSONException {
        JSONObject district = find("districts", user, "dcode");
        JSONObject block = find("blocks", user, "dcode", "bcode");
        JSONObject village = find("villages", user, "dcode", "bcode", "pvcode");
        JSONArray habjson = new JSONArray();
        JSONArray codes = user.optJSONArray("habcode");
        JSONArray habitations = data.getJSONArray("habitations");
        for (int i = 0; codes != null && i < codes.length(); i++) {
            for (int j = 0; j < habitations.length(); j++) {
                JSONObject habitation = habitations.getJSONObject(j);
                if (matches(habitation, user, "dcode", "bcode", "pvcode") && habitation.getString("habcode").equals(codes.getString(i))) {
                    habjson.put(habitation);
                }
            }
        }
        return new JSONObject()
                .put("name", user.getString("name"))
                .put("mobile_no", user.getString("mobile_number"))
                .put("gender", user.getString("gender"))
                .put("level", user.optString("level", "H"))
                .put("dcode", user.getString("dcode")).put("dname", district.getString("dname")).put("lldname", district.getString("lldname"))
                .put("bcode", user.getString("bcode")).put("bname", block.getString("bname")).put("llbname", block.getString("llbname"))
                .put("pvcode", user.getString("pvcode")).put("pvname", village.getString("pvname")).put("pvname_ta", village.getString("pvname_ta"))
                .put("habjson", habjson)
                .put("address", user.getString("address"))
                .put("email", user.getString("email"))
                .put("water_profile_image", user.optString("profile_image"));
    }

    private static JSONObject find(String table, JSONObject user, String... codes) throws JSONException {
        JSONArray rows = data.getJSONArray(table);
        for (int i = 0; i < rows.length(); i++) {
            if (matches(rows.getJSONObject(i), user, codes)) {
                return rows.getJSONObject(i);
            }
        }
        return new JSONObject();
    }

    private static boolean matches(JSONObject row, JSONObject request, String... codes) {
        for (String code : codes) {
            if (!row.optString(code).equals(request.optString(code))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The rows whose codes equal the request's; NO_RECORD when there are none.
     */
    private static JSONObject list(JSONArray rows, JSONObject request, String... codes) throws JSONException {
        JSONArray selected = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            if (matches(rows.getJSONObject(i), request, codes)) {
                selected.put(rows.getJSONObject(i));
            }
        }
        if (selected.length() == 0) {
            return new JSONObject().put("STATUS", "OK").put("RESPONSE", "NO_RECORD").put("MESSAGE", "No record found");
        }
        return ok("").put("JSON_DATA", selected);
    }

    private static JSONObject ok(String message) throws JSONException {
        return new JSONObject().put("STATUS", "OK").put("RESPONSE", "OK").put("MESSAGE", message);
    }

    private static JSONObject failed(String message) throws JSONException {
        return new JSONObject().put("STATUS", "FAILED").put("RESPONSE", "FAILED").put("MESSAGE", message);
    }

    /**
     * The app's cipher: AES-256-CBC, PKCS5 padding, key = SHA-256 of the pass key; the text is
     * the Base64 cipher text, ":" and the Base64 IV.
     */
    static String encrypt(String key, String text) throws JSONException {
        try {
            byte[] iv = new byte[16];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
            Base64.Encoder base64 = Base64.getEncoder();
            return base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8))) + ":" + base64.encodeToString(iv);
        } catch (Exception e) {
            throw new JSONException("encrypt failed: " + e);
        }
    }

    static String decrypt(String key, String text) throws Exception {
        String[] parts = text.split(":");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(Base64.getDecoder().decode(parts[1])));
        return new String(cipher.doFinal(Base64.getDecoder().decode(parts[0])), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
    }
}
