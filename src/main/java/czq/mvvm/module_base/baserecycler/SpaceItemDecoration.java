/*
 * Computes spacing around each RecyclerView item, choosing a grid scheme or a linear scheme from
 * the parent's layout manager every time offsets are requested. Callers configure it beforehand
 * through setters. setGridVH supplies the grid's first-row top, other-row top, last-row bottom and
 * horizontal gap. setFirstItem, setLastItem, setOtherItem and setSpecialItem fill four-value
 * arrays used for linear lists, and setSpecialPositions picks which adapter positions take the
 * special array. The setters only store values, so changes take effect the next time the
 * RecyclerView asks for offsets.
 */
package czq.mvvm.module_base.baserecycler;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * All four arrays keep length 4 because the setters only write indices 0 to 3, and handlerdata
     * copies an array only when it has exactly that length.
     */
    private int[] FirstSpaces = new int[]{0, 0, 0, 0}; // 第一项顶部距离 底部距离 左距离 右距离
    private int[] LastSpaces = new int[]{0, 0, 0, 0};// 最后一项顶部距离 底部距离 左距离 右距离
    private int[] OtherSpaces = new int[]{0, 0, 0, 0};// 其他项顶部距离 底部距离 左距离 右距离
    private int[] SpecialSpaces = new int[]{0, 0, 0, 0}; //指定项顶部距离 底部距离 左距离 右距离
    /**
     * Entries are matched against String.valueOf of the adapter position, so a list holding "3"
     * marks the fourth item. When the list is null, the special check is skipped entirely.
     */
    private List<String> specialPositions; //需要指定一个值的items
    private int verticalspace = 0; //垂直距离
    private int horizontalspace = 0;//水平距离
    /**
     * firsttop, othertop and lastbotttom are read only by the grid branch and are set together by
     * setGridVH.
     */
    private int firsttop = 0;//垂直距离
    private int othertop = 0;//垂直距离
    private int lastbotttom = 0;//垂直距离
    private int w = 0;//px  宽
    private int zw = 0;//item总宽

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect, so any side not assigned below stays 0. For example, every
        // grid row except the last gets no bottom offset.
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int childVhCount = parent.getChildCount();
        int count = parent.getAdapter().getItemCount();
        // GridLayoutManager extends LinearLayoutManager, so this check must come first or grids
        // would fall into the linear branch. Any other layout manager leaves all four offsets at
        // zero.
        if (layoutManager instanceof GridLayoutManager) {

            int position = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
            int column = ((GridLayoutManager) layoutManager).getSpanCount();//每行item个数
            int adapterposition = parent.getChildAdapterPosition(view);//当前是第几个
            int columnIndex = adapterposition % column;
            // Splits horizontalspace so the outer edges get nothing and each pair of neighbours
            // together gets the full gap. With horizontalspace 30 and 3 columns, columns 0, 1 and
            // 2 get left 0, 10, 20 and right 20, 10, 0, so each adjacent pair sums to 30. Integer
            // division can make the sums differ by one when the gap does not divide evenly.
            outRect.left = this.horizontalspace * columnIndex / column;
            outRect.right = this.horizontalspace - (columnIndex + 1) * this.horizontalspace / column;
            Log.e("outRect", "position:" + adapterposition + "    columnIndex: " + columnIndex + "    left,right ->" + outRect.left + "," + outRect.right +"saadad"+AutoUtils.getPercentWidthSizeBigger(750));
            // The row comes from the layout position, while the column above used the adapter
            // position. With count 7 and 3 columns, the last row index is (7-1)/3 = 2.
            int rowIndex = position / column;
            // Row 0 is tested first, so a grid whose items all fit in one row takes firsttop and
            // never receives lastbotttom.
            if (rowIndex == 0) {//第一项
                outRect.top = firsttop;
            } else if (rowIndex == (count - 1) / column) {//最后一项
                outRect.top = othertop;
                outRect.bottom = lastbotttom;
            } else {
                outRect.top = othertop;
            }

        } else if (layoutManager instanceof LinearLayoutManager) {
            // Without special positions, adapter position 0 takes FirstSpaces, position count-1
            // takes LastSpaces and every other position takes OtherSpaces. A one-item list matches
            // position 0 first and uses FirstSpaces.
            if (specialPositions == null) {
                if (parent.getChildAdapterPosition(view) == 0) {//第一项
                    handlerdata(outRect, FirstSpaces);
                } else if (parent.getChildAdapterPosition(view) == count - 1) {//最后一项
                    handlerdata(outRect, LastSpaces);
                } else {
                    handlerdata(outRect, OtherSpaces);
                }
            } else {
                // Special positions are checked before first and last, so listing "0" gives the
                // first item SpecialSpaces instead of FirstSpaces.
                if (specialPositions.contains(String.valueOf(parent.getChildAdapterPosition(view)))) {//指定项
                    handlerdata(outRect, SpecialSpaces);
                } else if (parent.getChildAdapterPosition(view) == 0) {//第一项
                    handlerdata(outRect, FirstSpaces);
                } else if (parent.getChildAdapterPosition(view) == count - 1) {//最后一项
                    handlerdata(outRect, LastSpaces);
                } else {
                    handlerdata(outRect, OtherSpaces);
                }
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    /**
     * Copies the array onto the rect in top, bottom, left, right order. An array of any other
     * length leaves the rect as the base call zeroed it.
     */
    private void handlerdata(Rect rect, int[] spaces) {
        if (spaces.length == 4) {
            rect.top = spaces[0];
            rect.bottom = spaces[1];
            rect.left = spaces[2];
            rect.right = spaces[3];
        }
    }

    /**
     * Keeps the list reference itself, so later changes to that list change which items count as
     * special.
     */
    public void setSpecialPositions(List<String> specialPositions) {
        this.specialPositions = specialPositions;
    }

    /**
     * @param top    上
     * @param bottom 下
     * @param left   左
     * @param right  右
     */
    public void setSpecialItem(int top, int bottom, int left, int right) {
        SpecialSpaces[0] = top;
        SpecialSpaces[1] = bottom;
        SpecialSpaces[2] = left;
        SpecialSpaces[3] = right;
    }

    public void setFirstItem(int top, int bottom, int left, int right) {
        FirstSpaces[0] = top;
        FirstSpaces[1] = bottom;
        FirstSpaces[2] = left;
        FirstSpaces[3] = right;
    }

    public void setLastItem(int top, int bottom, int left, int right) {
        LastSpaces[0] = top;
        LastSpaces[1] = bottom;
        LastSpaces[2] = left;
        LastSpaces[3] = right;
    }

    public void setOtherItem(int top, int bottom, int left, int right) {
        OtherSpaces[0] = top;
        OtherSpaces[1] = bottom;
        OtherSpaces[2] = left;
        OtherSpaces[3] = right;
    }
    /**
     * Returns this for chaining. It shares horizontalspace with setGridVH, so whichever of the two
     * runs last decides the grid gap.
     */
    public SpaceItemDecoration setvh(int verticalspace, int horizontalspace) {
        this.verticalspace = verticalspace;
        this.horizontalspace = horizontalspace;
        return this;
    }
    /**
     * Provides the grid branch's row-0 top, the top of every later row, the extra bottom of the
     * last row and the gap split across columns.
     */
    public SpaceItemDecoration setGridVH(int  firsttop, int othertop, int lastbotttom,int horizontalspace) {
      this.firsttop =  firsttop;
      this. othertop = othertop;
      this. lastbotttom= lastbotttom;
        this.horizontalspace = horizontalspace;
        return this;
    }
    public SpaceItemDecoration  setGridW(int w, int zw) {
      this.w=w;
      this.zw=zw;
        return this;
    }
}
