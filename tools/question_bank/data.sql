-- The question bank shipped with the app, written for this project.
-- question_type: 1 true/false (option_a 正确, option_b 错误), 2 single choice, 3 multiple choice.
-- right_key: the letters of the right options. picturt_video_url: a picture in the app's assets, or NULL.
-- city_id: the region (the province row of `city`) a local question belongs to; 0 = every region.
-- Each question is written once (table `q`) and shipped for every car type (1 小车, 2 货车, 3 客车, 4 摩托车)
-- with qid = car_type * 1000 + n.

CREATE TEMP TABLE q (n INTEGER, subject INTEGER, city_id INTEGER, question_type TEXT, stem TEXT,
  option_a TEXT, option_b TEXT, option_c TEXT, option_d TEXT, right_key TEXT, analysis TEXT, skill TEXT,
  error_rate TEXT, difficulty_star TEXT, is_xingui TEXT, picturt_video_url TEXT);

INSERT INTO q VALUES
-- 科目一 (subject 1)
(1, 1, 0, '1', '驾驶机动车在道路上行驶，应当随身携带机动车驾驶证。', '正确', '错误', NULL, NULL, 'A',
 '上道路驾驶机动车，驾驶人应当随身携带驾驶证，以备交警查验。', '驾驶必带驾驶证，判断选正确。', '0.08', '1', '0', NULL),
(2, 1, 0, '1', '如图所示，看到这个标志时可以驶入该路段。', '正确', '错误', NULL, NULL, 'B',
 '图中是禁止驶入标志，表示前方禁止一切车辆驶入。', '红圈白横杠，禁止驶入。', '0.21', '2', '0', 'file:///android_asset/question/sign_no_entry.png'),
(3, 1, 0, '2', '同车道行驶的机动车，后车应当与前车保持怎样的距离？', '足以采取紧急制动措施的安全距离', '10米以内', '能看清前车号牌即可', '越近越好', 'A',
 '后车应当与前车保持足以采取紧急制动措施的安全距离。', '跟车距离看"安全"二字。', '0.12', '2', '0', NULL),
(4, 1, 0, '2', '如图所示，这个标志表示什么意思？', '直行', '向左转弯', '向右转弯', '靠右侧道路行驶', 'A',
 '蓝底白色向上箭头是直行标志，表示只准一切车辆直行。', '蓝底箭头向上，只准直行。', '0.15', '1', '1', 'file:///android_asset/question/sign_straight.png'),
(5, 1, 1, '1', '在本市道路上，机动车通过没有交通信号灯的人行横道时，应当减速慢行，遇行人正在通过时停车让行。', '正确', '错误', NULL, NULL, 'A',
 '机动车行经人行横道时应当减速行驶，遇行人正在通过人行横道时应当停车让行。', '斑马线前让行人。', '0.05', '1', '1', NULL),
(6, 1, 19, '2', '在本省高速公路上行驶，遇大雾能见度小于50米时，车速不得超过每小时多少公里？', '20公里', '40公里', '60公里', '80公里', 'A',
 '能见度小于50米时，车速不得超过每小时20公里，并从最近的出口尽快驶离高速公路。', '五十米以内二十公里。', '0.33', '3', '0', NULL),
-- 科目四 (subject 4)
(7, 4, 0, '1', '夜间会车时，应当在距离对向来车150米以外改用近光灯。', '正确', '错误', NULL, NULL, 'A',
 '夜间会车应当在距相对方向来车150米以外改用近光灯。', '会车一百五，远光变近光。', '0.18', '2', '0', NULL),
(8, 4, 0, '1', '如图所示，在这种路口可以掉头。', '正确', '错误', NULL, NULL, 'B',
 '图中是禁止掉头标志，表示该处禁止机动车掉头。', '箭头掉头加斜杠，禁止掉头。', '0.27', '2', '0', 'file:///android_asset/question/sign_no_u_turn.png'),
