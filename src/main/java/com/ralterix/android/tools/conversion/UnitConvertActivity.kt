/*
 * Builds its screen in code: a title bar, a number field beside a unit spinner, and one result
 * line per unit, all inside a ScrollView. Typing or picking a unit calls convert, which rewrites
 * every line from the field, the picked unit and each unit's size. Subclasses change only units
 * and pageTitle; the title and back label come from Intent extras. input, unitPicker and results
 * are set only in onCreate, so reading them earlier throws.
 */
package com.ralterix.android.tools.conversion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.text.DecimalFormat

/**
 * The tools library's unit conversion page: the value typed in, in the unit picked, shown in each of the page's
 * [units]. [startTime] opens it over the time units; the area and volume pages are this page over theirs.
 */
open class UnitConvertActivity : AppCompatActivity() {
    /** The page's units: each one's name and its size in the first unit's base (seconds here). */
    protected open val units: List<Pair<String, Double>> = listOf(
        "年" to 31_536_000.0, "周" to 604_800.0, "天" to 86_400.0, "小时" to 3_600.0,
        "分钟" to 60.0, "秒" to 1.0, "毫秒" to 0.001
    )

    protected open val pageTitle: String = "时间换算"

    lateinit var input: EditText
        private set
    lateinit var unitPicker: Spinner
        private set

    /** One line per unit: the value in that unit. */
    lateinit var results: List<TextView>
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(dp(16), dp(8), dp(16), dp(16)) }
        val titleBar = LinearLayout(this).apply { minimumHeight = dp(48) }
        // The back label shows unless the Intent says false; the area and volume starters send no
        // flag.
        if (intent.getBooleanExtra(KEY_SHOW_BACK, true)) {
            titleBar.addView(label("返回", 16f).apply { minWidth = dp(56); setOnClickListener { finish() } })
        }
        titleBar.addView(label(intent.getStringExtra(KEY_TITLE) ?: pageTitle, 18f))
        page.addView(titleBar)
        input = EditText(this).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            hint = "输入数值"
            minHeight = dp(48)
        }
        unitPicker = Spinner(this).apply {
            // Spinner positions follow the order of units, so the selected position indexes
            // straight into units.
            adapter = ArrayAdapter(this@UnitConvertActivity, android.R.layout.simple_spinner_dropdown_item, units.map { it.first })
            minimumHeight = dp(48)
        }
        val row = LinearLayout(this)
        row.addView(input, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
        row.addView(unitPicker, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
        page.addView(row)
        // results[i] is the line for units[i]; convert relies on that order.
        results = units.map { label("", 16f).also { page.addView(it) } }
        setContentView(ScrollView(this).apply { addView(page, MATCH_PARENT, WRAP_CONTENT) })

        // Listeners are attached only after input, unitPicker and results exist, because convert
        // reads all three.
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = convert()
        })
        unitPicker.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = convert()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /** Each unit's line: the typed value, in the picked unit, in that unit (empty while nothing valid is typed). */
    private fun convert() {
        // Empty text, a lone point or other unparsable text gives null, which blanks every line.
        val value = input.text.toString().toDoubleOrNull()
        // The value goes to the base unit by multiplying by the picked unit's size, then is
        // divided by each target unit's size. For example, 2 小时 is 7,200 seconds, so 分钟 shows 120
        // and 天 shows 0.083333.
        val from = units[unitPicker.selectedItemPosition].second
        results.forEachIndexed { i, line ->
            line.text = if (value == null) "" else "${FORMAT.format(value * from / units[i].second)} ${units[i].first}"
        }
    }

    private fun label(text: String, size: Float) = TextView(this).apply {
        this.text = text
        textSize = size
        // 0xFF333333 is a Long literal in Kotlin, too big for Int, so toInt() keeps its 32 bits as
        // an opaque dark grey.
        setTextColor(0xFF333333.toInt())
        minHeight = dp(40)
        gravity = android.view.Gravity.CENTER_VERTICAL
    }

    /**
     * Truncates rather than rounds: at density 1.33, dp(16) is 21.28 and becomes 21 px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    companion object {
        const val KEY_TITLE = "title"
        const val KEY_SHOW_BACK = "show_back"
        // Shows at least one whole digit and up to six decimals, with trailing zeros dropped:
        // 120.0 prints as 120.
        private val FORMAT = DecimalFormat("0.######")

        /** The time units' page; [title] null keeps the page's own. */
        @JvmStatic
        fun startTime(context: Context, title: String?, showBack: Boolean) {
            // A null title goes in as a null extra, reads back as null, and falls back to
            // pageTitle.
            context.startActivity(
                Intent(context, UnitConvertActivity::class.java).putExtra(KEY_TITLE, title).putExtra(KEY_SHOW_BACK, showBack)
            )
        }
    }
}
