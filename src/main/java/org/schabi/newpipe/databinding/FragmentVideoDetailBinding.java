/*
 * Binds the views of the fragment_video_detail layout, whose root is a FrameLayout, into one typed
 * holder with a public field per view. inflate builds the layout from the resource and hands its
 * root to bind. bind finds each required child by id in field order, wraps the error panel in its
 * own binding, and returns the holder through the private constructor. The first required id that
 * is not found stops bind with a NullPointerException naming that id. relatedItemsLayout alone may
 * be null, and the root itself is exposed both by getRoot and as videoItemDetail.
 */
package org.schabi.newpipe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.streamingnewpipe.videomusicnewpipe.R;

import org.schabi.newpipe.views.AnimatedProgressBar;
import org.schabi.newpipe.views.NewPipeTextView;

/**
 * Instances come only from bind, since the constructor is private. Every field is final, so a
 * binding keeps the view references found at bind time and does not follow later changes to the
 * hierarchy.
 */
public final class FragmentVideoDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under app_bar_layout, the first id bind checks, so a layout without it fails before any
   * other lookup.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout detailContentRootHiding;

  @NonNull
  public final RelativeLayout detailContentRootLayout;

  @NonNull
  public final LinearLayout detailControlPanel;

  @NonNull
  public final NewPipeTextView detailControlsPlaylistAppend;

  @NonNull
  public final NewPipeTextView detailControlsPopup;

  @NonNull
  public final NewPipeTextView detailDurationView;

  /**
   * Declared as plain View, so bind accepts any view class under this id without narrowing it.
   */
  @NonNull
  public final View detailMainContent;

  /**
   * Also plain View, like detailMainContent, so its class is never checked.
   */
  @NonNull
  public final View detailMetaInfoSeparator;

  @NonNull
  public final NewPipeTextView detailMetaInfoTextView;

  @NonNull
  public final NewPipeTextView detailPositionView;

  @NonNull
  public final RelativeLayout detailRoot;

  @NonNull
  public final LinearLayout detailSecondaryControlPanel;

  @NonNull
  public final NewPipeTextView detailSubChannelTextView;

  @NonNull
  public final ShapeableImageView detailSubChannelThumbnailView;

  @NonNull
  public final ImageView detailThumbnailImageView;

  @NonNull
  public final ImageView detailThumbnailPlayButton;

  @NonNull
  public final FrameLayout detailThumbnailRootLayout;

  @NonNull
  public final NewPipeTextView detailThumbsDisabledView;

  @NonNull
  public final NewPipeTextView detailThumbsDownCountView;

  @NonNull
  public final ImageView detailThumbsDownImgView;

  @NonNull
  public final NewPipeTextView detailThumbsUpCountView;

  @NonNull
  public final ImageView detailThumbsUpImgView;

  @NonNull
  public final FrameLayout detailTitleRootLayout;

  @NonNull
  public final ImageView detailToggleSecondaryControlsView;

  @NonNull
  public final LinearLayout detailUploaderRootLayout;

  @NonNull
  public final NewPipeTextView detailUploaderTextView;

  @NonNull
  public final ShapeableImageView detailUploaderThumbnailView;

  @NonNull
  public final NewPipeTextView detailVideoTitleView;

  @NonNull
  public final NewPipeTextView detailViewCountView;

  @NonNull
  public final RelativeLayout detailsPanel;

  /**
   * A nested binding rather than a view, built from the view found under error_panel.
   */
  @NonNull
  public final ErrorPanelBinding errorPanel;

  /**
   * Plain ProgressBar, unlike positionView, so any ProgressBar subclass under loading_progress_bar
   * is accepted.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final LinearLayout overlayButtonsLayout;

  @NonNull
  public final NewPipeTextView overlayChannelTextView;

  @NonNull
  public final ImageButton overlayCloseButton;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final LinearLayout overlayMetadataLayout;

  @NonNull
  public final ImageButton overlayPlayPauseButton;

  @NonNull
  public final ImageButton overlayPlayQueueButton;

  @NonNull
  public final ImageButton overlayThumbnail;

  @NonNull
  public final NewPipeTextView overlayTitleTextView;

  @NonNull
  public final FrameLayout playerPlaceholder;

  /**
   * Typed with the app's own AnimatedProgressBar, so the view under position_view must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AnimatedProgressBar positionView;

  /**
   * The only field that can be null after bind, since bind never requires the relatedItemsLayout
   * id; code using it needs a null check.
   */
  @Nullable
  public final FragmentContainerView relatedItemsLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NewPipeTextView touchAppendDetail;

  /**
   * The root view itself rather than a child; bind casts it instead of looking it up, so it is
   * never null.
   */
  @NonNull
  public final FrameLayout videoItemDetail;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are stored unchanged, in the same order as the fields. Many share a type, such as
   * the NewPipeTextView count and title views, so swapping two arguments still compiles and
   * silently binds the wrong views.
   */
  private FragmentVideoDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout detailContentRootHiding,
      @NonNull RelativeLayout detailContentRootLayout, @NonNull LinearLayout detailControlPanel,
      @NonNull NewPipeTextView detailControlsPlaylistAppend,
      @NonNull NewPipeTextView detailControlsPopup, @NonNull NewPipeTextView detailDurationView,
      @NonNull View detailMainContent, @NonNull View detailMetaInfoSeparator,
      @NonNull NewPipeTextView detailMetaInfoTextView,
      @NonNull NewPipeTextView detailPositionView, @NonNull RelativeLayout detailRoot,
      @NonNull LinearLayout detailSecondaryControlPanel,
      @NonNull NewPipeTextView detailSubChannelTextView,
      @NonNull ShapeableImageView detailSubChannelThumbnailView,
      @NonNull ImageView detailThumbnailImageView, @NonNull ImageView detailThumbnailPlayButton,
      @NonNull FrameLayout detailThumbnailRootLayout,
      @NonNull NewPipeTextView detailThumbsDisabledView,
      @NonNull NewPipeTextView detailThumbsDownCountView,
      @NonNull ImageView detailThumbsDownImgView,
      @NonNull NewPipeTextView detailThumbsUpCountView, @NonNull ImageView detailThumbsUpImgView,
      @NonNull FrameLayout detailTitleRootLayout,
      @NonNull ImageView detailToggleSecondaryControlsView,
      @NonNull LinearLayout detailUploaderRootLayout,
      @NonNull NewPipeTextView detailUploaderTextView,
      @NonNull ShapeableImageView detailUploaderThumbnailView,
      @NonNull NewPipeTextView detailVideoTitleView, @NonNull NewPipeTextView detailViewCountView,
      @NonNull RelativeLayout detailsPanel, @NonNull ErrorPanelBinding errorPanel,
      @NonNull ProgressBar loadingProgressBar, @NonNull LinearLayout overlayButtonsLayout,
      @NonNull NewPipeTextView overlayChannelTextView, @NonNull ImageButton overlayCloseButton,
      @NonNull RelativeLayout overlayLayout, @NonNull LinearLayout overlayMetadataLayout,
      @NonNull ImageButton overlayPlayPauseButton, @NonNull ImageButton overlayPlayQueueButton,
      @NonNull ImageButton overlayThumbnail, @NonNull NewPipeTextView overlayTitleTextView,
      @NonNull FrameLayout playerPlaceholder, @NonNull AnimatedProgressBar positionView,
      @Nullable FragmentContainerView relatedItemsLayout, @NonNull TabLayout tabLayout,
      @NonNull NewPipeTextView touchAppendDetail, @NonNull FrameLayout videoItemDetail,
      @NonNull ViewPager viewPager) {
    // The constructor does no checking of its own; the non-null guarantees come from the checks
    // bind makes before calling it.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.detailContentRootHiding = detailContentRootHiding;
    this.detailContentRootLayout = detailContentRootLayout;
    this.detailControlPanel = detailControlPanel;
    this.detailControlsPlaylistAppend = detailControlsPlaylistAppend;
    this.detailControlsPopup = detailControlsPopup;
    this.detailDurationView = detailDurationView;
    this.detailMainContent = detailMainContent;
    this.detailMetaInfoSeparator = detailMetaInfoSeparator;
    this.detailMetaInfoTextView = detailMetaInfoTextView;
    this.detailPositionView = detailPositionView;
    this.detailRoot = detailRoot;
    this.detailSecondaryControlPanel = detailSecondaryControlPanel;
    this.detailSubChannelTextView = detailSubChannelTextView;
    this.detailSubChannelThumbnailView = detailSubChannelThumbnailView;
    this.detailThumbnailImageView = detailThumbnailImageView;
    this.detailThumbnailPlayButton = detailThumbnailPlayButton;
    this.detailThumbnailRootLayout = detailThumbnailRootLayout;
    this.detailThumbsDisabledView = detailThumbsDisabledView;
    this.detailThumbsDownCountView = detailThumbsDownCountView;
    this.detailThumbsDownImgView = detailThumbsDownImgView;
    this.detailThumbsUpCountView = detailThumbsUpCountView;
    this.detailThumbsUpImgView = detailThumbsUpImgView;
    this.detailTitleRootLayout = detailTitleRootLayout;
    this.detailToggleSecondaryControlsView = detailToggleSecondaryControlsView;
    this.detailUploaderRootLayout = detailUploaderRootLayout;
    this.detailUploaderTextView = detailUploaderTextView;
    this.detailUploaderThumbnailView = detailUploaderThumbnailView;
    this.detailVideoTitleView = detailVideoTitleView;
    this.detailViewCountView = detailViewCountView;
    this.detailsPanel = detailsPanel;
    this.errorPanel = errorPanel;
    this.loadingProgressBar = loadingProgressBar;
    this.overlayButtonsLayout = overlayButtonsLayout;
    this.overlayChannelTextView = overlayChannelTextView;
    this.overlayCloseButton = overlayCloseButton;
    this.overlayLayout = overlayLayout;
    this.overlayMetadataLayout = overlayMetadataLayout;
    this.overlayPlayPauseButton = overlayPlayPauseButton;
    this.overlayPlayQueueButton = overlayPlayQueueButton;
    this.overlayThumbnail = overlayThumbnail;
    this.overlayTitleTextView = overlayTitleTextView;
    this.playerPlaceholder = playerPlaceholder;
    this.positionView = positionView;
    // The one assignment that may store null.
    this.relatedItemsLayout = relatedItemsLayout;
    this.tabLayout = tabLayout;
    this.touchAppendDetail = touchAppendDetail;
    this.videoItemDetail = videoItemDetail;
    this.viewPager = viewPager;
  }

  /**
   * Returns the FrameLayout that bind received, the same object as videoItemDetail.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a fresh view tree from R.layout.fragment_video_detail and binds it. parent is annotated
   * non-null and is handed to the inflater even when attachToParent is false.
   */
  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which is what bind
    // needs; parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    // When false, the caller is responsible for attaching the returned root.
    if (attachToParent) {
      // Attaching happens after inflation and before bind, so if bind throws, the new tree has
      // already been added to parent.
      parent.addView(root);
    }
    // bind may throw NullPointerException or ClassCastException here, so inflate returns either a
    // complete binding or nothing.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, but the view itself must be a FrameLayout
   * because it becomes the root. Each lookup goes through ViewBindings.findChildViewById, which
   * searches below rootView.
   */
  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Every failed check breaks out of this labeled block to the code after it; only a run in
    // which every required lookup succeeds reaches the return.
    missingId: {
      // Lookups run in the same order as the fields, so when several ids are absent the first in
      // that order is reported. For example, with both tab_layout and view_pager absent, the
      // message names tab_layout.
      id = R.id.app_bar_layout;
      // findChildViewById is generic, so a view with this id but an unrelated class causes a
      // ClassCastException at this assignment rather than a null result.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // @NonNull on the fields is only an annotation; these explicit null checks are what keep
      // null out of every required field.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.detail_content_root_hiding;
      LinearLayout detailContentRootHiding = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootHiding == null) {
        break missingId;
      }

      id = R.id.detail_content_root_layout;
      RelativeLayout detailContentRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailContentRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_control_panel;
      LinearLayout detailControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailControlPanel == null) {
        break missingId;
      }

      id = R.id.detail_controls_playlist_append;
      NewPipeTextView detailControlsPlaylistAppend = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPlaylistAppend == null) {
        break missingId;
      }

      id = R.id.detail_controls_popup;
      NewPipeTextView detailControlsPopup = ViewBindings.findChildViewById(rootView, id);
      if (detailControlsPopup == null) {
        break missingId;
      }

      id = R.id.detail_duration_view;
      NewPipeTextView detailDurationView = ViewBindings.findChildViewById(rootView, id);
      if (detailDurationView == null) {
        break missingId;
      }

      id = R.id.detail_main_content;
      View detailMainContent = ViewBindings.findChildViewById(rootView, id);
      if (detailMainContent == null) {
        break missingId;
      }

      id = R.id.detail_meta_info_separator;
      View detailMetaInfoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (detailMetaInfoSeparator == null) {
        break missingId;
      }

      id = R.id.detail_meta_info_text_view;
      NewPipeTextView detailMetaInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailMetaInfoTextView == null) {
        break missingId;
      }

      id = R.id.detail_position_view;
      NewPipeTextView detailPositionView = ViewBindings.findChildViewById(rootView, id);
      if (detailPositionView == null) {
        break missingId;
      }

      id = R.id.detail_root;
      // detailRoot is looked up by its own id and is a separate field from the FrameLayout root
      // kept in rootView.
      RelativeLayout detailRoot = ViewBindings.findChildViewById(rootView, id);
      if (detailRoot == null) {
        break missingId;
      }

      id = R.id.detail_secondary_control_panel;
      LinearLayout detailSecondaryControlPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailSecondaryControlPanel == null) {
        break missingId;
      }

      id = R.id.detail_sub_channel_text_view;
      NewPipeTextView detailSubChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailSubChannelTextView == null) {
        break missingId;
      }

      id = R.id.detail_sub_channel_thumbnail_view;
      ShapeableImageView detailSubChannelThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailSubChannelThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_image_view;
      ImageView detailThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailImageView == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_play_button;
      ImageView detailThumbnailPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailPlayButton == null) {
        break missingId;
      }

      id = R.id.detail_thumbnail_root_layout;
      FrameLayout detailThumbnailRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbnailRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_disabled_view;
      NewPipeTextView detailThumbsDisabledView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsDisabledView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_down_count_view;
      NewPipeTextView detailThumbsDownCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsDownCountView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_down_img_view;
      ImageView detailThumbsDownImgView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsDownImgView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_up_count_view;
      NewPipeTextView detailThumbsUpCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsUpCountView == null) {
        break missingId;
      }

      id = R.id.detail_thumbs_up_img_view;
      ImageView detailThumbsUpImgView = ViewBindings.findChildViewById(rootView, id);
      if (detailThumbsUpImgView == null) {
        break missingId;
      }

      id = R.id.detail_title_root_layout;
      FrameLayout detailTitleRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailTitleRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_toggle_secondary_controls_view;
      ImageView detailToggleSecondaryControlsView = ViewBindings.findChildViewById(rootView, id);
      if (detailToggleSecondaryControlsView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_root_layout;
      LinearLayout detailUploaderRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderRootLayout == null) {
        break missingId;
      }

      id = R.id.detail_uploader_text_view;
      NewPipeTextView detailUploaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderTextView == null) {
        break missingId;
      }

      id = R.id.detail_uploader_thumbnail_view;
      // A ShapeableImageView is required here, so an ordinary ImageView with this id fails the
      // assignment with a ClassCastException.
      ShapeableImageView detailUploaderThumbnailView = ViewBindings.findChildViewById(rootView, id);
      if (detailUploaderThumbnailView == null) {
        break missingId;
      }

      id = R.id.detail_video_title_view;
      NewPipeTextView detailVideoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (detailVideoTitleView == null) {
        break missingId;
      }

      id = R.id.detail_view_count_view;
      NewPipeTextView detailViewCountView = ViewBindings.findChildViewById(rootView, id);
      if (detailViewCountView == null) {
        break missingId;
      }

      id = R.id.details_panel;
      RelativeLayout detailsPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailsPanel == null) {
        break missingId;
      }

      id = R.id.error_panel;
      // Looked up as a plain View because only the nested binding built next is stored.
      View errorPanel = ViewBindings.findChildViewById(rootView, id);
      if (errorPanel == null) {
        break missingId;
      }
      // The nested binding is built right away, so its own lookups run before loading_progress_bar
      // is checked, and any exception it raises comes before later ids are reached.
      ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.overlay_buttons_layout;
      LinearLayout overlayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayButtonsLayout == null) {
        break missingId;
      }

      id = R.id.overlay_channel_text_view;
      NewPipeTextView overlayChannelTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayChannelTextView == null) {
        break missingId;
      }

      id = R.id.overlay_close_button;
      // ImageButton lookups accept subclasses of ImageButton, but not a plain ImageView with the
      // same id.
      ImageButton overlayCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayCloseButton == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.overlay_metadata_layout;
      LinearLayout overlayMetadataLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayMetadataLayout == null) {
        break missingId;
      }

      id = R.id.overlay_play_pause_button;
      ImageButton overlayPlayPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayPauseButton == null) {
        break missingId;
      }

      id = R.id.overlay_play_queue_button;
      ImageButton overlayPlayQueueButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayPlayQueueButton == null) {
        break missingId;
      }

      id = R.id.overlay_thumbnail;
      ImageButton overlayThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (overlayThumbnail == null) {
        break missingId;
      }

      id = R.id.overlay_title_text_view;
      NewPipeTextView overlayTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (overlayTitleTextView == null) {
        break missingId;
      }

      id = R.id.player_placeholder;
      // playerPlaceholder must be a FrameLayout; bind only checks that it exists, not what it
      // contains.
      FrameLayout playerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (playerPlaceholder == null) {
        break missingId;
      }

      // position_view is the last required id before the optional lookup. After this check, id
      // keeps that value while relatedItemsLayout is fetched.
      id = R.id.position_view;
      AnimatedProgressBar positionView = ViewBindings.findChildViewById(rootView, id);
      if (positionView == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      FragmentContainerView relatedItemsLayout = ViewBindings.findChildViewById(rootView,
          R.id.relatedItemsLayout);

      // The optional lookup just before this neither updates id nor breaks, so a null
      // relatedItemsLayout flows into the constructor unchanged while id moves on to tab_layout.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // touch_append_detail is the last id assigned before the root cast, so its absence is
      // reported as a NullPointerException even when the root is not a FrameLayout.
      id = R.id.touch_append_detail;
      NewPipeTextView touchAppendDetail = ViewBindings.findChildViewById(rootView, id);
      if (touchAppendDetail == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so it needs no null check. A root of another class
      // throws ClassCastException here, after all earlier lookups have already succeeded.
      FrameLayout videoItemDetail = (FrameLayout) rootView;

      id = R.id.view_pager;
      // The last required lookup; once it succeeds, every required local is non-null and the
      // constructor call below runs.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. videoItemDetail is passed twice,
      // once for the private root field and once as the videoItemDetail field.
      return new FragmentVideoDetailBinding(videoItemDetail, appBarLayout,
          detailContentRootHiding, detailContentRootLayout, detailControlPanel,
          detailControlsPlaylistAppend, detailControlsPopup, detailDurationView,
          detailMainContent, detailMetaInfoSeparator, detailMetaInfoTextView, detailPositionView,
          detailRoot, detailSecondaryControlPanel, detailSubChannelTextView,
          detailSubChannelThumbnailView, detailThumbnailImageView, detailThumbnailPlayButton,
          detailThumbnailRootLayout, detailThumbsDisabledView, detailThumbsDownCountView,
          detailThumbsDownImgView, detailThumbsUpCountView, detailThumbsUpImgView,
          detailTitleRootLayout, detailToggleSecondaryControlsView, detailUploaderRootLayout,
          detailUploaderTextView, detailUploaderThumbnailView, detailVideoTitleView,
          detailViewCountView, detailsPanel, binding_errorPanel, loadingProgressBar,
          overlayButtonsLayout, overlayChannelTextView, overlayCloseButton, overlayLayout,
          overlayMetadataLayout, overlayPlayPauseButton, overlayPlayQueueButton, overlayThumbnail,
          overlayTitleTextView, playerPlaceholder, positionView, relatedItemsLayout, tabLayout,
          touchAppendDetail, videoItemDetail, viewPager);
    }
    // Each break directly follows its own id assignment, so id holds the id that was not found.
    // getResourceName gives its full name in package:type/entry form, for example ending in
    // id/view_pager when that lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers get either a complete holder or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
