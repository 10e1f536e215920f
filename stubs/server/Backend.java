/*
 * Stand-in for the app's own backend (the endpoints of com.jallenia.drivingtest.repository.api.NetApi),
 * which can't be had. Written from the app's callers: each route takes the form fields the app sends and
 * answers the bean the app parses. It keeps its own store in memory: users and their sign-in codes,
 * answers, wrong and collected questions, exam scores, feedback and orders. Questions come from the bank
 * the app ships (QuestionBank); signs, videos, guides, plans and the H5 pages from the server's own content.json.
 * Billing answers unpaid and no route grants a membership: only a test's own call (grantMembership) does.
 * The WeChat sign-in service isn't rebuilt: its route answers that sign-in failed.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class Backend {
    /** The code of a successful answer; the app's callers test {@code code == 200}. */
    static final int OK = 200;
    static final int BAD_REQUEST = 400;
    static final int NOT_SIGNED_IN = 401;
    static final int REFUSED = 403;
    /** A pass in the mock exam: 90 points of 100. */
    static final int PASS_SCORE = 90;
    /** How long a logged sign-in code stays valid. */
    static final long CODE_VALID_MILLIS = 5 * 60 * 1000;
    /** The subject number under which the bank keeps the three-forces test questions (app key "9_9_9_9_x"). */
    static final int THREE_FORCES_SUBJECT = 9;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A refusal: the answer carries this code and message and no data. */
    static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One call: its form fields and the token the app sent. */
    final class Call {
        final Map<String, String> form;
        final String token;

        Call(Map<String, String> form, String token) {
            this.form = form;
            this.token = token;
        }

        User user() {
            User user = token == null ? null : usersByToken.get(token);
            if (user == null) {
                throw new Failure(NOT_SIGNED_IN, "请先登录");
            }
            return user;
        }

        String text(String name) {
            String value = form.get(name);
            return value == null || value.isBlank() ? null : value.trim();
        }

        String required(String name) {
            String value = text(name);
            if (value == null) {
                throw new Failure(BAD_REQUEST, "缺少参数 " + name);
            }
            return value;
        }

        /** The first of the named fields that is set, as a number; {@code fallback} when none is. */
        int number(int fallback, String... names) {
            for (String name : names) {
                String value = text(name);
                if (value != null) {
                    try {
                        return Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        throw new Failure(BAD_REQUEST, "参数 " + name + " 不是数字");
                    }
                }
            }
            return fallback;
        }

        /** The app's repository sends the subject as {@code subject}, and as {@code answerId} to other/answerInfo. */
        int subject() {
            return number(1, "subject", "answerId");
        }

        /** The car type: {@code carType}, or {@code categoryId} as the plan list's caller sends it. */
        int carType() {
            return number(1, "carType", "categoryId");
        }
    }

    static final class User {
        final int id;
        final String token;
        String nickname;
        String headImgUrl = "";
        String mobile;
        String gender = "0";
        String deviceId;
        String passwordHash;
        final String createTime;
        final List<Answer> answers = new ArrayList<>();
        final Map<Integer, Mark> wrong = new LinkedHashMap<>();
        final Map<Integer, Mark> collected = new LinkedHashMap<>();
        final List<Exam> exams = new ArrayList<>();
        final List<Map<String, Object>> memberships = new ArrayList<>();
        final List<Map<String, Object>> orders = new ArrayList<>();

        User(int id, String token, String createTime) {
            this.id = id;
            this.token = token;
            this.createTime = createTime;
            this.nickname = "学员" + id;
        }

        Map<String, Object> info() {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", id);
            info.put("nickname", nickname);
            info.put("head_img_url", headImgUrl);
            info.put("mobile", mobile == null ? "" : mobile);
            info.put("gender", gender);
            info.put("create_time", createTime);
            return info;
        }
    }

    record Answer(int qid, int subject, int carType, boolean right, long time) {
    }

    /** A wrong or collected question: its subject and car type, and when it was marked. */
    record Mark(int subject, int carType, long time) {
    }

    record Exam(int subject, int carType, int score, int usingTime, long time) {
    }

    record Code(String code, long expires) {
    }

    private final QuestionBank bank;
    private final JsonObject content;
    private final Clock clock;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();
    private int nextUserId = 1;
    private int nextOrderId = 1;

    Backend(QuestionBank bank, JsonObject content, Clock clock) {
        this.bank = bank;
        this.content = content;
        this.clock = clock;
        questionRoutes();
        recordRoutes();
        contentRoutes();
        userRoutes();
        vipRoutes();
    }

    /** Answers one call to {@code path}; null when no route has that path. */
    synchronized Object handle(String path, Map<String, String> form, String token) {
        Function<Call, Object> route = routes.get(path);
        if (route == null) {
            return null;
        }
        return route.apply(new Call(form, token));
    }

    boolean has(String path) {
        return routes.containsKey(path);
    }

    /** The H5 page {@code name} (h5/NAME) as HTML, from content.json's "h5" texts; null when there is none. */
    String page(String name) {
        JsonObject page = content.getAsJsonObject("h5").getAsJsonObject(name);
        if (page == null) {
            return null;
        }
        String title = page.get("title").getAsString();
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" "
                + "content=\"width=device-width\"><title>" + title + "</title></head><body><h3>" + title + "</h3>");
        page.getAsJsonArray("text").forEach(text -> html.append("<p>").append(text.getAsString()).append("</p>"));
        return html.append("</body></html>").toString();
    }

    /**
     * For tests only: marks a membership of {@code subject} for the user holding {@code token}, valid for
     * {@code days} days. No route calls this.
     */
    public synchronized void grantMembership(String token, int subject, int days) {
        User user = Objects.requireNonNull(usersByToken.get(token), "no user with this token");
        LocalDateTime now = LocalDateTime.now(clock);
        Map<String, Object> membership = new LinkedHashMap<>();
        membership.put("subject", subject);
        membership.put("start_time", now.format(TIME));
        membership.put("expire_time", now.plusDays(days).format(TIME));
        membership.put("is_forever", 0);
        membership.put("title", "科目" + subject + "会员");
        user.memberships.add(membership);
    }

    // ---- questions: from the bank the app ships ----

    private void questionRoutes() {
        routes.put("questionBank/getQuestionIds", c -> ids(questionList(c.number(1, "statuType"),
                c.subject(), c.carType())));
        routes.put("questionBank/getThreeForceQuestions", c -> bank.query(
                "SELECT * FROM question_bank WHERE subject = ? ORDER BY qid", THREE_FORCES_SUBJECT));
        routes.put("questionBank/getVipStudyPlan", c -> studyPlan(c.subject(), c.carType()));
        routes.put("questionBank/updateQuestionBank", c -> bankState());
        routes.put("other/localQuestionBank", c -> bankState());
        routes.put("other/classifyPractice", c -> classify(c.subject(), c.carType()));
        routes.put("other/getQuestionByClassify", c -> ids(classified(c.number(0, "id"),
                c.subject(), c.carType())));
    }

    /**
     * The question lists by the app's list type: 1 all questions, 2 the selected (harder) ones, 4 and 5 the
     * two pre-exam papers (the most missed questions, dealt alternately), 6 the new-rule questions,
     * 8 the memory-trick questions.
     */
    private List<Map<String, Object>> questionList(int type, int subject, int carType) {
        switch (type) {
            case 1:
                return bank.questions(subject, carType, null);
            case 2:
                return bank.questions(subject, carType, "CAST(difficulty_star AS INTEGER) >= ?", 3);
            case 4:
            case 5: {
                List<Map<String, Object>> all = new ArrayList<>(bank.questions(subject, carType, null));
                all.sort(Comparator.comparingDouble((Map<String, Object> q) -> rate(q.get("error_rate"))).reversed());
                List<Map<String, Object>> paper = new ArrayList<>();
                for (int i = type == 4 ? 0 : 1; i < all.size(); i += 2) {
                    paper.add(all.get(i));
                }
                return paper;
            }
            case 6:
                return bank.questions(subject, carType, "CAST(is_xingui AS INTEGER) = ?", 1);
            case 8:
                return bank.questions(subject, carType, "CAST(is_memory AS INTEGER) = ?", 1);
            default:
                throw new Failure(BAD_REQUEST, "未知的题目列表 " + type);
        }
    }

    private static double rate(Object value) {
        if (value == null) {
            return 0;
        }
        try {
            return Double.parseDouble(value.toString().replace("%", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** IdsResult / SubjectIdResult: {list: [{qid}]}. */
    private static Map<String, Object> ids(List<Map<String, Object>> questions) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> q : questions) {
            list.add(Map.of("qid", QuestionBank.intOf(q.get("qid"))));
        }
        return Map.of("list", list);
    }

    /** The practice categories: by question type (1 true/false, 2 single, 3 multiple), by content, new rules. */
    private static final String[][] CATEGORIES = {
            {"1", "判断题", "question_type = ?", "1"},
            {"2", "单选题", "question_type = ?", "2"},
            {"3", "多选题", "question_type = ?", "3"},
            {"4", "图片题", "COALESCE(picturt_video_url, '') <> ?", ""},
            {"5", "文字题", "COALESCE(picturt_video_url, '') = ?", ""},
            {"6", "新规题", "CAST(is_xingui AS INTEGER) = ?", "1"},
    };

    /** The groups of the list (按题型; 章节练习, its chapters the content categories) by their leaf categories: a group
     *  answers its children's questions. The list opens with 新规题 and 章节练习 (counted in chapters), the two cards. */
    private static final Map<Integer, List<Integer>> GROUPS = Map.of(10, List.of(1, 2, 3), 20, List.of(4, 5));

    private List<Map<String, Object>> classified(int id, int subject, int carType) {
        if (GROUPS.containsKey(id)) {
            List<Map<String, Object>> questions = new ArrayList<>();
            GROUPS.get(id).forEach(child -> questions.addAll(classified(child, subject, carType)));
            return questions;
        }
        for (String[] category : CATEGORIES) {
            if (Integer.parseInt(category[0]) == id) {
                return bank.questions(subject, carType, category[2], category[3]);
            }
        }
        throw new Failure(BAD_REQUEST, "未知的分类 " + id);
    }

    private Map<String, Object> category(int id, String title, int subject, int carType) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", id);
        item.put("title", title);
        item.put("question_num", classified(id, subject, carType).size());
        return item;
    }

    private List<Map<String, Object>> classify(int subject, int carType) {
        Map<String, Object> byType = new LinkedHashMap<>();
        byType.put("id", 10);
        byType.put("title", "按题型");
        List<Map<String, Object>> typeChildren = List.of(category(1, "判断题", subject, carType),
                category(2, "单选题", subject, carType), category(3, "多选题", subject, carType));
        byType.put("question_num", typeChildren.stream().mapToInt(m -> (int) m.get("question_num")).sum());
        byType.put("children", typeChildren);
        Map<String, Object> byContent = new LinkedHashMap<>();
        byContent.put("id", 20);
        byContent.put("title", "章节练习");
        List<Map<String, Object>> contentChildren = List.of(category(4, "图片题", subject, carType),
                category(5, "文字题", subject, carType));
        byContent.put("question_num", contentChildren.size());
        byContent.put("children", contentChildren);
        Map<String, Object> newRules = category(6, "新规题", subject, carType);
        newRules.put("children", List.of());
        return List.of(newRules, byContent, byType);
    }

    /** VipStudyPlanBean: the steps of the members' plan, each with its list type and question count. */
    private Map<String, Object> studyPlan(int subject, int carType) {
        String[][] steps = {{"2", "精选题"}, {"4", "考前秘卷一"}, {"5", "考前秘卷二"}};
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] step : steps) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("step", list.size() + 1);
            item.put("title", step[1]);
            item.put("list_type", Integer.parseInt(step[0]));
            item.put("question_num", questionList(Integer.parseInt(step[0]), subject, carType).size());
            list.add(item);
        }
        return Map.of("list", list);
    }

    /** QuestionBankResult: the date of the bank the app ships; there is no newer file to fetch. */
    private Map<String, Object> bankState() {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("update_time", format(bank.lastModified()));
        result.put("url", null);
        return result;
    }

    // ---- answers and records ----

    private void recordRoutes() {
        routes.put("exam/answer", this::answer);
        routes.put("exam/examination", this::examination);
        routes.put("exam/collectQuestion", this::collect);
        routes.put("exam/myErrors", c -> qids(c.user().wrong, c));
        routes.put("exam/myCollect", c -> qids(c.user().collected, c));
        routes.put("exam/cleanErrors", c -> clean(c.user().wrong, c));
        routes.put("exam/cleanCollect", c -> clean(c.user().collected, c));
        routes.put("exam/gradeList", this::grades);
        routes.put("exam/answerAndExamCounts", this::counts);
        routes.put("other/answerInfo", this::answerInfo);
    }

    private Map<String, Object> questionOf(Call c) {
        int qid = c.number(0, "qid");
        Map<String, Object> q = bank.question(qid);
        if (q == null) {
            throw new Failure(BAD_REQUEST, "没有这道题 " + qid);
        }
        return q;
    }

    /**
     * One answer: {@code answer}, the letters chosen, checked against the question's right_key. A wrong answer
     * puts the question into the wrong list, where it stays until cleared.
     */
    private Object answer(Call c) {
        User user = c.user();
        Map<String, Object> q = questionOf(c);
        boolean right = letters(c.required("answer")).equals(letters(String.valueOf(q.get("right_key"))));
        int qid = QuestionBank.intOf(q.get("qid"));
        int subject = QuestionBank.intOf(q.get("subject"));
        int carType = QuestionBank.intOf(q.get("car_type"));
        long now = clock.millis();
        user.answers.add(new Answer(qid, subject, carType, right, now));
        if (!right) {
            user.wrong.remove(qid);
            user.wrong.put(qid, new Mark(subject, carType, now));
        }
        return Map.of("is_right", right ? 1 : 0);
    }

    private static String letters(String answer) {
        return answer.toUpperCase().chars().filter(Character::isLetter).sorted()
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }

    private Object examination(Call c) {
        User user = c.user();
        int score = c.number(-1, "score");
        if (score < 0 || score > 100) {
            throw new Failure(BAD_REQUEST, "分数应在0到100之间");
        }
        int usingTime = c.number(0, "using_time");
        user.exams.add(new Exam(c.subject(), c.carType(), score, usingTime, clock.millis()));
        return Map.of("is_pass", score >= PASS_SCORE ? 1 : 0);
    }

    /** {@code status} 1 collects the question, 0 takes it out of the collection. */
    private Object collect(Call c) {
        User user = c.user();
        Map<String, Object> q = questionOf(c);
        int qid = QuestionBank.intOf(q.get("qid"));
        if (c.number(1, "status") == 1) {
            user.collected.put(qid, new Mark(QuestionBank.intOf(q.get("subject")),
                    QuestionBank.intOf(q.get("car_type")), clock.millis()));
        } else {
            user.collected.remove(qid);
        }
        return Map.of("collected", user.collected.containsKey(qid) ? 1 : 0);
    }

    private boolean today(long millis) {
        ZoneId zone = clock.getZone();
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().equals(LocalDate.now(clock));
    }

    /** QidsBean: the marked questions of the subject (and car type), newest first; {@code today} 1: today's only. */
    private Map<String, Object> qids(Map<Integer, Mark> marks, Call c) {
        int subject = c.subject();
        int carType = c.carType();
        boolean todayOnly = c.number(0, "today") == 1;
        List<Integer> qids = new ArrayList<>();
        marks.forEach((qid, mark) -> {
            if (mark.subject() == subject && mark.carType() == carType && (!todayOnly || today(mark.time()))) {
                qids.add(0, qid);
            }
        });
        return Map.of("qids", qids);
    }

    private Object clean(Map<Integer, Mark> marks, Call c) {
        int subject = c.subject();
        int carType = c.carType();
        marks.values().removeIf(mark -> mark.subject() == subject && mark.carType() == carType);
        return Map.of();
    }

    /** TranscriptsBean: the exams of the subject, newest first. */
    private Object grades(Call c) {
        User user = c.user();
        int subject = c.subject();
        int carType = c.carType();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Exam exam : user.exams) {
            if (exam.subject() == subject && exam.carType() == carType) {
                Map<String, Object> grade = new LinkedHashMap<>();
                grade.put("score", exam.score());
                grade.put("using_time", exam.usingTime());
                grade.put("create_time", format(exam.time()));
                list.add(0, grade);
            }
        }
        return Map.of("list", list);
    }

    private static double percent(long part, long whole) {
        return whole == 0 ? 0.0 : Math.round(part * 1000.0 / whole) / 10.0;
    }

    /**
     * StatisticsResult of the subject: answers given and the share right (correct_rate, also under the
     * name answer_true_rate that other screens read), exams taken and the share passed (pass_rate, also
     * exam_pass_rate). {@code today} 1 counts today's only.
     */
    private Object counts(Call c) {
        User user = c.user();
        int subject = c.subject();
        int carType = c.carType();
        boolean todayOnly = c.number(0, "today") == 1;
        List<Answer> answers = user.answers.stream().filter(a -> a.subject() == subject && a.carType() == carType
                && (!todayOnly || today(a.time()))).collect(Collectors.toList());
        List<Exam> exams = user.exams.stream().filter(e -> e.subject() == subject && e.carType() == carType
                && (!todayOnly || today(e.time()))).collect(Collectors.toList());
        long right = answers.stream().filter(Answer::right).count();
        long passed = exams.stream().filter(e -> e.score() >= PASS_SCORE).count();
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("answer_num", answers.size());
        result.put("correct_rate", percent(right, answers.size()));
        result.put("exam_num", exams.size());
        result.put("pass_rate", percent(passed, exams.size()));
        result.put("exam_pass_rate", percent(passed, exams.size()));
        result.put("answer_true_rate", percent(right, answers.size()));
        return result;
    }

    /**
     * AnswerInfoBean of the subject: questions answered, those whose last answer was wrong, questions in
     * the bank, exams taken and passed.
     */
    private Object answerInfo(Call c) {
        User user = c.user();
        int subject = c.subject();
        int carType = c.carType();
        Map<Integer, Boolean> last = new LinkedHashMap<>();
        for (Answer a : user.answers) {
            if (a.subject() == subject && a.carType() == carType) {
                last.put(a.qid(), a.right());
            }
        }
        List<Exam> exams = user.exams.stream().filter(e -> e.subject() == subject && e.carType() == carType)
                .collect(Collectors.toList());
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("answerNum", last.size());
        info.put("errorAnswerNum", (int) last.values().stream().filter(r -> !r).count());
        info.put("questionNum", bank.questions(subject, carType, null).size());
        info.put("examNum", exams.size());
        info.put("isPassExamNum", (int) exams.stream().filter(e -> e.score() >= PASS_SCORE).count());
        return info;
    }

    // ---- content: from the server's own content.json ----

    private void contentRoutes() {
        routes.put("other/trafficSignCategory", c -> signCategories());
        routes.put("other/trafficSignList", c -> signsOf(c.number(0, "id")));
        routes.put("other/skillVideo", c -> bySubject("skillVideo", c.subject(), -1));
        routes.put("other/vipVideo", c -> bySubject("vipVideo", c.subject(), c.number(0, "gear")));
        routes.put("other/getDrivingLicense", c -> content.get("drivingLicense"));
        routes.put("driverSchool/getDriverSchoolList", c -> schoolsOf(c.text("cityCode"), c.number(0, "licenseType"),
                c.number(0, "minPrice"), c.number(0, "maxPrice"), c.number(0, "sort")));
        routes.put("driverSchool/getDriverLicenseType", c -> licenseTypesOf(c.text("cityCode")));
    }

    /**
     * DriverSchoolData: the driving schools of a city (its code), from content.json, that teach the licence type (0:
     * any) for a price from minPrice to maxPrice (0: no upper bound); by price, the lowest first when sort is 1, the
     * highest first when it is 2.
     */
    private Object schoolsOf(String cityCode, int licenseType, int minPrice, int maxPrice, int sort) {
        List<JsonObject> schools = schools(cityCode, licenseType, minPrice, maxPrice);
        if (sort == 1 || sort == 2) {
            Comparator<JsonObject> byPrice = Comparator.comparingInt(school -> school.get("price").getAsInt());
            schools.sort(sort == 1 ? byPrice : byPrice.reversed());
        }
        JsonArray list = new JsonArray();
        schools.forEach(list::add);
        return Map.of("list", list, "total", list.size());
    }

    private List<JsonObject> schools(String cityCode, int licenseType, int minPrice, int maxPrice) {
        List<JsonObject> schools = new ArrayList<>();
        for (JsonElement element : content.getAsJsonArray("driverSchool")) {
            JsonObject school = element.getAsJsonObject();
            int price = school.get("price").getAsInt();
            boolean teaches = licenseType == 0;
            for (JsonElement type : school.getAsJsonArray("licenseTypes")) {
                teaches |= type.getAsInt() == licenseType;
            }
            if (school.get("cityCode").getAsString().equals(cityCode) && teaches
                    && price >= minPrice && (maxPrice == 0 || price <= maxPrice)) {
                schools.add(school);
            }
        }
        return schools;
    }

    /** DriversBean: each licence group's types (content.json) that a driving school of the city teaches. */
    private Object licenseTypesOf(String cityCode) {
        JsonObject groups = new JsonObject();
        for (Map.Entry<String, JsonElement> group : content.getAsJsonObject("driverLicenseType").entrySet()) {
            JsonArray types = new JsonArray();
            for (JsonElement type : group.getValue().getAsJsonArray()) {
                if (!schools(cityCode, type.getAsJsonObject().get("id").getAsInt(), 0, 0).isEmpty()) {
                    types.add(type);
                }
            }
            groups.add(group.getKey(), types);
        }
        return groups;
    }

    /** TrafficSignBean list: each category with its count and its first three signs. */
    private Object signCategories() {
        JsonArray out = new JsonArray();
        for (JsonElement element : content.getAsJsonArray("trafficSign")) {
            JsonObject category = element.getAsJsonObject();
            JsonArray signs = category.getAsJsonArray("signs");
            JsonObject item = new JsonObject();
            item.add("id", category.get("id"));
            item.add("name", category.get("name"));
            item.addProperty("sign_count", signs.size());
            JsonArray firstSigns = new JsonArray();
            for (int i = 0; i < Math.min(3, signs.size()); i++) {
                JsonObject sign = new JsonObject();
                sign.add("title", signs.get(i).getAsJsonObject().get("title"));
                sign.add("banner", signs.get(i).getAsJsonObject().get("banner"));
                firstSigns.add(sign);
            }
            item.add("sign", firstSigns);
            out.add(item);
        }
        return out;
    }

    private Object signsOf(int id) {
        for (JsonElement element : content.getAsJsonArray("trafficSign")) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject().get("signs");
            }
        }
        throw new Failure(BAD_REQUEST, "没有这个标志分类 " + id);
    }

    /** The entries of a content list for a subject (and gear, when the entry names one and the call asks). */
    private Object bySubject(String list, int subject, int gear) {
        JsonArray out = new JsonArray();
        for (JsonElement element : content.getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject();
            boolean gearMatches = gear <= 0 || !item.has("gear") || item.get("gear").getAsInt() == gear;
            if (item.get("subject").getAsInt() == subject && gearMatches) {
                out.add(item);
            }
        }
        return out;
    }

    // ---- users ----

    private void userRoutes() {
        routes.put("login/doRegisterTourist", this::registerTourist);
        routes.put("login/sendMobileCode", c -> sendCode(c));
        routes.put("login/sendVerifyCode", c -> sendCode(c));
        routes.put("login/doRegisterByMobile", this::registerByMobile);
        routes.put("login/doRegisterByWechat", c -> {
            throw new Failure(REFUSED, "微信登录失败：本服务不提供微信登录");
        });
        routes.put("center/mineInfo", c -> Map.of("userInfo", c.user().info()));
        routes.put("other/editMyInfo", this::editInfo);
        routes.put("center/feedback", this::feedback);
        routes.put("center/unregister", c -> {
            usersByToken.remove(c.user().token);
            return Map.of();
        });
        routes.put("center/bindingMobile", this::bindMobile);
        routes.put("center/checkMobileIsRegister", c -> Map.of("is_register",
                userByMobile(c.required("mobile")) == null ? 0 : 1));
        routes.put("center/checkMobileVerifyCode", c -> {
            checkCode(c.required("mobile"), c.required("code"), false);
            return Map.of();
        });
        routes.put("center/updatePassword", this::updatePassword);
        routes.put("upload/getOssToken", c -> {
            throw new Failure(REFUSED, "没有存储服务，无法上传");
        });
    }

    private String format(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), clock.getZone()).format(TIME);
    }

    private User newUser() {
        User user = new User(nextUserId++, UUID.randomUUID().toString().replace("-", ""), format(clock.millis()));
        usersByToken.put(user.token, user);
        return user;
    }

    private User userByMobile(String mobile) {
        return usersByToken.values().stream().filter(u -> mobile.equals(u.mobile)).findFirst().orElse(null);
    }

    private static Map<String, Object> login(User user) {
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("token", user.token);
        model.put("userInfo", user.info());
        return model;
    }

    /** A tourist account; a device (oaid) that registered before gets its account back. */
    private Object registerTourist(Call c) {
        String device = c.text("oaid");
        if (device != null) {
            for (User user : usersByToken.values()) {
                if (device.equals(user.deviceId) && user.mobile == null) {
                    return login(user);
                }
            }
        }
        User user = newUser();
        user.deviceId = device;
        return login(user);
    }

    /** Makes a six-digit code for the mobile and logs it: no SMS is sent. */
    private Object sendCode(Call c) {
        String mobile = c.required("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Failure(BAD_REQUEST, "手机号格式不正确");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(mobile, new Code(code, clock.millis() + CODE_VALID_MILLIS));
        System.out.println("[server] sign-in code for " + mobile + ": " + code);
        return Map.of();
    }

    /** The code last logged for this mobile; {@code use} spends it. */
    private void checkCode(String mobile, String code, boolean use) {
        Code sent = codes.get(mobile);
        if (sent == null || sent.expires() < clock.millis() || !sent.code().equals(code)) {
            throw new Failure(BAD_REQUEST, "验证码错误");
        }
        if (use) {
            codes.remove(mobile);
        }
    }

    /** The last code logged for a mobile, as the server's log shows it (for tests). */
    public synchronized String loggedCode(String mobile) {
        Code sent = codes.get(mobile);
        return sent == null ? null : sent.code();
    }

    /**
     * Signs in with the logged code: the mobile's account if it has one; else the calling tourist's account
     * takes the mobile; else a new account.
     */
    private Object registerByMobile(Call c) {
        String mobile = c.required("mobile");
        checkCode(mobile, c.required("code"), true);
        User user = userByMobile(mobile);
        if (user == null) {
            User caller = c.token == null ? null : usersByToken.get(c.token);
            user = caller != null && caller.mobile == null ? caller : newUser();
            user.mobile = mobile;
        }
        return login(user);
    }

    private Object bindMobile(Call c) {
        User user = c.user();
        String mobile = c.required("mobile");
        checkCode(mobile, c.required("code"), true);
        User holder = userByMobile(mobile);
        if (holder != null && holder != user) {
            throw new Failure(BAD_REQUEST, "该手机号已绑定其他账号");
        }
        user.mobile = mobile;
        return Map.of();
    }

    private Object editInfo(Call c) {
        User user = c.user();
        if (c.text("nickname") != null) {
            user.nickname = c.text("nickname");
        }
        if (c.text("head_img_url") != null) {
            user.headImgUrl = c.text("head_img_url");
        }
        if (c.text("gender") != null) {
            user.gender = c.text("gender");
        }
        return Map.of();
    }

    private Object feedback(Call c) {
        User user = c.user();
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("user_id", user.id);
        entry.put("content", c.required("content"));
        entry.put("contact", c.text("contact"));
        entry.put("create_time", format(clock.millis()));
        feedback.add(entry);
        return Map.of();
    }

    /** The feedback received so far. */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** Sets a password on an account with a mobile, proved by the code logged for that mobile. */
    private Object updatePassword(Call c) {
        User user = c.user();
        if (user.mobile == null) {
            throw new Failure(BAD_REQUEST, "请先绑定手机号");
        }
        String password = c.required("password");
        checkCode(user.mobile, c.required("code"), true);
        try {
            byte[] salt = new byte[8];
            random.nextBytes(salt);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            byte[] hash = digest.digest(password.getBytes(StandardCharsets.UTF_8));
            user.passwordHash = HexFormat.of().formatHex(salt) + ":" + HexFormat.of().formatHex(hash);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return Map.of();
    }

    // ---- membership and billing: plans listed, orders created unpaid, nothing granted ----

    private void vipRoutes() {
        routes.put("vip/getVipConfig", this::plans);
        routes.put("vip/getMyVipInfo", c -> new ArrayList<>(c.user().memberships));
        routes.put("vip/buyVipWechat", c -> {
            Map<String, Object> order = order(c, "wechat");
            Map<String, Object> pay = new LinkedHashMap<>();
            pay.put("appid", "");
            pay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            pay.put("package", "Sign=WXPay");
            pay.put("partnerid", "");
            pay.put("prepayid", order.get("order_no"));
            pay.put("sign", "");
            pay.put("timestamp", String.valueOf(clock.millis() / 1000));
            return pay;
        });
        routes.put("vip/buyVipAli", c -> {
            Map<String, Object> order = order(c, "alipay");
            return Map.of("applyPayStr", "out_trade_no=" + order.get("order_no") + "&total_amount="
                    + order.get("price") + "&subject=" + order.get("title"));
        });
    }

    private Map<String, Object> activeMembership(User user, int subject) {
        LocalDateTime now = LocalDateTime.now(clock);
        for (Map<String, Object> m : user.memberships) {
            if ((int) m.get("subject") == subject
                    && LocalDateTime.parse((String) m.get("expire_time"), TIME).isAfter(now)) {
                return m;
            }
        }
        return null;
    }

    /** VipComboModel list; is_member_status 1 where the caller holds a membership for the plan's subjects. */
    private Object plans(Call c) {
        User user = c.token == null ? null : usersByToken.get(c.token);
        JsonArray out = new JsonArray();
        for (JsonElement element : content.getAsJsonArray("vipConfig")) {
            JsonObject plan = element.getAsJsonObject().deepCopy();
            Map<String, Object> held = null;
            if (user != null) {
                Map<String, Object> one = plan.get("subject_one").getAsInt() == 1 ? activeMembership(user, 1) : null;
                Map<String, Object> four = plan.get("subject_four").getAsInt() == 1 ? activeMembership(user, 4) : null;
                boolean needsOne = plan.get("subject_one").getAsInt() == 1;
                boolean needsFour = plan.get("subject_four").getAsInt() == 1;
                if ((!needsOne || one != null) && (!needsFour || four != null)) {
                    held = one != null ? one : four;
                }
            }
            plan.addProperty("is_member_status", held == null ? 0 : 1);
            plan.addProperty("membership_expiry_start", held == null ? "" : (String) held.get("start_time"));
            plan.addProperty("membership_expiry_end", held == null ? "" : (String) held.get("expire_time"));
            out.add(plan);
        }
        return out;
    }

    private Map<String, Object> order(Call c, String payType) {
        User user = c.user();
        int planId = c.number(0, "vipConfigId");
        JsonObject plan = null;
        for (JsonElement element : content.getAsJsonArray("vipConfig")) {
            if (element.getAsJsonObject().get("id").getAsInt() == planId) {
                plan = element.getAsJsonObject();
            }
        }
        if (plan == null) {
            throw new Failure(BAD_REQUEST, "没有这个会员套餐 " + planId);
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_no", String.format("%s%06d", LocalDate.now(clock).toString().replace("-", ""),
                nextOrderId++));
        order.put("vip_config_id", planId);
        order.put("title", plan.get("title").getAsString());
        order.put("price", plan.get("price").getAsString());
        order.put("pay_type", payType);
        order.put("oaid", c.text("oaid"));
        order.put("status", "unpaid");
        order.put("create_time", format(clock.millis()));
        user.orders.add(order);
        return order;
    }

    /** The orders of the user holding {@code token}. */
    public synchronized List<Map<String, Object>> orders(String token) {
        User user = Objects.requireNonNull(usersByToken.get(token), "no user with this token");
        return new ArrayList<>(user.orders);
    }
}