(9, 4, 0, '2', '车辆在行驶中突然爆胎，驾驶人首先应当怎样做？', '紧握方向盘，控制行驶方向', '立即紧急制动', '迅速向一侧转向', '立即拉紧驻车制动', 'A',
 '爆胎后先双手紧握方向盘保持方向，再缓慢减速停车，不可紧急制动。', '爆胎先握方向盘。', '0.30', '3', '0', NULL),
(10, 4, 0, '2', '如图所示，前方路面出现这种情况时应当怎样行驶？', '减速慢行，注意观察', '加速通过', '鸣喇叭后正常通过', '占用对向车道通过', 'A',
 '图中提示前方道路施工，应当减速慢行，注意观察，按指示绕行。', '施工路段要减速。', '0.11', '1', '0', 'file:///android_asset/question/sign_road_work.png'),
(11, 4, 0, '3', '驾驶机动车遇到雨天路滑时，以下哪些做法是正确的？', '降低车速', '加大跟车距离', '避免急转方向', '开启远光灯', 'ABC',
 '雨天路滑应降低车速、加大跟车距离、避免急转方向和紧急制动；远光灯会影响他人视线。', '雨天三要：慢、远、稳。', '0.41', '4', '1', NULL),
(12, 4, 0, '3', '如图所示，遇到这种情况时驾驶人应当怎样做？', '提前减速', '注意观察行人和非机动车', '必要时停车让行', '连续鸣喇叭催促', 'ABC',
 '图中是注意儿童标志，应当提前减速、注意观察，必要时停车让行，不得鸣喇叭催促。', '见到儿童标志：减速、观察、让行。', '0.36', '3', '0', 'file:///android_asset/question/sign_children.png'),
-- 科目一 (subject 1), multiple choice
(13, 1, 0, '3', '申请机动车驾驶证时，需要提交以下哪些材料？', '身份证明', '县级或者部队团级以上医疗机构出具的身体条件证明', '近期一寸照片', '房产证明', 'ABC',
 '申请驾驶证应当提交身份证明和身体条件证明，并按要求提交照片；房产证明不是所需材料。', '与驾驶无关的证明不用交。', '0.29', '2', '0', NULL),
(14, 1, 0, '3', '如图所示，驾驶机动车在这种路段行驶时，以下哪些做法是正确的？', '减速慢行', '注意观察道路两侧的情况', '不得超车', '鸣喇叭后加速通过', 'ABC',
 '图中提示前方路段施工，应当减速慢行、注意观察，不得超车，更不能加速通过。', '施工路段：慢、看、不超车。', '0.24', '2', '0', 'file:///android_asset/question/sign_road_work.png');

INSERT INTO question_bank (qid, subject, car_type, city_id, question_type, stem, option_a, option_b, option_c, option_d,
  right_key, analysis, skill, error_rate, difficulty_star, is_xingui, is_memory, picturt_video_url, stem_voice, skill_gif, skill_voice)
SELECT c.car_type * 1000 + q.n, q.subject, c.car_type, q.city_id, q.question_type, q.stem, q.option_a, q.option_b, q.option_c, q.option_d,
  q.right_key, q.analysis, q.skill, q.error_rate, q.difficulty_star, q.is_xingui, '0', q.picturt_video_url, NULL, NULL, NULL
FROM q, (SELECT 1 AS car_type UNION ALL SELECT 2 UNION ALL SELECT 3 UNION ALL SELECT 4) AS c;

INSERT INTO foundation_question_bank (qid, subject, question_type, stem, right_key)
SELECT n, subject, question_type, stem, right_key FROM q;

-- 三力测试 (subject 9: memory, judgement, reaction), for every car type alike (car_type 0), three options each.
INSERT INTO question_bank (qid, subject, car_type, city_id, question_type, stem, option_a, option_b, option_c, option_d,
  right_key, analysis, skill, error_rate, difficulty_star, is_xingui, is_memory, picturt_video_url, stem_voice, skill_gif, skill_voice) VALUES
