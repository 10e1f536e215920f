/*
 * Shows a table of fuel prices from a bundled JSON array. onCreate inflates the layout, wires the
 * back button to finish, reads and parses the whole file, and hands the rows to PriceAdapter.
 * PriceAdapter binds one province per row and shades alternate rows. startActivity is the entry
 * point; it builds the intent with the is_black_head flag.
 */
package com.ralterix.android.tools.widget.today

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralterix.android.tools.widget.databinding.ActivityTodayGasPriceBinding
import com.ralterix.android.tools.widget.databinding.ItemGasPriceBinding
import org.json.JSONArray
import org.json.JSONObject

/**
 * The tools library's today's-gas-price page: under a title bar with its back button and a header row, one row
 * per province with its 92#, 95#, 98# petrol and 0# diesel prices (yuan per litre), from the page's data file
 * `assets/tools/gas_price.json` (sample prices written for this project).
 */
class TodayGasPriceLibActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTodayGasPriceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mustBackAny.setOnClickListener { finish() }
        binding.mustRecyclerView.layoutManager = LinearLayoutManager(this)
        // The file must be a JSON array of objects; a parse failure throws here and the activity
        // does not open.
        val all = JSONArray(assets.open(DATA_FILE).bufferedReader().use { it.readText() })
        binding.mustRecyclerView.adapter = PriceAdapter((0 until all.length()).map { all.getJSONObject(it) })
    }

    /**
     * Keeps the parsed JSONObjects as they are and reads fields only when a row is bound. So a row
     * missing a key throws at bind time, not at load.
     */
    private class PriceAdapter(val rows: List<JSONObject>) : RecyclerView.Adapter<PriceAdapter.Holder>() {
        class Holder(val binding: ItemGasPriceBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemGasPriceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount(): Int = rows.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val row = rows[position]
            // Even positions get white and odd ones a light grey, so rows 0, 2, 4 are white and
            // rows 1, 3 are grey. Both branches set a color, so a recycled row never keeps its old
            // shade.
            holder.binding.mustBgAny.setBackgroundColor(if (position % 2 == 0) 0xFFFFFFFF.toInt() else 0xFFF5F7FA.toInt())
            holder.binding.mustCityTv.text = row.getString("province")
            // The keys are the grade names themselves: "92", "95", "98", and "0" for diesel.
            // getString also turns a numeric value into text.
            holder.binding.must92Tv.text = row.getString("92")
            holder.binding.must95Tv.text = row.getString("95")
            holder.binding.must98Tv.text = row.getString("98")
            holder.binding.mustOilTv.text = row.getString("0")
        }
    }

    companion object {
        private const val DATA_FILE = "tools/gas_price.json"
        private const val KEY_BLACK_HEAD = "is_black_head"

        @JvmStatic
        fun startActivity(context: Context, isBlackHead: Boolean) {
            context.startActivity(Intent(context, TodayGasPriceLibActivity::class.java).putExtra(KEY_BLACK_HEAD, isBlackHead))
        }
    }
}
