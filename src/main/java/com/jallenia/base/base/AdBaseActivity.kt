/*
 * Gives every page one fixed start-up order in onCreate and one teardown in onDestroy, so a
 * subclass fills in hooks instead of overriding the lifecycle. Hooks that read input run before
 * the layout exists. Hooks that touch views run only after the binding and the view model are both
 * set, and loading runs last. The main-thread handler and the EventBus registration are the shared
 * state that onDestroy releases. Every ad call goes through AdManager.current() with this page as
 * the host.
 */
package com.jallenia.base.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.ad.core.AdManager
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's pages: inflates [getLayoutId] through data binding into [mDataBinding], makes the
 * page's view model [mViewModel] (its `VM` type argument), lays the status bar over [statusBarView],
 * registers with EventBus when [regEvent] says so, then calls [initView], [initDataObserver] and
 * [loadData] in that order. It also fronts the ad SDK: the entry interstitial, feed ads and reward videos.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AppCompatActivity() {

    /**
     * Set in onCreate before any view hook runs; as with any lateinit property, reading it earlier
     * throws.
     */
    lateinit var mDataBinding: B
    /**
     * Comes from ViewModelProvider, so a page recreated after a configuration change gets the same
     * instance back.
     */
    lateinit var mViewModel: VM

    /**
     * Made on first use. Everything posted to it is dropped in onDestroy, so delayed work never
     * runs against a destroyed page.
     */
    val mHandler: Handler by lazy { Handler(Looper.getMainLooper()) }

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    /** Reads what the page needs before its views are made (intent extras and such). */
    protected open fun initVar() {
    }

    protected open fun loadData() {
    }

    /** True when the page has `@Subscribe` methods for EventBus. */
    open fun regEvent(): Boolean = false

    /** The view the status bar is laid over (it gets the status bar's height), or null. */
    open fun statusBarView(): View? = null

    /** True for dark status-bar icons (on a light title bar). */
    open fun statusBarIsDark(): Boolean = true

    /** True when an interstitial ad is to show on entering the page. */
    open fun enterLoadInterstitialAd(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so values read from the intent are ready when the binding
        // and the view hooks use them.
        initVar()
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData bound in the layout follow this page's lifecycle; without an owner those
        // bindings do not update.
        mDataBinding.lifecycleOwner = this
        // viewModelClassOf finds the class from the page's generic supertype. A page whose VM
        // can't be found there gets a plain BaseViewModel.
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(this)]
        initStatusBar()
        // EventBus rejects a second register of the same object, hence the isRegistered check. It
        // also rejects a subscriber with no @Subscribe methods, so regEvent must only be true on
        // pages that have them.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        initDataObserver()
        loadData()
        // Runs last, after the page has set itself up; the completion callback does nothing.
        if (enterLoadInterstitialAd()) {
            AdManager.current().showInterstitial(this) {}
        }
    }

    /**
     * The font colour follows statusBarIsDark. With no statusBarView, the bar is set up without a
     * view to size.
     */
    private fun initStatusBar() {
        val bar = ImmersionBar.with(this).statusBarDarkFont(statusBarIsDark())
        statusBarView()?.let { bar.statusBarView(it) }
        bar.init()
    }

    /** This page as a context: the name fragments use, so page code reads the same in both. */
    fun requireContext(): Context = this

    /** This page: the name fragments use, so page code reads the same in both. */
    fun requireActivity(): FragmentActivity = this

    /** Loads a feed ad into [container]; [onClose] runs when the user closes it. */
    @JvmOverloads
    fun adStartFeed(container: ViewGroup, onClose: () -> Unit = {}) {
        AdManager.current().loadFeed(container, onClose)
    }

    /**
     * Plays a reward video. Only a rewarded play calls [rewardVerify] and then [onFinish]; a video closed
     * without its reward calls neither.
     */
    @JvmOverloads
    fun startRewardVideoAD(rewardVerify: () -> Unit = {}, onFinish: () -> Unit = {}) {
        // The callback gets whether the reward was earned; when it was, rewardVerify runs before
        // onFinish.
        AdManager.current().showRewardVideo(this) { rewarded ->
            if (rewarded) {
                rewardVerify()
                onFinish()
            }
        }
    }

    override fun onDestroy() {
        // Unregistered before the base onDestroy, so no event reaches the page while it is torn
        // down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // A null token removes every callback and message still pending on mHandler.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
