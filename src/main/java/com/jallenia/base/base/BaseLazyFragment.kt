/*
 * Holds a fragment's data load back until the user first sees it, meaning the fragment is resumed
 * and not hidden. This covers fragments resumed by their container and fragments switched with
 * show and hide. onResume and onHiddenChanged each recompute visibility and share the isLoaded
 * flag, so whichever first finds the fragment visible does the load and the other skips it.
 * onDestroyView clears both flags, so a rebuilt view loads again on its first show.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ralterix.android.ad.core.AdManager
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's fragments: inflates [getLayoutId] through data binding into [mDataBinding], makes
 * the fragment's view model [mViewModel], registers with EventBus when [regEvent] says so, calls
 * [initView] and [initDataObserver], and calls [lazyLoadData] once, the first time the fragment shows.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView, before onViewCreated and the view hooks use it.
     */
    lateinit var mDataBinding: B
    /**
     * Scoped with ViewModelProvider(this), to this fragment and not its activity, so each fragment
     * has its own instance.
     */
    lateinit var mViewModel: VM

    /** True while the fragment is resumed and not hidden. */
    var isFragmentVisible: Boolean = false
        private set

    /**
     * Keeps lazyLoadData to one run per view; onDestroyView resets it.
     */
    private var isLoaded = false

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected abstract fun initDataObserver()

    /** Loads the fragment's data; runs once, on its first show. */
    protected open fun lazyLoadData() {
    }

    /** Reads what the fragment needs before its views are made (arguments and such). */
    protected open fun initVar() {
    }

    /** True when the fragment has `@Subscribe` methods for EventBus. */
    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before inflation, so values from the arguments are ready for the view hooks.
        initVar()
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the view's lifecycle rather than the fragment's, so bindings stop with the view
        // even while the fragment lives on.
        mDataBinding.lifecycleOwner = viewLifecycleOwner
        mViewModel = ViewModelProvider(this)[viewModelClassOf<VM>(this)]
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        // A fragment resumed while hidden stays not visible, and its load waits for
        // onHiddenChanged.
        isFragmentVisible = !isHidden
        if (isFragmentVisible && !isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    override fun onPause() {
        super.onPause()
        isFragmentVisible = false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // isResumed covers a fragment shown while its host is paused: the load then waits for
        // onResume. For example, a hidden fragment shown while resumed loads here, and one shown
        // before it resumes loads in onResume.
        isFragmentVisible = !hidden && isResumed
        if (isFragmentVisible && !isLoaded) {
            isLoaded = true
            lazyLoadData()
        }
    }

    /**
     * Plays a reward video. Only a rewarded play calls [rewardVerify] and then [onFinish]; a video closed
     * without its reward calls neither.
     */
    @JvmOverloads
    fun startRewardVideoAD(rewardVerify: () -> Unit = {}, onFinish: () -> Unit = {}) {
        // The host activity plays the video; requireActivity throws if the fragment is not
        // attached.
        AdManager.current().showRewardVideo(requireActivity()) { rewarded ->
            if (rewarded) {
                rewardVerify()
                onFinish()
            }
        }
    }

    /** The view with [id] in this fragment's layout, or null. */
    fun findView(id: Int): View? = view?.findViewById(id)

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing isLoaded makes the next view run lazyLoadData again on its first show.
        isLoaded = false
        isFragmentVisible = false
    }

    override fun onDestroy() {
        // Unregistered here and not in onDestroyView, so events still arrive while the fragment
        // has no view. The isRegistered check in onViewCreated keeps a rebuilt view from
        // registering twice.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
