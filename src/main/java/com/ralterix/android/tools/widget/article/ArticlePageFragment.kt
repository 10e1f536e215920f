/*
 * Lists one category's articles from a bundled JSON file and shows each in a dialog. getInstance
 * stores the category key in the arguments. onCreateView turns off the refresh layout's pull
 * actions, attaches the adapter and fills it from articlesOf. articlesOf reads the whole file and
 * takes the array stored under that key. Each row's detail button opens showArticle.
 */
package com.ralterix.android.tools.widget.article

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralterix.android.tools.widget.R
import com.ralterix.android.tools.widget.databinding.FragmentArtilePageBinding
import com.ralterix.android.tools.widget.databinding.ItemArticleInfoBinding
import org.json.JSONObject

/**
 * The tools library's articles of one category (`hunlian` 婚恋, `mingxing` 明星, `yunshi` 运势, `shiye` 事业,
 * `qita` 其他), a page of [ArticleViewPageAdapter]: from the library's data file `assets/tools/articles.json`
 * (short texts written for this project), each row with its title and date; 查看详情 shows the article.
 */
class ArticlePageFragment : Fragment() {

    /**
     * One object of the data file; date, title and content are all read as required strings.
     */
    class Article(val date: String, val title: String, val content: String)

    /**
     * The adapter is created once with the fragment and survives view re-creation, so setList in
     * onCreateView replaces its rows each time.
     */
    val adapter = object : BaseQuickAdapter<Article, BaseViewHolder>(R.layout.item_article_info) {
        override fun convert(holder: BaseViewHolder, item: Article) {
            val binding = ItemArticleInfoBinding.bind(holder.itemView)
            binding.mustArticleTitleTv.text = item.title
            binding.mustArticleDateTv.text = item.date
            // Rows are recycled, so the listener is reset on every bind to point at the article
            // the row now shows.
            binding.mustDetailAny.setOnClickListener { showArticle(item) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentArtilePageBinding.inflate(inflater, container, false)
        // the articles come with the app: there is nothing to refresh or to load more of
        binding.mustSmartRefreshSrl.setEnableRefresh(false)
        binding.mustSmartRefreshSrl.setEnableLoadMore(false)
        binding.mustArticleListRv.layoutManager = LinearLayoutManager(requireContext())
        binding.mustArticleListRv.adapter = adapter
        // A missing type becomes an empty string, which matches no array and so gives an empty
        // list.
        adapter.setList(articlesOf(requireArguments().getString(KEY_TYPE).orEmpty()))
        return binding.root
    }

    private fun articlesOf(type: String): List<Article> {
        // The whole file is read and parsed on each call, even though only the array under type is
        // used.
        val json = requireContext().assets.open(DATA_FILE).bufferedReader().use { it.readText() }
        // optJSONArray gives null when the key is absent or is not an array, and that yields an
        // empty list. A row missing date, title or content makes getString throw.
        val list = JSONObject(json).optJSONArray(type) ?: return emptyList()
        return (0 until list.length()).map { list.getJSONObject(it) }
            .map { Article(it.getString("date"), it.getString("title"), it.getString("content")) }
    }

    private fun showArticle(article: Article) {
        AlertDialog.Builder(requireContext())
            .setTitle(article.title)
            .setMessage(article.content)
            .setPositiveButton("关闭", null)
            .show()
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val DATA_FILE = "tools/articles.json"

        fun getInstance(type: String): ArticlePageFragment = ArticlePageFragment().apply {
            arguments = Bundle().apply { putString(KEY_TYPE, type) }
        }
    }
}
