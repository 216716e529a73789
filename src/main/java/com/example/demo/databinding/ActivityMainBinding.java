/*
 * Gives typed access to the views of the activity_main layout, whose root must be a DrawerLayout.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each required
 * child by its resource ID in a fixed order, casts the root, and only then calls the private
 * constructor. The first ID with no matching view stops the lookup and throws a
 * NullPointerException naming that resource. Every field is final and set once, so a binding
 * always refers to the single view tree it was built from.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;
import com.example.demo.view.AppHeader;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot, which here is
 * narrowed to return DrawerLayout.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the same object as drawerLayout, because bind passes the cast root for both
     * constructor parameters; it is kept private and reached through getRoot.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppHeader appHeader;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final TextView btnCancelTask;

    @NonNull
    public final ImageView btnClosePreview;

    @NonNull
    public final TextView btnDownload;

    @NonNull
    public final MaterialButton btnGenerate;

    @NonNull
    public final TextView btnPreview;

    @NonNull
    public final ImageButton btnRandomSeed;

    @NonNull
    public final Button btnSaveImage;

    @NonNull
    public final Button btnSetWallpaper;

    /**
     * Unlike the other public fields, this is not a child found by ID; it is the inflated or
     * supplied root itself, cast in bind.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final EditText etCFG;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etPromptNegative;

    @NonNull
    public final EditText etPromptPositive;

    @NonNull
    public final EditText etSeed;

    @NonNull
    public final EditText etSteps;

    @NonNull
    public final EditText etWidth;

    @NonNull
    public final View heroSpacer;

    @NonNull
    public final LinearLayout historyDrawer;

    /**
     * A PhotoView from the chrisbanes photoview library, found by ID like any other child.
     */
    @NonNull
    public final PhotoView ivFullscreenPreview;

    /**
     * A RelativeLayout child with the ID main, distinct from the DrawerLayout root.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final ScrollView mainScrollView;

    @NonNull
    public final LinearLayout presetRow;

    @NonNull
    public final RelativeLayout previewOverlay;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CardView resultCard;

    @NonNull
    public final ImageView resultImage;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final RelativeLayout statusBanner;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final TextView statusPercentage;

    @NonNull
    public final RelativeLayout statusTopRow;

    /**
     * Many parameters share a type, such as the three TextViews, the seven EditTexts and the four
     * RelativeLayouts, so two of them swapped in the call from bind would still compile but put
     * the wrong view in a field. The order here and in that call must stay in step.
     */
    private ActivityMainBinding(
            @NonNull DrawerLayout rootView,
            @NonNull AppHeader appHeader,
            @NonNull RelativeLayout bottomBar,
            @NonNull TextView btnCancelTask,
            @NonNull ImageView btnClosePreview,
            @NonNull TextView btnDownload,
            @NonNull MaterialButton btnGenerate,
            @NonNull TextView btnPreview,
            @NonNull ImageButton btnRandomSeed,
            @NonNull Button btnSaveImage,
            @NonNull Button btnSetWallpaper,
            @NonNull DrawerLayout drawerLayout,
            @NonNull EditText etCFG,
            @NonNull EditText etHeight,
            @NonNull EditText etPromptNegative,
            @NonNull EditText etPromptPositive,
            @NonNull EditText etSeed,
            @NonNull EditText etSteps,
            @NonNull EditText etWidth,
            @NonNull View heroSpacer,
            @NonNull LinearLayout historyDrawer,
            @NonNull PhotoView ivFullscreenPreview,
            @NonNull RelativeLayout main,
            @NonNull ScrollView mainScrollView,
            @NonNull LinearLayout presetRow,
            @NonNull RelativeLayout previewOverlay,
            @NonNull ProgressBar progressBar,
            @NonNull CardView resultCard,
            @NonNull ImageView resultImage,
            @NonNull RecyclerView rvHistory,
            @NonNull RelativeLayout statusBanner,
            @NonNull TextView statusLabel,
            @NonNull TextView statusPercentage,
            @NonNull RelativeLayout statusTopRow) {
        this.rootView = rootView;
        this.appHeader = appHeader;
        this.bottomBar = bottomBar;
        this.btnCancelTask = btnCancelTask;
        this.btnClosePreview = btnClosePreview;
        this.btnDownload = btnDownload;
        this.btnGenerate = btnGenerate;
        this.btnPreview = btnPreview;
        this.btnRandomSeed = btnRandomSeed;
        this.btnSaveImage = btnSaveImage;
        this.btnSetWallpaper = btnSetWallpaper;
        this.drawerLayout = drawerLayout;
        this.etCFG = etCFG;
        this.etHeight = etHeight;
        this.etPromptNegative = etPromptNegative;
        this.etPromptPositive = etPromptPositive;
        this.etSeed = etSeed;
        this.etSteps = etSteps;
        this.etWidth = etWidth;
        this.heroSpacer = heroSpacer;
        this.historyDrawer = historyDrawer;
        this.ivFullscreenPreview = ivFullscreenPreview;
        this.main = main;
        this.mainScrollView = mainScrollView;
        this.presetRow = presetRow;
        this.previewOverlay = previewOverlay;
        this.progressBar = progressBar;
        this.resultCard = resultCard;
        this.resultImage = resultImage;
        this.rvHistory = rvHistory;
        this.statusBanner = statusBanner;
        this.statusLabel = statusLabel;
        this.statusPercentage = statusPercentage;
        this.statusTopRow = statusTopRow;
    }

    /**
     * Returns the root handed to bind, the view an activity would pass to setContentView.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached tree. With no parent, LayoutInflater does not build layout params from the
     * root's layout attributes.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the parent is never touched on this
        // path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so LayoutInflater returns the layout's own root rather
        // than the parent, and bind receives the DrawerLayout. A non-null parent is still used to
        // build matching layout params.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, the parent must be non-null, since addView is called on it
        // directly. The view is added before bind runs, so a missing ID still leaves the new tree
        // attached.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Works on an already inflated tree and requires rootView to be a DrawerLayout. The lookups
     * run in the order of the constructor parameters, and the first one that returns null decides
     * which ID is reported.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Records the ID being looked up, so the code after the labeled block can name it after a
        // break.
        int id;
        // Labeled block: any failed lookup leaves it with break, while full success returns from
        // inside it. Reaching the statements after the block therefore always means a required
        // view was missing.
        missingId: {
            // ViewBindings.findChildViewById searches below rootView and returns null when nothing
            // under it has this ID; the declared local type fixes the view type expected.
            id = R.id.appHeader;
            AppHeader appHeader = ViewBindings.findChildViewById(rootView, id);
            if (appHeader == null) {
                break missingId;
            }

            id = R.id.bottomBar;
            RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.btnCancelTask;
            TextView btnCancelTask = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelTask == null) {
                break missingId;
            }

            id = R.id.btnClosePreview;
            ImageView btnClosePreview = ViewBindings.findChildViewById(rootView, id);
            if (btnClosePreview == null) {
                break missingId;
            }

            id = R.id.btnDownload;
            TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btnGenerate;
            MaterialButton btnGenerate = ViewBindings.findChildViewById(rootView, id);
            if (btnGenerate == null) {
                break missingId;
            }

            id = R.id.btnPreview;
            TextView btnPreview = ViewBindings.findChildViewById(rootView, id);
            if (btnPreview == null) {
                break missingId;
            }

            id = R.id.btnRandomSeed;
            ImageButton btnRandomSeed = ViewBindings.findChildViewById(rootView, id);
            if (btnRandomSeed == null) {
                break missingId;
            }

            id = R.id.btnSaveImage;
            Button btnSaveImage = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveImage == null) {
                break missingId;
            }

            id = R.id.btnSetWallpaper;
            Button btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (btnSetWallpaper == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so there is no null check here. A root of
            // another type throws ClassCastException at this point, but only after the ten lookups
            // above have all succeeded; a missing earlier child is reported first.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            // From here on, id changes again only when a lookup runs. The cast above never assigns
            // it, so a failure below always reports the ID just tried.
            id = R.id.etCFG;
            EditText etCFG = ViewBindings.findChildViewById(rootView, id);
            if (etCFG == null) {
                break missingId;
            }

            id = R.id.etHeight;
            EditText etHeight = ViewBindings.findChildViewById(rootView, id);
            if (etHeight == null) {
                break missingId;
            }

            id = R.id.etPromptNegative;
            EditText etPromptNegative = ViewBindings.findChildViewById(rootView, id);
            if (etPromptNegative == null) {
                break missingId;
            }

            id = R.id.etPromptPositive;
            EditText etPromptPositive = ViewBindings.findChildViewById(rootView, id);
            if (etPromptPositive == null) {
                break missingId;
            }

            id = R.id.etSeed;
            EditText etSeed = ViewBindings.findChildViewById(rootView, id);
            if (etSeed == null) {
                break missingId;
            }

            id = R.id.etSteps;
            EditText etSteps = ViewBindings.findChildViewById(rootView, id);
            if (etSteps == null) {
                break missingId;
            }

            id = R.id.etWidth;
            EditText etWidth = ViewBindings.findChildViewById(rootView, id);
            if (etWidth == null) {
                break missingId;
            }

            id = R.id.heroSpacer;
            View heroSpacer = ViewBindings.findChildViewById(rootView, id);
            if (heroSpacer == null) {
                break missingId;
            }

            id = R.id.historyDrawer;
            LinearLayout historyDrawer = ViewBindings.findChildViewById(rootView, id);
            if (historyDrawer == null) {
                break missingId;
            }

            id = R.id.ivFullscreenPreview;
            PhotoView ivFullscreenPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivFullscreenPreview == null) {
                break missingId;
            }

            // Looked up by ID like the others even though its field name is plain; it is a child
            // RelativeLayout, not the root.
            id = R.id.main;
            RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            id = R.id.mainScrollView;
            ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
            if (mainScrollView == null) {
                break missingId;
            }

            id = R.id.presetRow;
            LinearLayout presetRow = ViewBindings.findChildViewById(rootView, id);
            if (presetRow == null) {
                break missingId;
            }

            id = R.id.previewOverlay;
            RelativeLayout previewOverlay = ViewBindings.findChildViewById(rootView, id);
            if (previewOverlay == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.resultCard;
            CardView resultCard = ViewBindings.findChildViewById(rootView, id);
            if (resultCard == null) {
                break missingId;
            }

            id = R.id.resultImage;
            ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
            if (resultImage == null) {
                break missingId;
            }

            // The RecyclerView comes back with no adapter or layout manager attached here, so
            // callers must set those up before it shows anything.
            id = R.id.rvHistory;
            RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
            if (rvHistory == null) {
                break missingId;
            }

            id = R.id.statusBanner;
            RelativeLayout statusBanner = ViewBindings.findChildViewById(rootView, id);
            if (statusBanner == null) {
                break missingId;
            }

            id = R.id.statusLabel;
            TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
            if (statusLabel == null) {
                break missingId;
            }

            id = R.id.statusPercentage;
            TextView statusPercentage = ViewBindings.findChildViewById(rootView, id);
            if (statusPercentage == null) {
                break missingId;
            }

            // The last required lookup. If it succeeds, all thirty-three children have been found
            // and the constructor can run.
            id = R.id.statusTopRow;
            RelativeLayout statusTopRow = ViewBindings.findChildViewById(rootView, id);
            if (statusTopRow == null) {
                break missingId;
            }

            // drawerLayout appears twice, first as the private root and again as the public
            // drawerLayout field, so getRoot() and the field return the same object.
            return new ActivityMainBinding(drawerLayout, appHeader, bottomBar, btnCancelTask,
                    btnClosePreview, btnDownload, btnGenerate, btnPreview, btnRandomSeed, btnSaveImage,
                    btnSetWallpaper, drawerLayout, etCFG, etHeight, etPromptNegative, etPromptPositive,
                    etSeed, etSteps, etWidth, heroSpacer, historyDrawer, ivFullscreenPreview, main,
                    mainScrollView, presetRow, previewOverlay, progressBar, resultCard, resultImage,
                    rvHistory, statusBanner, statusLabel, statusPercentage, statusTopRow);
        }
        // getResourceName turns the numeric ID into its package:type/entry name. For example, if
        // the etSeed lookup failed, id still equals R.id.etSeed and the message ends with
        // com.example.demo:id/etSeed.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carrying the resource name is thrown rather than returning null,
        // so callers never receive a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
