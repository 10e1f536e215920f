/*
 * Stand-in for the question data of the app's backend (which can't be had): it reads the question bank that
 * the app itself ships, src/main/assets/database/qustion_bank.db (table question_bank), at run time through
 * the sqlite JDBC driver, and never copies it. Rows come back keyed by column name, which are the field
 * names of the app's QuestionBankEntity.
 */
package server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

final class QuestionBank {
    private final String url;
    private final Path file;

    QuestionBank(Path file) {
        this.file = file;
        this.url = "jdbc:sqlite:file:" + file.toAbsolutePath() + "?mode=ro";
    }

    /** The bank's last change: the file's modification time. */
    long lastModified() {
        try {
            return Files.getLastModifiedTime(file).toMillis();
        } catch (Exception e) {
            return 0;
        }
    }

    /** The questions of a subject and car type that match {@code where} (SQL with ? parameters), by qid. */
    List<Map<String, Object>> questions(int subject, int carType, String where, Object... params) {
        Object[] all = new Object[params.length + 2];
        all[0] = subject;
        all[1] = carType;
        System.arraycopy(params, 0, all, 2, params.length);
        return query("SELECT * FROM question_bank WHERE subject = ? AND car_type = ?"
                + (where == null ? "" : " AND (" + where + ")") + " ORDER BY qid", all);
    }

    /** One question, or null. */
    Map<String, Object> question(int qid) {
        List<Map<String, Object>> rows = query("SELECT * FROM question_bank WHERE qid = ?", qid);
        return rows.isEmpty() ? null : rows.get(0);
    }

    List<Map<String, Object>> query(String sql, Object... params) {
        // The driver itself, not DriverManager: that hands it only to a caller whose class loader loaded it.
        try (Connection c = new org.sqlite.JDBC().connect(url, new Properties());
             PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            try (ResultSet rs = st.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    for (int i = 1; i <= md.getColumnCount(); i++) {
                        row.put(md.getColumnLabel(i), rs.getObject(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException e) {
            throw new IllegalStateException("question bank " + file + ": " + e.getMessage(), e);
        }
    }

    static int intOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value == null || value.toString().isBlank()) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
