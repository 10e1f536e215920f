/*
 * Pairs five tab views with their background views over a pager. A tap calls select, which jumps
 * the pager without animation and shows only that tab's background.
 */
package com.ralterix.android.tools.widget.article

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralterix.android.tools.widget.databinding.FragmentArticleBinding

/**
 * The tools library's articles (文章): a tab per category over a pager of their [ArticlePageFragment]s
 * ([ArticleViewPageAdapter], in its order); the chosen tab shows its background. The knowledge tab opens it.
 */
class ArticleFragment : Fragment() {

    lateinit var binding: FragmentArticleBinding
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentArticleBinding.inflate(inflater, container, false)
        // childFragmentManager makes the page fragments children of this fragment.
        binding.mustArticleVp.adapter = ArticleViewPageAdapter(childFragmentManager)
        // The order of these pairs must match the adapter's page order, because a pair's list
        // index is the page it opens. For example, the third pair opens page 2.
        val tabs = listOf(
            binding.mustHunLianAny to binding.mustHunLianBgAny,
            binding.mustMingXingAny to binding.mustMingXingBgAny,
            binding.mustYunShiAny to binding.mustYunShiBgAny,
            binding.mustShiYeAny to binding.mustShiYeBgAny,
            binding.mustOtherAny to binding.mustOtherBgAny
        )
        fun select(index: Int) {
            binding.mustArticleVp.setCurrentItem(index, false)
            tabs.forEachIndexed { i, (_, background) ->
                background.visibility = if (i == index) View.VISIBLE else View.INVISIBLE
            }
        }
        tabs.forEachIndexed { i, (tab, _) -> tab.setOnClickListener { select(i) } }
        // Starting on the first tab leaves exactly one background visible before any tap.
        select(0)
        return binding.root
    }
}
