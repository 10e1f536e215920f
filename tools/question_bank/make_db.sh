#!/bin/sh
# Makes src/main/assets/database/qustion_bank.db (the question bank AppDatabase copies on first open)
# from schema.sql (Room's own CREATE statements) and data.sql, and the question pictures beside it.
# Needs sqlite3 (Debian: apt-get install sqlite3) and python3. Run from anywhere.
set -e
here=$(cd "$(dirname "$0")" && pwd)
assets="$here/../../src/main/assets"
mkdir -p "$assets/database" "$assets/question"
rm -f "$assets/database/qustion_bank.db"
{ echo "PRAGMA page_size = 1024;"; cat "$here/schema.sql" "$here/data.sql"; } | sqlite3 "$assets/database/qustion_bank.db"
python3 "$here/make_images.py" "$assets/question"
echo "questions: $(sqlite3 "$assets/database/qustion_bank.db" 'SELECT COUNT(*) FROM question_bank')"
