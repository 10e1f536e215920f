/*
 * Shows a bottom-sheet answer card: a grid of the question bank's questions, where tapping a cell,
 * Previous or Next moves the current question and reports the move to an SbjMenuActionListener.
 * Answer states and the correct and error counts load from AnswerRepository in a coroutine after
 * the view is built. Favorite state comes from the activity-scoped AnswerActivityViewModel's
 * LiveData, and the favorite button sends toggles to the listener. The host must call setListener;
 * the listener is cleared when the sheet is dismissed, and many views and strings switch on
 * AppFlavor style checks.
 */
package com.jallenia.drivingtest.ui.home.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.drivingtest.repository.bean.SbjMenuBean
import com.jallenia.drivingtest.ui.home.adapter.SbjMenuItemAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.AnswerActivityViewModel
import com.jallenia.drivingtest.view.decoration.GridDividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import unnamed.AdVisibility
import unnamed.AnswerRepository
import unnamed.AppFlavor
import unnamed.dp
import unnamed.click

/**
 * list holds the cell items and is mutated in place when answer statuses load; startIndex is the
 * question selected first; hideNavigation drives the Previous and Next buttons, and does so in
 * every flavor only inside showQuestion.
 */
class BottomSheetSbjMenu(
    private val bankId: String,
    private val list: List<SbjMenuBean>,
    private val startIndex: Int,
    private val hideFavorite: Boolean,
    private val hideNavigation: Boolean = false
) : BottomSheetDialogFragment() {
    /** The fragment manager's constructor when it rebuilds the sheet; the rebuilt sheet closes in onCreate. */
    constructor() : this("", emptyList(), 0, true)

    private lateinit var binding: BottomSheetSbjMenuBinding
    private var adapter: SbjMenuItemAdapter? = null
    /**
     * Index in list of the question shown; showQuestion updates it, and Previous and Next step
     * from it.
     */
    private var currentIndex: Int = 0
    /**
     * Stays 0 until showQuestion or an item tap sets it, and it is the id sent with a favorite
     * toggle.
     */
    private var currentSbjId: Int = 0
    private var listener: SbjMenuActionListener? = null
    /**
     * Scoped to the activity, so the sheet sees the same favorite ids as its host; lazy because
     * requireActivity needs the fragment attached.
     */
    private val viewModelLazy by lazy {
        ViewModelProvider(requireActivity()).get(AnswerActivityViewModel::class.java)
    }
    interface SbjMenuActionListener {
        fun onItemSelected(position: Int)
        fun onPrevious()
        fun next()
        fun onFavoriteToggled(sbjId: Int, newStatus: Int)
        fun onCloseRequested()
    }
    override fun getTheme(): Int {
        // 使用自定义样式
        return R.style.a
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet rebuilt from saved state has lost its card and its listener.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Reset whenever the view is rebuilt, so a recreated view starts again from startIndex.
        currentIndex = startIndex
        binding= BottomSheetSbjMenuBinding.inflate(LayoutInflater.from(requireContext()))
        val recyclerView = binding.recyclerView
        val spanCount = if (AppFlavor.isFiveColumnStyle()) 5 else 6
        recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)

        // The first matching flavor check wins in each chain, e.g. a wide-card-title flavor gets
        // 11dp item spacing even if it also reports the compact grid.
        recyclerView.addItemDecoration(
            GridDividerItemDecoration(
                spanCount =  spanCount,
                itemSpacing = if (AppFlavor.isWideCardTitleStyle()) 11.dp else
                    if (AppFlavor.isCompactGrid())  1.dp   else if (AppFlavor.isFavoriteLabelStyle() || AppFlavor.isFiveColumnStyle()) 10.dp else if(AppFlavor.isStatsPanelStyle()||AppFlavor.isBackButtonStyle()) 8.dp
                    else if (AppFlavor.isCountPrefixStyle()) 5.dp
                    else 15.dp,
                lineSpacing = if (AppFlavor.isWideCardTitleStyle()||AppFlavor.isStatsPanelStyle()||AppFlavor.isBackButtonStyle()) 11.dp else if(AppFlavor.isFavoriteLabelStyle()) 18.dp else if(AppFlavor.isFiveColumnStyle()) 24.dp  else if(AppFlavor.isCountPrefixStyle()) 20.dp
                else 16.dp
            )
        )
        // 初始化适配器
        adapter = SbjMenuItemAdapter()
        recyclerView.adapter = adapter

        // 设置数据
        adapter?.setList(list)

        // Only the stats-panel flavor swaps views here: with navigation hidden the count and arrow
        // views go away and the v9, pe, gb and ib views appear, and the reverse otherwise.
        if (hideNavigation) {
            if (AppFlavor.isStatsPanelStyle()) {
                AdVisibility.hide(binding.tvCorrectCount)
                AdVisibility.hide( binding.tvErrorCount)
                AdVisibility.hide(binding.tvPre)
                AdVisibility .hide(binding.tvNext)
                binding.root.findViewById<View?>(R.id.v9)?.let { AdVisibility.show(it) }
                binding.root.findViewById<View?>(R.id.pe)?.let { AdVisibility.show(it) }
                binding.root.findViewById<View?>(R.id.gb)?.let { AdVisibility.show(it) }
                binding.root.findViewById<View?>(R.id.ib)?.let { AdVisibility.show(it) }
            }
        } else {
            if (AppFlavor.isStatsPanelStyle()) {
                AdVisibility.show(binding.tvCorrectCount)
                AdVisibility.show( binding.tvErrorCount)
                AdVisibility.show( binding.tvPre)
                AdVisibility.show( binding.tvNext)
                binding.root.findViewById<View?>(R.id.v9)?.let { AdVisibility.hide(it) }
                binding.root.findViewById<View?>(R.id.pe)?.let { AdVisibility.hide(it) }
                binding.root.findViewById<View?>(R.id.gb)?.let { AdVisibility.hide(it) }
                binding.root.findViewById<View?>(R.id.ib)?.let { AdVisibility.hide(it) }
            }
        }

        if (hideFavorite) {
            if (AppFlavor.isFavoriteLabelStyle()) {
                // INVISIBLE keeps the label's space in the layout, where GONE lets the neighbors
                // close up.
                binding.ivFavorite.visibility = View.INVISIBLE
            } else {
                binding.ivFavorite.visibility = View.GONE
            }
        }

        binding.tvNext.setOnClickListener { onNextClick(it) }
        binding.tvPre.setOnClickListener { onPrevClick(it) }
        binding.tvTitle.setOnClickListener { onCloseClick(it) }
        binding.ivFavorite.click {
            // Asks for the opposite of the current state (0 when already selected, else 1); the
            // icon itself changes only when the favorite LiveData emits.
            listener?.onFavoriteToggled(currentSbjId, if (binding.ivFavorite.isSelected) 0 else 1)
        }
        if (AppFlavor.isFiveColumnStyle() || AppFlavor.isBackButtonStyle() || AppFlavor.isBackButtonStyle()) {
            binding.root.findViewById<View?>(R.id.A2)?.setOnClickListener { onBackClick(it) }
        } else if (AppFlavor.isStatsPanelStyle()) {
            binding.root.findViewById<View?>(R.id.v9)?.setOnClickListener { onExitClick(it) }
            binding.root.findViewById<View?>(R.id.pe)?.setOnClickListener { onFinishClick(it) }
        }

        // 监听item点击
        adapter?.setOnItemClickListener {adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        // Clears the favorite state, then marks it if any id equals currentSbjId; ids are compared
        // as strings, so a Long 42 and an Int 42 both give "42" and match.
        viewModelLazy.getFavoriteSbjIds().observe(this, Observer {
            binding.ivFavorite.isSelected = false
            //更新状态
            if (AppFlavor.isFavoriteLabelStyle()) {
                (binding.ivFavorite as TextView).text = "收藏"
            } else if (AppFlavor.isCountPrefixStyle()) {
                (binding.ivFavorite as TextView).text = "收藏本题"
            }
            for (i in it) {
                if (i.toString() == currentSbjId.toString()) {
                    binding.ivFavorite.isSelected = true
                    if (AppFlavor.isFavoriteLabelStyle() || AppFlavor.isCountPrefixStyle()) {
                        (binding.ivFavorite as TextView).text = "已收藏"
                    }
                }
            }
        })
        loadAnswerStatuses()
        return binding.root
    }

    /**
     * Dropping the listener here means no callback reaches the host after the sheet closes.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        clearListener()
    }

    /**
     * Runs on the fragment's lifecycleScope, so it is cancelled if the fragment is destroyed
     * before the repository calls return.
     */
    private fun loadAnswerStatuses() {
        lifecycleScope.launch {
            val errorIds = AnswerRepository.getErrorCount(bankId)
            val correctIds = AnswerRepository.getCorrectCount(bankId)
            binding.tvCorrectCount.text = if (AppFlavor.isCountPrefixStyle()) "正确：${correctIds}" else "$correctIds"
            binding.tvErrorCount.text = if (AppFlavor.isCountPrefixStyle()) "错误：${errorIds}" else "$errorIds"
            if (AppFlavor.isStatsPanelStyle()) {
                binding.root.findViewById<TextView?>(R.id.gb)?.text = "$correctIds"
                binding.root.findViewById<TextView?>(R.id.ib)?.text = "$errorIds"
            }
            // Status per item: 0 with no stored answer, 1 when answerResult is 0, 2 otherwise; the
            // first selection is drawn only when the loop reaches startIndex, so a startIndex
            // outside the list shows no selection.
            list.forEachIndexed { index, item ->
                val answer = AnswerRepository.findAnswer(bankId, item.sbjId)
                item.status = when {
                    answer == null -> 0
                    answer.answerResult == 0 -> 1
                    else -> 2
                }
                if (index == startIndex) {
                    showQuestion(startIndex)
                }
            }
            adapter?.setList(list)
        }
    }
    /**
     * The listener hears the move before the sheet redraws; showQuestion hides tvNext at the last
     * index, which is what keeps currentIndex + 1 inside the list.
     */
    private fun onNextClick(view: View) {
        listener?.next()
        showQuestion(currentIndex + 1)
    }

    private fun onPrevClick(view: View) {
        listener?.onPrevious()
        showQuestion(currentIndex - 1)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onBackClick(view: View) {
        dismiss()
    }

    private fun onExitClick(view: View) {
        dismiss()
    }

    /**
     * The listener is called before dismiss, because onDismiss then clears it.
     */
    private fun onFinishClick(view: View) {
        listener?.onCloseRequested()
        dismiss()
    }

        private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
        {
        // The clicked cell's id is taken before showQuestion, and setting the same list again
        // redraws the grid with the new selection.
        val sbjList = adapter.data as List<SbjMenuBean>
        currentSbjId = sbjList[position].sbjId
        showQuestion(position)
        this.adapter?.setList(sbjList)
        listener?.onItemSelected(position)
    }
    /**
     * Shows or hides the arrows by position: in a 10-item list, index 0 hides Previous, index 9
     * hides Next, and 1 to 8 show both; with one item, index 0 hits the first case, so Next stays
     * visible.
     */
    private fun showQuestion(index: Int) {
        if (AppFlavor.isStatsPanelStyle()) {
            if (hideNavigation) {
                AdVisibility.hide(binding.tvPre)
                AdVisibility.hide( binding.tvNext)
            } else if(index == 0) {
                AdVisibility.hide(binding.tvPre)
                AdVisibility.show( binding.tvNext)
            }
            else if(index == list.size-1) {
                AdVisibility.show( binding.tvPre)
                AdVisibility.hide( binding.tvNext)
            }
            else {
                AdVisibility.show( binding.tvPre)
                AdVisibility.show( binding.tvNext)
            }
        } else if (index == 0) {
            AdVisibility.hide( binding.tvPre)
            AdVisibility.show( binding.tvNext)
        } else if (index == list.size - 1) {
            AdVisibility.show( binding.tvPre)
            AdVisibility.hide( binding.tvNext)
        } else {
            AdVisibility.show( binding.tvPre)
            AdVisibility.show( binding.tvNext)
        }
        // Indexes the adapter's data, so index must lie within it.
        adapter?.data?.let { currentSbjId = it[index].sbjId }
        adapter?.setSelectedPosition(index)
        currentIndex = index
        // The card-title flavors show the fixed card title and put the counter in Qc; others put
        // the counter in the title, e.g. index 4 of 20 gives "5/20".
        if (AppFlavor.isWideCardTitleStyle()){
            binding.tvTitle.setText("答题卡")
            binding.root.findViewById<TextView>(R.id.Qc)?.text = "${index + 1}/${adapter?.data?.size}"
        }else if (AppFlavor.isCardTitleStyle()) {
            binding.tvTitle.setText("答题卡")
            binding.root.findViewById<TextView?>(R.id.Qc)?.text = "${index + 1}/${adapter?.data?.size}"
        } else {
            binding.tvTitle.text = "${index + 1}/${adapter?.data?.size}"
        }
        // Repeats the observer's check against the LiveData's current value, because moving to
        // another question does not make the LiveData emit; a null value leaves the button
        // unselected.
        val favoriteSbjIdsLiveData = viewModelLazy.getFavoriteSbjIds().value
        binding.ivFavorite.isSelected = false
        //更新状态
        if (AppFlavor.isFavoriteLabelStyle()) {
            (binding.ivFavorite as TextView).text = "收藏"
        } else if (AppFlavor.isCountPrefixStyle()) {
            (binding.ivFavorite as TextView).text = "收藏本题"
        }
        favoriteSbjIdsLiveData?.let {
            for (i in it) {
                if (currentSbjId.toString() == i.toString()) {
                    binding.ivFavorite.isSelected = true
                    if (AppFlavor.isFavoriteLabelStyle() || AppFlavor.isCountPrefixStyle()) {
                        (binding.ivFavorite as TextView).text = "已收藏"
                    }
                }
            }
        }
    }

    private fun clearListener() {
        listener = null
    }

    /**
     * Callbacks sent before this call are dropped, since every call site uses listener?.
     */
    fun setListener(listener: SbjMenuActionListener) {
        this.listener = listener
    }
}
