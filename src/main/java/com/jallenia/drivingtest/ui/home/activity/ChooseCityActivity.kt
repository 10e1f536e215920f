/*
 * Lets the user pick a city from a full list, a search, a set of hot cities or the device
 * location, then stores the choice and closes the screen. initView fills the flavor-specific hot
 * cities, puts a placeholder row at the front of allCities and asks the ViewModel to load; the
 * loaded cities arrive in the citiesLiveData observer, which appends them and builds the
 * RecyclerView through setupList. Search text goes to the ViewModel and comes back through
 * filteredCitiesLiveData, while clearing the text restores allCities locally. A picked or stored
 * city is saved through AdConfig and passed to the ViewModel's updateCity, whose callback closes
 * the screen.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityChooseCityBinding
import com.jallenia.base.util.LogUtil
import com.jallenia.drivingtest.base.BusinessBaseActivity
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.City
import com.jallenia.drivingtest.repository.bean.HotCity
import com.jallenia.drivingtest.ui.home.adapter.CityListAdapter
import com.jallenia.drivingtest.ui.home.viewmodel.ChooseCityViewModel
import com.jallenia.drivingtest.view.SideIndexBar
import com.jallenia.drivingtest.view.decoration.DividerItemDecoration
import com.jallenia.drivingtest.view.decoration.SectionItemDecoration
import com.google.gson.Gson
import unnamed.AdConfig
import unnamed.AppFlavor
import unnamed.CityItemListener
import unnamed.LocationHelper
import unnamed.NavigationHelper
import unnamed.ScreenUtil

class ChooseCityActivity : BusinessBaseActivity<ChooseCityViewModel, ActivityChooseCityBinding>(), SideIndexBar.OnLetterChangedListener, CityItemListener {

    /**
     * Filled once in initView according to the app flavor and handed to the adapter in setupList.
     */
    private val hotCities = ArrayList<City>()
    /**
     * Passed unchanged to CityListAdapter; nothing in this class assigns it after its initial 0.
     */
    private var adapterMode = 0
    private var adapter: CityListAdapter? = null
    /**
     * Starts as the city stored in AdConfig and is replaced by a located city; an id of 0 makes a
     * tap on the location text start a new lookup instead of saving.
     */
    private var currentCity: CityEntity? = null
    /**
     * The list the adapter currently shows: either allCities or the latest search result.
     */
    private var cityList: List<City>? = null
    /**
     * Holds the placeholder row at index 0 followed by the loaded cities, and is what an empty
     * search restores.
     */
    private var allCities: ArrayList<City> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_city
    }

    override fun initDataObserver() {
        // Appends rather than replaces, so the placeholder inserted in initView stays at index 0
        // ahead of the loaded cities.
        mViewModel.citiesLiveData.observe(this) {
                news ->
            allCities.addAll(news)
            cityList = allCities
            setupList(allCities)
        }
        mViewModel.filteredCitiesLiveData.observe(this) {
                news ->
            cityList = news
            LogUtil.d("zl", Gson().toJson(news))
            // This assumes decoration 0 is the SectionItemDecoration added by setupList. If search
            // results arrive before the full list has been set up, there is no decoration to update yet.
            // Section headers are recalculated from the filtered list, so their positions match
            // what the adapter shows.
            sectionDecoration()?.setData(news)
            // An empty or null result shows emptyView and leaves the adapter with its previous
            // rows, which the empty view then sits in front of.
            if (cityList != null && cityList!!.isNotEmpty()) {
                mDataBinding.emptyView.visibility = View.GONE
                adapter?.updateList(cityList)
            }else{
                mDataBinding.emptyView.visibility = View.VISIBLE
            }
        }
        // Fires after locate() hands its result to locateCity; the located city becomes
        // currentCity, so a later tap on the location text saves it rather than locating again.
        mViewModel.locatedCityLiveData.observe(this) {
                newsList ->
            mDataBinding.locationText.text = newsList.name
            currentCity = newsList
            mViewModel.selectCity(this,newsList!!)
        }

    }

    override fun initView() {
        with(mDataBinding) {
            titleBar.apply {
                ivBack.setOnClickListener {
                    onBackPressed()
                }
                // The title reads "Add city" in add-city mode and "Choose city" otherwise.
                tvTitle.text = if (AppFlavor.isAddCityMode()) "添加城市" else "选择城市"
            }
        }

        // The checks run in order, so a build that is platform A or in add-city mode always takes
        // the first list even if a later check would also match.
        if (AppFlavor.isPlatformA() || AppFlavor.isAddCityMode()) {
            hotCities.add(HotCity(35, 1, "110100", 1, "北京", "热门城市"))
            hotCities.add(HotCity(109, 9, "310100", 1, "上海", "热门城市"))
            hotCities.add(HotCity(234, 19, "440100", 1, "广州", "热门城市"))
            hotCities.add(HotCity(236, 19, "440300", 1, "深圳", "热门城市"))
            hotCities.add(HotCity(111, 10, "320100", 1, "南京", "热门城市"))
            hotCities.add(HotCity(124, 11, "330100", 1, "杭州", "热门城市"))

            hotCities.add(HotCity(171, 15, "370100", 1, "济南", "热门城市"))
            hotCities.add(HotCity(37, 2, "120100", 1, "天津", "热门城市"))
            hotCities.add(HotCity(328, 27, "610100", 1, "西安", "热门城市"))
            hotCities.add(HotCity(273, 22, "500100", 1, "重庆", "热门城市"))
            hotCities.add(HotCity(275, 23, "510100", 1, "成都", "热门城市"))
            hotCities.add(HotCity(206, 17, "420100", 1, "武汉", "热门城市"))
            hotCities.add(HotCity(220, 18, "430100", 1, "长沙", "热门城市"))
            hotCities.add(HotCity(305, 25, "530100", 1, "昆明", "热门城市"))
            hotCities.add(HotCity(296, 24, "520100", 1, "贵阳", "热门城市"))

        } else if (AppFlavor.isPlatformB()) {
            hotCities.add(HotCity(35, 1, "110100", 1, "北京", "热门城市"))
            hotCities.add(HotCity(109, 9, "310100", 1, "上海", "热门城市"))
            hotCities.add(HotCity(234, 19, "440100", 1, "广州", "热门城市"))
            hotCities.add(HotCity(236, 19, "440300", 1, "深圳", "热门城市"))
            hotCities.add(HotCity(111, 10, "320100", 1, "南京", "热门城市"))
            hotCities.add(HotCity(124, 11, "330100", 1, "杭州", "热门城市"))

            hotCities.add(HotCity(171, 15, "370100", 1, "济南", "热门城市"))
            hotCities.add(HotCity(37, 2, "120100", 1, "天津", "热门城市"))
            hotCities.add(HotCity(328, 27, "610100", 1, "西安", "热门城市"))
            hotCities.add(HotCity(273, 22, "500100", 1, "重庆", "热门城市"))
            hotCities.add(HotCity(275, 23, "510100", 1, "成都", "热门城市"))
            hotCities.add(HotCity(206, 17, "420100", 1, "武汉", "热门城市"))
            hotCities.add(HotCity(220, 18, "430100", 1, "长沙", "热门城市"))
            hotCities.add(HotCity(305, 25, "530100", 1, "昆明", "热门城市"))
            hotCities.add(HotCity(296, 24, "520100", 1, "贵阳", "热门城市"))

        } else if (AppFlavor.isPlatformC()) {
            hotCities.add(HotCity(35, 1, "110100", 1, "北京", "热门城市"))
            hotCities.add(HotCity(109, 9, "310100", 1, "上海", "热门城市"))
            hotCities.add(HotCity(124, 11, "330100", 1, "杭州", "热门城市"))
            hotCities.add(HotCity(234, 19, "440100", 1, "广州", "热门城市"))
            hotCities.add(HotCity(111, 10, "320100", 1, "南京", "热门城市"))
            hotCities.add(HotCity(275, 23, "510100", 1, "成都", "热门城市"))
            hotCities.add(HotCity(328, 27, "610100", 1, "西安", "热门城市"))
            hotCities.add(HotCity(188, 16, "410100", 1, "郑州", "热门城市"))
            hotCities.add(HotCity(273, 22, "500100", 1, "重庆", "热门城市"))
            hotCities.add(HotCity(135, 12, "340100", 1, "合肥", "热门城市"))
            hotCities.add(HotCity(37, 2, "120100", 1, "天津", "热门城市"))
            hotCities.add(HotCity(206, 17, "420100", 1, "武汉", "热门城市"))
            hotCities.add(HotCity(220, 18, "430100", 1, "长沙", "热门城市"))
            hotCities.add(HotCity(305, 25, "530100", 1, "昆明", "热门城市"))
            hotCities.add(HotCity(50, 4, "140100", 1, "太原", "热门城市"))

        } else {
            // The default list uses names carrying the 市 suffix; the extended region appends four
            // more cities after the first five.
            hotCities.add(HotCity(35, 1, "110100", 1, "北京市", "热门城市"))
            hotCities.add(HotCity(109, 9, "310100", 1, "上海市", "热门城市"))
            hotCities.add(HotCity(37, 2, "120100", 1, "天津市", "热门城市"))
            hotCities.add(HotCity(124, 11, "330100", 1, "杭州市", "热门城市"))
            hotCities.add(HotCity(111, 10, "320100", 1, "南京市", "热门城市"))

            if (AppFlavor.isExtendedRegion()) {
                hotCities.add(HotCity(234, 19, "440100", 1, "广州", "热门城市"))
                hotCities.add(HotCity(206, 17, "420100", 1, "武汉", "热门城市"))
                hotCities.add(HotCity(220, 18, "430100", 1, "长沙", "热门城市"))
                hotCities.add(HotCity(50, 4, "140100", 1, "太原", "热门城市"))
            }
        }

        // Inserted before loadCities so that the loaded cities, appended by the observer, land
        // after it; this row is what the adapter receives first in its city list.
        allCities.add(0, HotCity(0, 0, "0", 0, "", "热门城市"))
        mViewModel.loadCities()
        // The stored city is shown right away, before any location lookup; a null city leaves the
        // text empty.
        currentCity = AdConfig.loadCity()
        mDataBinding.locationText.text = currentCity?.name
        mDataBinding.sideIndexBar.setNavigationBarHeight(
            ScreenUtil.getNavigationBarHeight(
                this
            )
        )
        // Letter changes on the side bar go to onLetterChanged, while overlayText is given to the
        // bar to display.
        mDataBinding.sideIndexBar.setOverlayView(mDataBinding.overlayText)
            .setOnLetterChangedListener(this)

        mDataBinding.searchBar.findViewById<EditText>(R.id.search_edit).addTextChangedListener(searchWatcher)

        mDataBinding.searchBar.findViewById<TextView>(R.id.search_cancel).setOnClickListener {
            onBackPressed()
        }
        // Setting empty text fires searchWatcher with an empty keyword, which restores the full
        // list.
        mDataBinding.searchBar.findViewById<ImageView>(R.id.search_clear).setOnClickListener {
            mDataBinding.searchBar.findViewById<EditText>(R.id.search_edit).setText("")
        }
        // Location is only attempted after the permission request succeeds; the empty callback
        // means a denial changes nothing on screen.
        mDataBinding.locateButton.setOnClickListener {
            NavigationHelper.requestLocationPermission(
                this,
                {
                    mDataBinding.locationText.text = "正在定位中.."
                    locate()
                },
                {

                }
            )
        }

        // Does nothing when no city is stored or located.
        mDataBinding.locationText.setOnClickListener {
            currentCity?.apply {
                if (this.id == 0) {
                    mDataBinding.locationText.text = "正在定位中.."
                    locate()
                } else {
                    // Saves first and then reads the city back from AdConfig, so updateCity
                    // receives the stored version; the screen closes only when updateCity calls
                    // back.
                    AdConfig.saveCity(currentCity!!)
                    mViewModel.updateCity(requireContext(),AdConfig.loadCity(),{
                        onBackPressed()
                    })

                }
            }
        }
    }

    override fun statusBarIsDark(): Boolean {
        // A transparent-status-bar flavor always gets light icons (false); other flavors keep the
        // base behaviour.
        return if (AppFlavor.isTransparentStatusBar()) false else super.statusBarIsDark()
    }

    override fun statusBarView(): View {
        return mDataBinding.titleBar.vStatusBar
    }

    private val searchWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
        // Runs after every edit, including the one made by the clear button.
        override fun afterTextChanged(editable: Editable?) {
            val keyWord = editable.toString()
            // An empty keyword is handled here without the ViewModel: the section decoration and
            // adapter are pointed back at allCities and the empty view is hidden.
            if (TextUtils.isEmpty(keyWord)) {//无输入显示全部城市
                mDataBinding.searchBar.findViewById<ImageView>(R.id.search_clear).setVisibility(View.GONE)
                mDataBinding.emptyView.visibility = View.GONE
                cityList = allCities
                sectionDecoration()?.setData(cityList)
                adapter?.updateList(cityList)

            } else {//过滤查询的城市，根据key值检索
                mDataBinding.searchBar.findViewById<ImageView>(R.id.search_clear).setVisibility(View.VISIBLE)
                // The result comes back asynchronously through filteredCitiesLiveData, which
                // updates the decoration, adapter and empty view.
                mViewModel.search(keyWord)
            }
            // Both branches jump to the top so the first match or the placeholder row is visible.
            mDataBinding.cityRecycler.scrollToPosition(0)//滚动回顶部
        }
    }


    /** The section decoration that setupList puts at index 0, or null while the list is not set up yet. */
    private fun sectionDecoration(): SectionItemDecoration? =
        if (mDataBinding.cityRecycler.itemDecorationCount > 0) mDataBinding.cityRecycler.getItemDecorationAt(0) as? SectionItemDecoration else null

    /**
     * Called from the citiesLiveData observer once the cities are loaded; the section decoration
     * must sit at index 0 because sectionDecoration looks it up there.
     */
    private fun setupList(cities: List<City>) {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mDataBinding.cityRecycler.layoutManager = layoutManager
        mDataBinding.cityRecycler.setHasFixedSize(true)
        mDataBinding.cityRecycler.addItemDecoration(SectionItemDecoration(this, cities), 0) //add section
        mDataBinding.cityRecycler.addItemDecoration(DividerItemDecoration(this), 1) //add divider
        adapter = CityListAdapter(this, cities, hotCities, adapterMode)
        adapter?.setEnableSticky(true)
        adapter?.setCityListener(this)
        adapter?.attachLayoutManager(layoutManager)
        mDataBinding.cityRecycler.adapter = adapter
        // The sticky header is refreshed only when scrolling stops, not on every scrolled pixel.
        mDataBinding.cityRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    adapter?.updateStickyHeader()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
        })
    }

    /**
     * 定位当前城市
     */
    private fun locate() {
        // On success the code and city go to locateCity, whose result arrives in the
        // locatedCityLiveData observer; on failure only the location text changes.
        LocationHelper.locate(requireActivity(), { code, city ->
            mViewModel.locateCity(code, city)
        }, {
            mDataBinding.locationText.text = "定位失败"
        })
    }

    /**
     * Scrolling is driven by the letter alone; the position from the side bar is not used.
     */
    override fun onLetterChanged(letter: String?, position: Int) {
        adapter?.scrollToSection(letter)
    }

    override fun onLoadMore() {
    }

    /**
     * A null city is ignored; otherwise the City fields are copied into a CityEntity whose last
     * two fields are empty strings, saved, read back and sent to updateCity, which closes the
     * screen on callback.
     */
    override fun onCitySelected(i: Int, city: City?) {
        if (city != null) {
            AdConfig.saveCity(
                CityEntity(
                    city.id,
                    city.parentId,
                    city.code,
                    city.level,
                    city.name,
                    city.firstLetter,
                    "",
                    ""
                )
            )

            mViewModel.updateCity(requireContext(),AdConfig.loadCity(),{
                onBackPressed()
            })
        }
    }

    /**
     * Answers the base class hook with true for this screen.
     */
    override fun enterLoadInterstitialAd(): Boolean {
        return true
    }
}
