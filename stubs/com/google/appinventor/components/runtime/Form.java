// Stand-in for App Inventor's component runtime (Form), written from this app's screens: the
// Activity of a screen. It builds the screen's root view, lets the screen's $define create the
// components inside it, and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen in front, the one the runtime acts on. */
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout content;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs a component's Initialize method, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addComponent(VisibleComponent component) {
        content.addView(component.getView());
    }

    /** Back raises BackPressed; when no handler ran, Back leaves the screen as Android does. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name: the class of that name in this screen's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void closeScreen() {
        finish();
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        content.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        content.setGravity(horizontalGravity | verticalGravity);
    }

    /** The name the system shows for the running app. */
    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundImage(String path) {
        root.setBackground(asset(path));
    }

    /** Puts the screen's content in a scroll view, or takes it out of one. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) content.getParent()).removeView(content);
        root.removeAllViews();
        View top = content;
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(content);
            top = scroller;
        }
        root.addView(top, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** How lists are shown as text; these screens show no lists, so nothing changes. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Fixed or Responsive sizing; here sizes are always the screen's own pixels, as Responsive. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The picture in the app's assets at that path; none for an empty or missing path. */
    Drawable asset(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
