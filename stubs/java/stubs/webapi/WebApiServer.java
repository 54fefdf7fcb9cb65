package stubs.webapi;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the app's own web API, the server that its Retrofit services call (api/*.kt and
 * com/rendanor/data/network/services): an HTTP server on 127.0.0.1 that keeps in memory what it is
 * sent and answers from that, in the request forms and JSON shapes of those services and their
 * data entities. Paths are served under bsa_api/ (also without that prefix, for a base URL that
 * already ends in it), competition_api/ and web_api/; GET media/... returns uploaded pictures.
 * Users register and log in with a token ("Authorization: Token ..."); each user's games, teams
 * and players are those it backed up; teams are followed by their hash or id. Competitions can't
 * be sent by the app, so the server holds only those put in through putCompetition,
 * putCategory, putPhase and putPhaseGame, and promo codes those of putPromoCode. It can't verify
 * store purchases, so it never reports a user as premium.
 *
 * Start: new WebApiServer().start() on a free port (baseUrl() gives the address to set as the
 * app's api.base.url), or run main [port].
 */
public final class WebApiServer {

    private static final Gson GSON = new Gson();

    private final AtomicInteger ids = new AtomicInteger(1);
    private HttpServer server;

    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, JsonObject> teams = new LinkedHashMap<>();   // by prod id
    private final Map<Integer, Integer> teamOwners = new HashMap<>();
    private final Map<Integer, JsonObject> players = new LinkedHashMap<>(); // by prod id
    private final Map<Integer, Integer> playerOwners = new HashMap<>();
    private final Map<Integer, JsonObject> games = new LinkedHashMap<>();   // by prod id
    private final Map<Integer, Integer> gameOwners = new HashMap<>();
    private final Map<Integer, JsonObject> follows = new LinkedHashMap<>(); // team_prod_id, user, role
    private final List<JsonObject> deletions = new ArrayList<>();           // with "user"
    private final Map<Integer, JsonObject> liveGames = new LinkedHashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private final Map<String, String> promoCodes = new HashMap<>();
    private final Map<String, JsonObject> competitions = new LinkedHashMap<>();
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, String> categoryPasswords = new HashMap<>();
    private final List<JsonObject> phases = new ArrayList<>();
    private final List<JsonObject[]> phaseGames = new ArrayList<>();       // {light, full}
    private final Map<String, JsonObject> categoryFollows = new LinkedHashMap<>(); // user:category

    public static void main(String[] args) throws IOException {
        WebApiServer webApi = new WebApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Web API stand-in at " + webApi.baseUrl());
    }

    public WebApiServer start() throws IOException {
        return start(0);
    }

    public WebApiServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- what the app can't send ----

    public synchronized void putPromoCode(String promoCode, String discountType) {
        promoCodes.put(promoCode, discountType);
    }

    /** A competition in CompetitionDataEntity's shape, with an optional "links" array of competition links. */
    public synchronized void putCompetition(JsonObject competition) {
        competitions.put(competition.get("id").getAsString(), competition);
    }

    /** A category in CategoryDataEntity's shape; password is asked of followers of a private competition. */
    public synchronized void putCategory(JsonObject category, String password) {
        categories.put(category.get("id").getAsString(), category);
        if (password != null) categoryPasswords.put(category.get("id").getAsString(), password);
    }

    /** A phase of a category, with its "category_id". */
    public synchronized void putPhase(JsonObject phase) {
        phases.add(phase);
    }

    /** A phase game as GameLightDataEntity and as GameDataEntity (both with "phase_id" and "id"). */
    public synchronized void putPhaseGame(JsonObject light, JsonObject full) {
        phaseGames.add(new JsonObject[]{light, full});
    }

    // ---- HTTP ----

    private static final class Request {
        String path;
        String method;
        Integer user;
        final Map<String, String> fields = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        String host;
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json";
        try {
            Request request = read(exchange);
            Object answer;
            synchronized (this) {
                answer = route(request);
            }
            if (answer instanceof byte[]) {
                out = (byte[]) answer;
                type = "application/octet-stream";
            } else {
                out = GSON.toJson(answer == null ? new JsonObject() : answer).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("detail", failure.getMessage());
            out = GSON.toJson(error).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 400;
            JsonObject error = new JsonObject();
            error.addProperty("detail", String.valueOf(e));
            out = GSON.toJson(error).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private Request read(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.host = exchange.getRequestHeaders().getFirst("Host");
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        request.path = path.startsWith("bsa_api/") ? path.substring("bsa_api/".length()) : path;
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Token ")) {
            request.user = tokens.get(authorization.substring("Token ".length()).trim());
        }
        byte[] body = readAll(exchange.getRequestBody());
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("application/x-www-form-urlencoded")) {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                if (pair.isEmpty()) continue;
                int at = pair.indexOf('=');
                String name = URLDecoder.decode(at < 0 ? pair : pair.substring(0, at), "UTF-8");
                request.fields.put(name, at < 0 ? "" : URLDecoder.decode(pair.substring(at + 1), "UTF-8"));
            }
        } else if (contentType.startsWith("multipart/form-data")) {
            readMultipart(body, contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()), request);
        } else if (contentType.contains("json") && body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                request.fields.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        return request;
    }

    private static void readMultipart(byte[] body, String boundary, Request request) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (name == null) continue;
            if (fileName != null) {
                request.files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
                request.fileNames.put(name, fileName);
            } else {
                request.fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String headerValue(String headers, String key) {
        int at = headers.indexOf(" " + key + "=\"");
        if (at < 0) at = headers.indexOf(";" + key + "=\"");
        if (at < 0) return null;
        int start = at + key.length() + 3;
        return headers.substring(start, headers.indexOf('"', start));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        return bytes.toByteArray();
    }

    private Object route(Request r) {
        if (r.method.equals("GET") && r.path.startsWith("media/")) {
            byte[] file = media.get(r.path);
            if (file == null) throw new Failure(404, "no such file");
            return file;
        }
        switch (r.path) {
            case "user/register": return register(r);
            case "user/login": return login(r);
            case "user/fetch-latest": return fetchLatest(user(r), number(field(r, "timestamp")));
            case "web_api/user/mobile-save-link-identifier":
                users.get(user(r)).addProperty("desktop_login_uuid", field(r, "desktop_login_uuid"));
                return null;
            case "user/set-user-type":
                users.get(user(r)).addProperty("user_type", field(r, "user_type"));
                return null;
            case "user/update-token":
                users.get(user(r)).addProperty("notification_token", field(r, "notification_token"));
                return null;
            case "user/premium-status": return premiumStatus(r);
            case "user/validate-promo-code": return validatePromoCode(r);
            case "user/delete": return deleteUser(user(r));
            case "games/backup": return backUpGames(user(r), field(r, "games_info"));
            case "games/fetch": return owned(games, gameOwners, user(r));
            case "games/delete": return deleteGame(user(r), field(r, "game_id"));
            case "games/phase-log/backup": return backUpPhaseLog(r);
            case "teams/backup": return backUpTeams(user(r), field(r, "teams_info"));
            case "teams/delete": return deleteTeam(user(r), field(r, "team_id"));
            case "teams/complete-fetch": return completeFetch(user(r));
            case "teams/fetch-info": return fetchTeamInfo(user(r), field(r, "team_id"), number(field(r, "timestamp")));
            case "teams/follow": return follow(user(r), teamByHash(field(r, "team_hash")));
            case "teams/favorite": return follow(user(r), team(field(r, "team_id")));
            case "teams/unfollow": return unfollow(user(r), teamByHash(field(r, "team_hash")), user(r));
            case "teams/upload-team-logo": return uploadPicture(r, teams, teamOwners, "team_id", "team_logo");
            case "followed-teams/roles": return followerRoles(user(r));
            case "followed-teams/fetch": return teamFollowers(user(r), team(field(r, "team_id")));
            case "followed-teams/update-role": return updateFollowerRole(r);
            case "followed-teams/delete":
                return unfollow(user(r), team(field(r, "team_id")), Integer.parseInt(field(r, "follower_id")));
            case "players/backup": return backUpPlayers(user(r), field(r, "players_info"));
            case "players/upload-picture": return uploadPicture(r, players, playerOwners, "player_id", "player_picture");
            case "live-games/create": return createLiveGame(r);
            case "live-games/fetch": return liveGames(user(r), null);
            case "live-games/finish": return finishLiveGame(user(r), field(r, "live_game_id"));
            default: return competitionApi(r);
        }
    }

    // ---- users ----

    private Object register(Request r) {
        String login = firstOf(r.fields.get("username"), r.fields.get("email"), r.fields.get("google_id"));
        if (login == null || login.isEmpty()) throw new Failure(400, "username or email required");
        if (findUser(login) != null) throw new Failure(400, "user already registered");
        int id = ids.getAndIncrement();
        JsonObject user = new JsonObject();
        for (Map.Entry<String, String> field : r.fields.entrySet()) user.addProperty(field.getKey(), field.getValue());
        user.addProperty("id", id);
        user.addProperty("username", login);
        users.put(id, user);
        return token(id);
    }

    private Object login(Request r) {
        Integer id = findUser(field(r, "username"));
        if (id == null || !users.get(id).get("password").getAsString().equals(field(r, "password"))) {
            throw new Failure(401, "wrong username or password");
        }
        return token(id);
    }

    private Integer findUser(String login) {
        for (Map.Entry<Integer, JsonObject> user : users.entrySet()) {
            for (String key : new String[]{"username", "email", "google_id"}) {
                JsonElement value = user.getValue().get(key);
                if (value != null && !value.getAsString().isEmpty() && value.getAsString().equals(login)) return user.getKey();
            }
        }
        return null;
    }

    private JsonObject token(int user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        return answer;
    }

    private Object premiumStatus(Request r) {
        JsonObject purchase = new JsonObject();
        for (Map.Entry<String, String> field : r.fields.entrySet()) purchase.addProperty(field.getKey(), field.getValue());
        users.get(user(r)).add("purchase", purchase);
        JsonObject answer = new JsonObject();
        answer.addProperty("is_user_be_premium", false);
        return answer;
    }

    private Object validatePromoCode(Request r) {
        String code = field(r, "promo_code");
        user(r);
        if (!promoCodes.containsKey(code)) throw new Failure(404, "invalid promo code");
        JsonObject answer = new JsonObject();
        answer.addProperty("promo_code", code);
        answer.addProperty("discount_type", promoCodes.get(code));
        return answer;
    }

    private Object deleteUser(int user) {
        users.remove(user);
        tokens.values().removeIf(id -> id == user);
        for (Map<Integer, Integer> owners : List.of(teamOwners, playerOwners, gameOwners)) {
            owners.values().removeIf(id -> id == user);
        }
        teams.keySet().retainAll(teamOwners.keySet());
        players.keySet().retainAll(playerOwners.keySet());
        games.keySet().retainAll(gameOwners.keySet());
        follows.values().removeIf(follow -> follow.get("user").getAsInt() == user);
        return null;
    }

    // ---- backups ----

    private Object backUpGames(int user, String gamesInfo) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : JsonParser.parseString(gamesInfo).getAsJsonArray()) {
            JsonObject sent = element.getAsJsonObject();
            String gameId = text(sent, "gameId", "game_id");
            JsonObject game = find(games, gameOwners, user, "game_id", gameId);
            if (game == null) game = created(games, gameOwners, user);
            game.addProperty("game_id", gameId);
            game.addProperty("game_hash", text(sent, "gameHash", "game_hash"));
            game.addProperty("game_data", text(sent, "game", "game_data"));
            game.addProperty("played", text(sent, "date", "played"));
            game.addProperty("phase_id", text(sent, "phaseId", "phase_id"));
            game.addProperty("status", statusCode(text(sent, "status", "status")));
            game.addProperty("round", number(text(sent, "round", "round")));
            game.addProperty("group", number(text(sent, "group", "group")));
            game.addProperty("playoffs_game_type", text(sent, "playoffsGameType", "playoffs_game_type"));
            touch(game);
            answer.add(game);
        }
        return answer;
    }

    private static String statusCode(String status) {
        if (status == null) return "FIN";
        switch (status) {
            case "NOT_CONFIGURED": return "NCO";
            case "READY_TO_BE_TRACKED": return "RTT";
            case "FINISHED": return "FIN";
            case "HIDDEN": return "HID";
            default: return status;
        }
    }

    private Object deleteGame(int user, String gameId) {
        JsonObject game = find(games, gameOwners, user, "game_id", gameId);
        if (game == null) throw new Failure(404, "no such game");
        int id = game.get("id").getAsInt();
        games.remove(id);
        gameOwners.remove(id);
        deleted(user, "G", "game_local_id", gameId);
        return null;
    }

    private Object backUpPhaseLog(Request r) {
        user(r);
        for (JsonObject[] game : phaseGames) {
            if (game[1].get("id").getAsString().equals(field(r, "game_id"))) {
                game[1].addProperty("game_data", field(r, "game_data"));
                game[1].addProperty("game_moment", field(r, "game_moment"));
                return null;
            }
        }
        throw new Failure(404, "no such phase game");
    }

    private Object backUpTeams(int user, String teamsInfo) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : JsonParser.parseString(teamsInfo).getAsJsonArray()) {
            JsonObject sent = element.getAsJsonObject();
            String localId = text(sent, "localId", "local_id");
            JsonObject team = find(teams, teamOwners, user, "local_id", localId);
            if (team == null) {
                team = created(teams, teamOwners, user);
                team.addProperty("local_id", localId);
                team.addProperty("team_hash", UUID.randomUUID().toString());
                team.add("team_logo", null);
                team.add("category_id", null);
                team.addProperty("is_premium_team", false);
            }
            team.addProperty("team_name", text(sent, "teamName", "team_name"));
            team.addProperty("team_data", text(sent, "teamData", "team_data"));
            touch(team);
            answer.add(team);
        }
        return answer;
    }

    private Object deleteTeam(int user, String teamId) {
        JsonObject team = team(teamId);
        int id = team.get("id").getAsInt();
        if (teamOwners.get(id) != user) throw new Failure(403, "not the team's owner");
        teams.remove(id);
        teamOwners.remove(id);
        deleted(user, "T", "team_local_id", team.get("local_id").getAsString());
        for (JsonObject follow : new ArrayList<>(follows.values())) {
            if (follow.get("team_prod_id").getAsInt() == id) unfollow(follow.get("user").getAsInt(), team, follow.get("user").getAsInt());
        }
        return null;
    }

    private Object backUpPlayers(int user, String playersInfo) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : JsonParser.parseString(playersInfo).getAsJsonArray()) {
            JsonObject sent = element.getAsJsonObject();
            String localId = text(sent, "localId", "local_id");
            JsonObject player = find(players, playerOwners, user, "local_id", localId);
            if (player == null) {
                player = created(players, playerOwners, user);
                player.addProperty("local_id", localId);
                player.add("player_picture", null);
            }
            player.addProperty("team_local_id", text(sent, "teamLocalId", "team_local_id"));
            player.addProperty("name", text(sent, "playerName", "name"));
            player.addProperty("number", text(sent, "playerNumber", "number"));
            player.addProperty("hash", text(sent, "playerHash", "hash"));
            touch(player);
            answer.add(player);
        }
        return answer;
    }

    private Object uploadPicture(Request r, Map<Integer, JsonObject> store, Map<Integer, Integer> owners,
                                 String idField, String fileField) {
        int user = user(r);
        int id = Integer.parseInt(field(r, idField));
        JsonObject item = store.get(id);
        if (item == null || owners.get(id) != user) throw new Failure(404, "no such " + idField);
        byte[] file = r.files.get(fileField);
        if (file == null) throw new Failure(400, fileField + " missing");
        String path = "media/" + fileField + "/" + id + "/" + r.fileNames.get(fileField);
        media.put(path, file);
        item.addProperty(fileField, "http://" + r.host + "/" + path);
        touch(item);
        return item;
    }

    private JsonObject fetchLatest(int user, long since) {
        JsonObject answer = new JsonObject();
        List<Integer> teamIds = new ArrayList<>();
        for (Map.Entry<Integer, Integer> owner : teamOwners.entrySet()) if (owner.getValue() == user) teamIds.add(owner.getKey());
        for (JsonObject follow : follows.values()) if (follow.get("user").getAsInt() == user) teamIds.add(follow.get("team_prod_id").getAsInt());
        JsonArray teamsInfo = new JsonArray();
        JsonArray playersInfo = new JsonArray();
        for (int id : teamIds) {
            JsonObject team = teams.get(id);
            if (team != null && team.get("last_updated").getAsLong() >= since) teamsInfo.add(team);
            if (team != null) {
                for (JsonElement player : teamPlayers(team)) {
                    if (player.getAsJsonObject().get("last_updated").getAsLong() >= since) playersInfo.add(player);
                }
            }
        }
        answer.add("teams_info", teamsInfo);
        answer.add("games_info", newer(owned(games, gameOwners, user), since));
        answer.add("players_info", playersInfo);
        JsonArray actions = new JsonArray();
        for (JsonObject action : deletions) {
            if (action.get("user").getAsInt() != user || action.get("last_updated").getAsLong() < since) continue;
            JsonObject item = action.deepCopy();
            item.remove("user");
            actions.add(item);
        }
        answer.add("actions_to_delete", actions);
        answer.addProperty("timestamp", String.valueOf(now()));
        return answer;
    }

    private Object completeFetch(int user) {
        JsonObject answer = new JsonObject();
        answer.add("teams_info", owned(teams, teamOwners, user));
        answer.add("players_info", owned(players, playerOwners, user));
        JsonArray followed = new JsonArray();
        for (JsonObject follow : follows.values()) {
            if (follow.get("user").getAsInt() == user) followed.add(followAction(follow));
        }
        answer.add("followed_teams", followed);
        answer.addProperty("is_user_be_premium", false);
        return answer;
    }

    // ---- followers ----

    private Object fetchTeamInfo(int user, String teamId, long since) {
        JsonObject team = team(teamId);
        int owner = teamOwners.get(team.get("id").getAsInt());
        JsonArray teamGames = new JsonArray();
        for (JsonElement game : newer(owned(games, gameOwners, owner), since)) {
            if (game.getAsJsonObject().get("game_id").getAsString().contains(team.get("team_name").getAsString())) teamGames.add(game);
        }
        JsonObject answer = new JsonObject();
        answer.add("team_info", team);
        answer.add("games_info", teamGames);
        answer.add("players_info", teamPlayers(team));
        answer.addProperty("follower_role", role(user, team));
        answer.addProperty("timestamp", String.valueOf(now()));
        return answer;
    }

    private Object follow(int user, JsonObject team) {
        int teamId = team.get("id").getAsInt();
        for (JsonObject follow : follows.values()) {
            if (follow.get("user").getAsInt() == user && follow.get("team_prod_id").getAsInt() == teamId) return followAction(follow);
        }
        JsonObject follow = new JsonObject();
        int id = ids.getAndIncrement();
        follow.addProperty("id", id);
        follow.addProperty("team_prod_id", teamId);
        follow.addProperty("user", user);
        follow.addProperty("role", "F");
        follow.addProperty("created", Instant.now().toString());
        follows.put(id, follow);
        return followAction(follow);
    }

    private JsonObject followAction(JsonObject follow) {
        JsonObject action = new JsonObject();
        action.addProperty("id", follow.get("id").getAsString());
        action.add("team", teams.get(follow.get("team_prod_id").getAsInt()));
        action.addProperty("created", follow.get("created").getAsString());
        return action;
    }

    private Object unfollow(int user, JsonObject team, int follower) {
        int teamId = team.get("id").getAsInt();
        if (follower != user && !role(user, team).equals("A")) throw new Failure(403, "not an admin of the team");
        boolean removed = follows.values().removeIf(follow -> follow.get("team_prod_id").getAsInt() == teamId
                && (follow.get("user").getAsInt() == follower || follow.get("id").getAsInt() == follower));
        if (!removed) throw new Failure(404, "not a follower of the team");
        deleted(follower, "F", "followed_team_id", String.valueOf(teamId));
        return null;
    }

    private Object followerRoles(int user) {
        JsonArray answer = new JsonArray();
        for (JsonObject follow : follows.values()) {
            if (follow.get("user").getAsInt() != user) continue;
            JsonObject role = new JsonObject();
            role.addProperty("team_prod_id", follow.get("team_prod_id").getAsInt());
            role.addProperty("role", follow.get("role").getAsString());
            answer.add(role);
        }
        return answer;
    }

    private Object teamFollowers(int user, JsonObject team) {
        if (role(user, team) == null) throw new Failure(403, "not a follower of the team");
        JsonArray answer = new JsonArray();
        for (JsonObject follow : follows.values()) {
            if (follow.get("team_prod_id").getAsInt() != team.get("id").getAsInt()) continue;
            JsonObject followerUser = users.get(follow.get("user").getAsInt());
            JsonObject follower = new JsonObject();
            follower.addProperty("id", follow.get("user").getAsInt());
            follower.addProperty("display_name", text(followerUser, "display_name", "username"));
            follower.addProperty("email", text(followerUser, "email", "username"));
            JsonObject item = new JsonObject();
            item.addProperty("id", follow.get("id").getAsInt());
            item.addProperty("team_prod_id", follow.get("team_prod_id").getAsInt());
            item.add("follower", follower);
            item.addProperty("role", follow.get("role").getAsString());
            answer.add(item);
        }
        return answer;
    }

    private Object updateFollowerRole(Request r) {
        int user = user(r);
        JsonObject team = team(field(r, "team_id"));
        if (!"A".equals(role(user, team))) throw new Failure(403, "not an admin of the team");
        int follower = Integer.parseInt(field(r, "follower_id"));
        for (JsonObject follow : follows.values()) {
            if (follow.get("team_prod_id").getAsInt() == team.get("id").getAsInt()
                    && (follow.get("user").getAsInt() == follower || follow.get("id").getAsInt() == follower)) {
                follow.addProperty("role", field(r, "role"));
                return null;
            }
        }
        throw new Failure(404, "not a follower of the team");
    }

    /** "A" for the owner and admins, "F" for followers, null for anyone else. */
    private String role(int user, JsonObject team) {
        int teamId = team.get("id").getAsInt();
        if (teamOwners.get(teamId) == user) return "A";
        for (JsonObject follow : follows.values()) {
            if (follow.get("user").getAsInt() == user && follow.get("team_prod_id").getAsInt() == teamId) return follow.get("role").getAsString();
        }
        return null;
    }

    // ---- live games ----

    private Object createLiveGame(Request r) {
        int user = user(r);
        JsonObject game = new JsonObject();
        int id = ids.getAndIncrement();
        game.addProperty("id", String.valueOf(id));
        game.add("home_team", teams.get(parseOrZero(field(r, "home_team_id"))));
        game.add("away_team", teams.get(parseOrZero(field(r, "away_team_id"))));
        game.addProperty("created", Instant.now().toString());
        game.addProperty("creator", user);
        liveGames.put(id, game);
        JsonObject answer = new JsonObject();
        answer.addProperty("live_game_id", String.valueOf(id));
        return answer;
    }

    /** Unfinished live games that the user created or that a team it owns or follows plays, or a category's team plays. */
    private JsonArray liveGames(int user, String categoryId) {
        JsonArray answer = new JsonArray();
        for (JsonObject game : liveGames.values()) {
            if (game.has("finished")) continue;
            boolean shown = categoryId == null && game.get("creator").getAsInt() == user;
            for (String side : new String[]{"home_team", "away_team"}) {
                if (!game.get(side).isJsonObject()) continue;
                JsonObject team = game.getAsJsonObject(side);
                shown |= categoryId == null ? role(user, team) != null
                        : categoryId.equals(text(team, "category_id", "category_id"));
            }
            if (shown) {
                JsonObject item = game.deepCopy();
                item.remove("creator");
                answer.add(item);
            }
        }
        return answer;
    }

    private Object finishLiveGame(int user, String liveGameId) {
        JsonObject game = liveGames.get(parseOrZero(liveGameId));
        if (game == null || game.get("creator").getAsInt() != user) throw new Failure(404, "no such live game");
        game.addProperty("finished", true);
        return null;
    }

    // ---- competitions ----

    private Object competitionApi(Request r) {
        int user = user(r);
        switch (r.path) {
            case "competition_api/category/followed/fetch": {
                JsonArray answer = new JsonArray();
                for (String categoryId : followedCategories(user)) answer.add(followCategory(user, categories.get(categoryId)));
                return answer;
            }
            case "competition_api/category/followed/roles/fetch": {
                JsonArray answer = new JsonArray();
                for (String categoryId : followedCategories(user)) {
                    JsonObject role = roles(user, categoryId);
                    role.addProperty("category_id", categoryId);
                    answer.add(role);
                }
                return answer;
            }
            case "competition_api/category/fetch-latest":
                return latestInfo(user, category(field(r, "category_id")), number(field(r, "timestamp")));
            case "competition_api/competition/fetch-latest": {
                JsonArray answer = new JsonArray();
                for (String categoryId : followedCategories(user)) {
                    answer.add(latestInfo(user, categories.get(categoryId), number(field(r, "timestamp"))));
                }
                return answer;
            }
            case "competition_api/category/search": return searchCategories(field(r, "category_search"));
            case "competition_api/category/follow": {
                JsonObject category = category(field(r, "category_id"));
                if (competition(category).get("is_private").getAsBoolean()) throw new Failure(403, "private competition");
                return followCategory(user, category, true);
            }
            case "competition_api/category/private/follow": {
                JsonObject category = category(field(r, "category_id"));
                if (!field(r, "password").equals(categoryPasswords.get(category.get("id").getAsString()))) {
                    throw new Failure(403, "wrong password");
                }
                return followCategory(user, category, true);
            }
            case "competition_api/category/unfollow":
                if (categoryFollows.remove(user + ":" + field(r, "category_id")) == null) throw new Failure(404, "category not followed");
                deleted(user, "C", "category_id", field(r, "category_id"));
                return null;
            case "competition_api/competition/info/fetch": {
                JsonObject competition = competitions.get(field(r, "competition_id"));
                if (competition == null) throw new Failure(404, "no such competition");
                return competition.has("links") ? competition.get("links") : new JsonArray();
            }
            case "competition_api/category/teams/fetch": return categoryTeams(category(field(r, "category_id")));
            case "competition_api/category/players/fetch": return categoryPlayers(category(field(r, "category_id")));
            case "competition_api/phase/fetch": return categoryPhases(category(field(r, "category_id")));
            case "competition_api/phase/games/light-fetch": return phaseGames(field(r, "phase_id"), 0);
            case "competition_api/phase/games/get":
                return phaseGame(field(r, "game_id"), field(r, "phase_id"))[1];
            case "competition_api/category/live-games/fetch": return liveGames(user, category(field(r, "category_id")).get("id").getAsString());
            case "competition_api/phase/games/ready-to-track/get": return readyToTrack(phaseGame(field(r, "game_id"), null));
            default: throw new Failure(404, "no such endpoint: " + r.path);
        }
    }

    private List<String> followedCategories(int user) {
        List<String> answer = new ArrayList<>();
        for (JsonObject follow : categoryFollows.values()) {
            if (follow.get("user").getAsInt() == user) answer.add(follow.get("category_id").getAsString());
        }
        return answer;
    }

    private JsonObject followCategory(int user, JsonObject category) {
        return followCategory(user, category, false);
    }

    private JsonObject followCategory(int user, JsonObject category, boolean store) {
        String categoryId = category.get("id").getAsString();
        if (store) {
            JsonObject follow = new JsonObject();
            follow.addProperty("user", user);
            follow.addProperty("category_id", categoryId);
            categoryFollows.put(user + ":" + categoryId, follow);
        }
        JsonObject answer = roles(user, categoryId);
        answer.add("competition", competition(category));
        answer.add("category", category);
        answer.add("phases", categoryPhases(category));
        return answer;
    }

    /** A follower of a category is no owner, admin nor statistician: nothing here makes one. */
    private JsonObject roles(int user, String categoryId) {
        JsonObject roles = new JsonObject();
        for (String role : new String[]{"is_owner", "is_competition_admin", "is_category_admin", "is_statistician"}) {
            roles.addProperty(role, false);
        }
        return roles;
    }

    private JsonObject latestInfo(int user, JsonObject category, long since) {
        JsonObject answer = followCategory(user, category);
        answer.add("teams", newer(categoryTeams(category), since));
        answer.add("players", newer(categoryPlayers(category), since));
        JsonArray categoryGames = new JsonArray();
        for (JsonElement phase : categoryPhases(category)) {
            for (JsonElement game : phaseGames(text(phase.getAsJsonObject(), "id", "phase_id"), 1)) categoryGames.add(game);
        }
        answer.add("games", categoryGames);
        answer.addProperty("timestamp", String.valueOf(now()));
        return answer;
    }

    private JsonArray searchCategories(String search) {
        JsonArray answer = new JsonArray();
        String wanted = search.toLowerCase();
        for (JsonObject category : categories.values()) {
            JsonObject competition = competition(category);
            if (!category.get("name").getAsString().toLowerCase().contains(wanted)
                    && !competition.get("name").getAsString().toLowerCase().contains(wanted)) continue;
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "name", "age_group", "gender", "game_mode_type", "num_teams", "competition_id"}) {
                item.add(key, category.get(key));
            }
            item.add("logo_url", category.get("logo"));
            item.add("competition_name", competition.get("name"));
            item.add("competition_season", competition.get("season"));
            item.add("is_private", competition.get("is_private"));
            item.add("is_premium", competition.get("is_premium"));
            item.add("competition_sponsor_logo", competition.get("sponsor_logo"));
            item.add("competition_sponsor_name", competition.get("sponsor_name"));
            item.add("competition_sponsor_link", competition.get("sponsor_link"));
            answer.add(item);
        }
        return answer;
    }

    private JsonArray categoryTeams(JsonObject category) {
        JsonArray answer = new JsonArray();
        for (JsonObject team : teams.values()) {
            if (category.get("id").getAsString().equals(text(team, "category_id", "category_id"))) answer.add(team);
        }
        return answer;
    }

    private JsonArray categoryPlayers(JsonObject category) {
        JsonArray answer = new JsonArray();
        for (JsonElement team : categoryTeams(category)) answer.addAll(teamPlayers(team.getAsJsonObject()));
        return answer;
    }

    private JsonArray categoryPhases(JsonObject category) {
        JsonArray answer = new JsonArray();
        for (JsonObject phase : phases) {
            if (category.get("id").getAsString().equals(text(phase, "category_id", "category_id"))) answer.add(phase);
        }
        return answer;
    }

    private JsonArray phaseGames(String phaseId, int form) {
        JsonArray answer = new JsonArray();
        for (JsonObject[] game : phaseGames) {
            if (String.valueOf(phaseId).equals(text(game[form], "phase_id", "phase_id"))) answer.add(game[form]);
        }
        return answer;
    }

    private JsonObject[] phaseGame(String gameId, String phaseId) {
        for (JsonObject[] game : phaseGames) {
            if (game[1].get("id").getAsString().equals(gameId)
                    && (phaseId == null || phaseId.equals(text(game[1], "phase_id", "phase_id")))) return game;
        }
        throw new Failure(404, "no such phase game");
    }

    private JsonObject readyToTrack(JsonObject[] game) {
        JsonObject summary = game[0].getAsJsonObject("game_summary");
        JsonObject answer = new JsonObject();
        answer.add("game_info", game[1]);
        String tournamentType = "";
        for (JsonObject phase : phases) {
            if (String.valueOf(text(phase, "id", "phase_id")).equals(text(game[1], "phase_id", "phase_id"))) {
                tournamentType = String.valueOf(text(phase, "tournament_type", "tournament_type"));
            }
        }
        for (String side : new String[]{"home", "away"}) {
            JsonObject team = summary == null ? null : teams.get(parseOrZero(text(summary, side + "_team_id", side + "_team_id")));
            answer.add(side + "_team", team);
            answer.add(side + "_players", team == null ? new JsonArray() : teamPlayers(team));
        }
        answer.addProperty("game_tournament_type", tournamentType);
        return answer;
    }

    private JsonObject category(String categoryId) {
        JsonObject category = categories.get(categoryId);
        if (category == null) throw new Failure(404, "no such category");
        return category;
    }

    private JsonObject competition(JsonObject category) {
        return competitions.get(category.get("competition_id").getAsString());
    }

    // ---- helpers ----

    private int user(Request r) {
        if (r.user == null || !users.containsKey(r.user)) throw new Failure(401, "authentication required");
        return r.user;
    }

    private static String field(Request r, String name) {
        String value = r.fields.get(name);
        if (value == null) throw new Failure(400, name + " missing");
        return value;
    }

    private JsonObject team(String teamId) {
        JsonObject team = teams.get(parseOrZero(teamId));
        if (team == null) throw new Failure(404, "no such team");
        return team;
    }

    private JsonObject teamByHash(String teamHash) {
        for (JsonObject team : teams.values()) if (team.get("team_hash").getAsString().equals(teamHash)) return team;
        throw new Failure(404, "no such team");
    }

    private JsonArray teamPlayers(JsonObject team) {
        JsonArray answer = new JsonArray();
        int owner = teamOwners.get(team.get("id").getAsInt());
        for (JsonElement player : owned(players, playerOwners, owner)) {
            if (player.getAsJsonObject().get("team_local_id").getAsString().equals(team.get("local_id").getAsString())) answer.add(player);
        }
        return answer;
    }

    private static JsonArray owned(Map<Integer, JsonObject> store, Map<Integer, Integer> owners, int user) {
        JsonArray answer = new JsonArray();
        for (Map.Entry<Integer, JsonObject> item : store.entrySet()) {
            if (owners.get(item.getKey()) == user) answer.add(item.getValue());
        }
        return answer;
    }

    private static JsonObject find(Map<Integer, JsonObject> store, Map<Integer, Integer> owners, int user, String key, String value) {
        for (JsonElement item : owned(store, owners, user)) {
            if (value != null && value.equals(text(item.getAsJsonObject(), key, key))) return item.getAsJsonObject();
        }
        return null;
    }

    private JsonObject created(Map<Integer, JsonObject> store, Map<Integer, Integer> owners, int user) {
        int id = ids.getAndIncrement();
        JsonObject item = new JsonObject();
        item.addProperty("id", String.valueOf(id));
        item.addProperty("created", Instant.now().toString());
        store.put(id, item);
        owners.put(id, user);
        return item;
    }

    private void deleted(int user, String type, String key, String id) {
        JsonObject action = new JsonObject();
        for (String field : new String[]{"team_local_id", "game_local_id", "player_local_id", "followed_team_id", "category_id"}) {
            action.add(field, null);
        }
        action.addProperty(key, id);
        action.addProperty("type", type);
        action.addProperty("last_updated", String.valueOf(now()));
        action.addProperty("user", user);
        deletions.add(action);
    }

    private static JsonArray newer(JsonArray items, long since) {
        JsonArray answer = new JsonArray();
        for (JsonElement item : items) {
            JsonElement updated = item.getAsJsonObject().get("last_updated");
            if (updated == null || updated.getAsLong() >= since) answer.add(item);
        }
        return answer;
    }

    private static void touch(JsonObject item) {
        item.addProperty("last_updated", now());
    }

    /** Seconds, as the app keeps its timestamps; what changed in the second of a fetch is sent again by the next. */
    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String text(JsonObject object, String name, String otherName) {
        JsonElement value = object.has(name) ? object.get(name) : object.get(otherName);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String firstOf(String... values) {
        for (String value : values) if (value != null && !value.isEmpty()) return value;
        return null;
    }

    private static long number(String value) {
        try {
            return value == null ? 0 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parseOrZero(String value) {
        return (int) number(value);
    }
}