(9001, 9, 0, 0, '2', '记住这组数字：3 8 5 1。其中第三个数字是几？', '8', '5', '1', NULL, 'B',
 '这组数字依次是3、8、5、1，第三个是5。', '按顺序默念一遍再作答。', '0.20', '1', '0', '1', NULL, NULL, NULL, NULL),
(9002, 9, 0, 0, '2', '记住这三种颜色的顺序：红、黄、绿。排在中间的是哪种颜色？', '红色', '绿色', '黄色', NULL, 'C',
 '顺序是红、黄、绿，中间是黄色。', '记顺序时把颜色连成一句话。', '0.15', '1', '0', '1', NULL, NULL, NULL, NULL),
(9003, 9, 0, 0, '2', '前方路口信号灯由绿灯变为黄灯，车辆尚未越过停止线，应当怎样做？', '加速通过路口', '停在停止线以外', '鸣喇叭后通过', NULL, 'B',
 '黄灯亮时，已越过停止线的车辆可以继续通行，未越过的应当停车等候。', '没过线就停。', '0.22', '2', '0', '0', NULL, NULL, NULL, NULL),
(9004, 9, 0, 0, '2', '行驶中看到前方有行人正在通过人行横道，应当怎样做？', '停车让行', '绕过行人继续行驶', '鸣喇叭提醒行人让开', NULL, 'A',
 '遇行人正在通过人行横道，机动车应当停车让行。', '斑马线前让行人。', '0.10', '1', '0', '0', NULL, NULL, NULL, NULL),
(9005, 9, 0, 0, '2', '两车在窄路相遇，一侧有障碍物，应当由哪一方先行？', '有障碍的一方先行', '无障碍的一方先行', '速度快的一方先行', NULL, 'B',
 '有障碍的一方应当让无障碍的一方先行。', '谁有障碍谁让。', '0.25', '2', '0', '0', NULL, NULL, NULL, NULL),
(9006, 9, 0, 0, '2', '前车突然紧急制动，你的第一反应应当是什么？', '立即踩下制动踏板', '向左急打方向', '鸣喇叭', NULL, 'A',
 '前车急刹，应当立即制动减速，保持安全距离，急打方向容易引发事故。', '先刹车，再观察。', '0.18', '2', '0', '0', NULL, NULL, NULL, NULL),
(9007, 9, 0, 0, '2', '路边突然有皮球滚到路上，最需要注意的是什么？', '皮球的颜色', '可能跟着跑出来的儿童', '路面是否平整', NULL, 'B',
 '皮球后面常有追球的儿童，应当立即减速，准备停车。', '见球想到人。', '0.16', '2', '0', '0', NULL, NULL, NULL, NULL),
(9008, 9, 0, 0, '2', '记住这个车牌：京A·5R27。车牌中的英文字母（不算省份后的A）是哪个？', 'R', 'P', 'B', NULL, 'A',
 '车牌京A·5R27中，序号里的字母是R。', '把车牌拆成几段来记。', '0.30', '3', '0', '1', NULL, NULL, NULL, NULL);

-- Provinces (level 0) and cities (level 1); the ids are the ones the city picker's hot list uses.
INSERT INTO city (id, parentId, code, level, name, firstLetter, pinyin, fullName) VALUES
(1, 0, '110000', 0, '北京', 'B', 'beijing', '北京市'),
(9, 0, '310000', 0, '上海', 'S', 'shanghai', '上海市'),
(19, 0, '440000', 0, '广东', 'G', 'guangdong', '广东省'),
(35, 1, '110100', 1, '北京', 'B', 'beijing', '北京市'),
(109, 9, '310100', 1, '上海', 'S', 'shanghai', '上海市'),
(234, 19, '440100', 1, '广州', 'G', 'guangzhou', '广东省广州市'),
(236, 19, '440300', 1, '深圳', 'S', 'shenzhen', '广东省深圳市');

PRAGMA user_version = 2;
