// Stand-in for the Android support library's DrawerLayout (com.android.support:support-core-ui), which no
// reachable registry serves: the content, and above it the drawer (the child with that layout_gravity),
// shown while open and hidden while closed.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayout extends FrameLayout {

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }

    private final List<DrawerListener> listeners = new ArrayList<>();

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY) {
                child.setVisibility(GONE);
            }
        }
    }

    public void addDrawerListener(DrawerListener listener) {
        listeners.add(listener);
    }

    public boolean isDrawerOpen(int gravity) {
        // In this stub, a gravity with no matching child throws, and START must equal a child's
        // layout_gravity exactly; the library's DrawerLayout returns false and resolves START
        // against layout direction.
        return findDrawer(gravity).getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        setDrawerShown(findDrawer(gravity), true);
    }

    public void closeDrawer(int gravity) {
        setDrawerShown(findDrawer(gravity), false);
    }

    private void setDrawerShown(View drawer, boolean shown) {
        if ((drawer.getVisibility() == VISIBLE) == shown) {
            return;
        }
        drawer.setVisibility(shown ? VISIBLE : GONE);
        for (DrawerListener listener : listeners) {
            if (shown) {
                listener.onDrawerOpened(drawer);
            } else {
                listener.onDrawerClosed(drawer);
            }
        }
    }

    private View findDrawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
}
