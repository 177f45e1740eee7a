/*
 * A bottom-sheet dialog that lists a video's comments page by page and posts new comments or
 * replies. Setup runs in order: views first, then keyboard handling, then view-model observers.
 * The first fetch, every refresh and every load-more call VideoViewModel.getComment with the
 * adapter's current page and limit, and one observer passes each result to the adapter. A
 * successful post triggers refreshComment, which resets paging and fetches again. replayPid and
 * the input hint hold reply state from a reply tap until the message is sent, and both are cleared
 * when the keyboard hides.
 */
package com.example.whb_video.view

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.whb_video.R
import com.example.whb_video.adapter.CommentAdapter
import com.example.whb_video.utils.KeyboardStateObserver
import com.example.whb_video.utils.Utils
import com.example.whb_video.viewmodel.VideoViewModel
import com.soltalix.architecture.data.response.bean.BaseBean
import com.soltalix.architecture.data.response.bean.DataObserver
import com.soltalix.architecture.data.response.bean.StatusInfo
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.tjclan.base.data.bean.CommentBean
import kotlinx.android.synthetic.main.dialog_comment.*

/**
 * 视频评论弹窗
 */
class CommentDialog(private val videoId:Int) : BaseBottomSheetDialog() {
    //评论目标(Video/comment)评论id
    private var commentTargetId = 0
    // Parent id sent with a new comment. It is null for a top-level comment, set by replyClick,
    // and reset to null when the keyboard hides.
    private var replayPid:Int? = null

    private val mViewModel : VideoViewModel by lazy{
        VideoViewModel()
    }

    internal val mAdapter: CommentAdapter by lazy{
        CommentAdapter()
    }

    override fun getHeight(): Int {
        // Sheet height is the screen height minus 600 pixels. For example, a 2400-pixel screen
        // gives an 1800-pixel sheet.
        return resources.displayMetrics.heightPixels - 600
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_comment,container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init(){
        // initView runs first so the RecyclerView has its adapter and listeners before
        // initViewModel starts loading data into it.
        initView()

        initKeyboard()

        initViewModel()

    }

    private fun initKeyboard(){
        et_comment.setOnEditorActionListener { _, actionId, _ ->
            val commentText = et_comment.text.toString().trim()
            // Blank input, including whitespace only because of trim, is cleared without sending.
            // Both branches return true, so the editor action is treated as handled.
            return@setOnEditorActionListener if (TextUtils.isEmpty(commentText)) {
                et_comment.setText("")
                true
            } else {
                et_comment.setText("")
                setMessage(commentText)
                true
            }
        }

        // Hiding the keyboard ends reply mode. The next send is then a top-level comment with the
        // default hint.
        KeyboardStateObserver.getKeyboardStateObserver(activity as Activity)
            .setKeyboardVisibilityListener(object : KeyboardStateObserver.OnKeyboardVisibilityListener {
                override fun onKeyboardShow() {}

                override fun onKeyboardHide() {
                    commentTargetId = 0
                    replayPid = null
                    // The ?. calls cover a callback that arrives after the dialog's view or
                    // context is gone.
                    et_comment?.hint = context?.getString(R.string.dialog_comment_hint)
                }
            })
    }

    private fun initView(){
        tv_title.text = "0条评论"
        ivCommentClose.setOnClickListener {
            dismiss()
        }
        initRv()
    }

    private fun initViewModel(){
        // The first fetch starts before the observer is attached. LiveData gives a new observer
        // the latest value, so a result that arrives early is still delivered.
        mViewModel.getComment(videoId,mAdapter.getCurrentPage(),mAdapter.getLimit())

        mViewModel.commentBeanLiveData.observe(viewLifecycleOwner, object :
            DataObserver<CommentBean>(this){
            override fun dataResult(
                result: StatusInfo,
                bean: CommentBean
            ) {
                if(result.isSuccessful){
                    tv_title.text = "${bean.count}条评论"

                    mAdapter.loadData(bean.list)
                }
                // finishRefresh runs even when the request fails, so the refresh or load-more
                // indicator still stops.
                mAdapter.finishRefresh()
            }
        })

        mViewModel.commentLiveData.observe(viewLifecycleOwner,object :
            DataObserver<BaseBean>(this){
            override fun dataResult(
                result: StatusInfo,
                bean: BaseBean
            ) {
                if(result.isSuccessful){
                    // A successful post reloads from the first page so the new comment appears.
                    refreshComment()
                }
            }
        })
    }

    private fun initRv(){
        recyclerView.layoutManager = LinearLayoutManager(context)
        mAdapter.setOnLoadListener(object : BaseQuickRefreshAdapter.OnLoadListener {
            override fun refreshListener(pageIndex: Int, pageSize: Int) {
                refreshComment()
            }

            override fun loadMore(pageIndex: Int, pageSize: Int) {
                // The page and limit come from the adapter rather than from the callback's
                // arguments.
                mViewModel.getComment(videoId,mAdapter.getCurrentPage(),mAdapter.getLimit())
            }
        })
        mAdapter.setCallBack(object : CommentAdapter.ClickCallback{
            override fun replyClick(id: Int, pid: Int,name:String) {
                et_comment.hint = "回复@$name"

                // Only pid is kept. It becomes the parent id passed to comment when the message is
                // sent.
                replayPid = pid

                Utils.showSoftInput(context,et_comment)
            }

            override fun favor(commentId: Int) {
                mViewModel.commentLike(commentId)
            }
        })
        recyclerView.adapter = mAdapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Dragging the list hides the soft keyboard.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) { //隐藏软键盘
                    Utils.hideSoftInput(context,et_comment)
                }
            }
        })
        // mAdapter receives the layout's pull-to-refresh and load-more events. The OnLoadListener
        // set above handles them.
        smartRefreshLayout.setOnRefreshLoadMoreListener(mAdapter)
    }

    internal fun refreshComment(){
        // Resets paging so getCurrentPage returns the first page again.
        mAdapter.initPage()
        mViewModel.getComment(videoId,mAdapter.getCurrentPage(),mAdapter.getLimit())
    }

    private fun setMessage(commentText:String){
        hideKeyboard()

        // Posts as the current user. A null replayPid makes this a top-level comment.
        mViewModel.comment(UserManager.getInstance().user.uid,videoId,commentText,replayPid)
    }

    private fun hideKeyboard(){
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the decor view's window token, so the keyboard hides whichever view has focus.
        imm.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)
    }
}
