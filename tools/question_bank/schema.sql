-- The tables of AppDatabase (version 2), exactly as Room's generated createAllTables writes them:
-- Room checks a prepackaged database against these. Remake this file after an entity changes:
--   mvn -q compile && grep -o 'CREATE TABLE IF NOT EXISTS `[^"]*' target/generated-sources/annotations/com/jallenia/drivingtest/db/daobase/AppDatabase_Impl.java
CREATE TABLE IF NOT EXISTS `search_history` (`keyword` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`keyword`));
CREATE TABLE IF NOT EXISTS `foundation_question_bank` (`qid` INTEGER NOT NULL, `subject` INTEGER NOT NULL, `question_type` TEXT, `stem` TEXT, `right_key` TEXT, PRIMARY KEY(`qid`));
CREATE TABLE IF NOT EXISTS `question_bank` (`qid` INTEGER NOT NULL, `subject` INTEGER NOT NULL, `car_type` INTEGER NOT NULL, `city_id` INTEGER NOT NULL, `question_type` TEXT, `stem` TEXT, `option_a` TEXT, `option_b` TEXT, `option_c` TEXT, `option_d` TEXT, `right_key` TEXT, `analysis` TEXT, `skill` TEXT, `error_rate` TEXT, `difficulty_star` TEXT, `is_xingui` TEXT, `is_memory` TEXT, `picturt_video_url` TEXT, `stem_voice` TEXT, `skill_gif` TEXT, `skill_voice` TEXT, PRIMARY KEY(`qid`));
CREATE TABLE IF NOT EXISTS `city` (`id` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `code` TEXT, `level` INTEGER NOT NULL, `name` TEXT, `firstLetter` TEXT, `pinyin` TEXT, `fullName` TEXT, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `user_question_bank` (`bank_id` TEXT NOT NULL, `qid` INTEGER NOT NULL, `answer_result` INTEGER NOT NULL, `user_answer` TEXT, `time` INTEGER NOT NULL, PRIMARY KEY(`bank_id`, `qid`));
CREATE TABLE IF NOT EXISTS `answer_progress` (`bank_id` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`bank_id`));
CREATE TABLE IF NOT EXISTS `exam_time` (`bank_id` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`bank_id`));
CREATE TABLE IF NOT EXISTS `unlock_skills` (`qid` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`qid`));
CREATE TABLE IF NOT EXISTS `achievement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subject` INTEGER NOT NULL, `score` INTEGER NOT NULL, `time` INTEGER NOT NULL);
