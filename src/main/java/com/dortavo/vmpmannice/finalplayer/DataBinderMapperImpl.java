/*
 * Turns an inflated root view into the binding class that owns it, using the layout resource id
 * the view was inflated from. A static block fills the shared table sLayoutIds, which maps each of
 * 41 R.layout ids to a small local id. The block runs at class initialization, before any method
 * here can read the table. getDataBinder(View, int) looks the layout up and requires the root view
 * to carry a tag. It then switches on the local id and builds a binding only when the tag is the
 * exact string for that layout. collectDependencies supplies one further mapper from the data
 * binding base adapters library, and the View[] overload repeats the lookup and tag check but
 * builds nothing.
 */
package com.dortavo.vmpmannice.finalplayer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.videoman.vmcoolnice.goodplayer.R;

import java.util.ArrayList;
import java.util.List;

import app.binding.WebViewTemplateBinding;
import app.binding.AudioFolderItemBinding;
import app.binding.FoldersBinding;
import app.binding.ButtonsBinding;
import app.binding.VideosBinding;
import app.binding.SimpleBinding;
import app.binding.BookItemBinding;
import app.binding.PlayerTitleBinding;
import app.binding.HistoryListBinding;
import app.binding.VideoFolderItemBinding;
import app.binding.PlayerBinding;
import app.binding.PlaylistBinding;
import app.binding.UrlBinding;
import app.binding.AudioFoldersBinding;
import app.binding.TitleBarBinding;
import app.binding.FolderCardBinding;
import app.binding.TabsBinding;
import app.binding.MediaCategoryBinding;
import app.binding.NameBinding;
import app.binding.ScanProgressBinding;
import app.binding.VideoItemCardBinding;
import app.binding.MusCategoriesBinding;
import app.binding.HistoryNativeBinding;
import app.binding.SearchBarBinding;
import app.binding.VideoItemPlainBinding;
import app.binding.HomeActivityBinding;
import app.binding.SearchInputBinding;
import app.binding.NoDataBinding;
import app.binding.MusTopBinding;
import app.binding.MoreMenuBinding;
import app.binding.SocialLinksBinding;
import app.binding.HomeBinding;
import app.binding.PermissionBinding;
import app.binding.SearchContentBinding;
import app.binding.SearchHomeBinding;
import app.binding.VideoListBinding;
import app.binding.PlainBinding;
import app.binding.BrowserSearchBinding;
import app.binding.VideoPlayerBinding;
import app.binding.AudioItemBinding;
import app.binding.VideoSearchBinding;

/**
 * All state lives in the static table, and the three overrides are final and read no instance
 * fields, so every instance behaves the same and a subclass can't change the lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 41 in the alphabetical order of the layout names. They must stay
   * positive and unique, because 0 is what sLayoutIds returns for an unknown layout. A layout
   * given 0 would never be bound. Adding a layout takes a new constant, a put in the static block
   * and a case in getDataBinder.
   */
  private static final int LAYOUT_MUSLAYOUTAUDIOFIRSTAUDIOLAYOUT = 1;

  /**
   * Each constant is used twice: as a value in the static block and as a case label in
   * getDataBinder(View, int). If a put and its case named different constants, a view would be
   * checked against another layout's tag and the call would throw.
   */
  private static final int LAYOUT_MUSLAYOUTAUDIOLISTACTIVITY = 2;

  private static final int LAYOUT_MUSLAYOUTAUDIOPLAYACTIVITY = 3;

  private static final int LAYOUT_MUSLAYOUTAUDIOSECONDFOLDERLAYOUT = 4;

  private static final int LAYOUT_MUSLAYOUTBOTTOMFUNCTIONS = 5;

  private static final int LAYOUT_MUSLAYOUTGUIDEACTIVITY = 6;

  private static final int LAYOUT_MUSLAYOUTHISTORYACTIVITY = 7;

  private static final int LAYOUT_MUSLAYOUTHOMEACTIVITY = 8;

  private static final int LAYOUT_MUSLAYOUTHOMEAUDIOLAYOUT = 9;

  private static final int LAYOUT_MUSLAYOUTHOMELEFTLAYOUT = 10;

  private static final int LAYOUT_MUSLAYOUTHOMEMIDDLELAYOUT = 11;

  private static final int LAYOUT_MUSLAYOUTHOMERIGHTLAYOUT = 12;

  private static final int LAYOUT_MUSLAYOUTITEMAUDIO = 13;

  private static final int LAYOUT_MUSLAYOUTITEMAUDIOFOLDER = 14;

  private static final int LAYOUT_MUSLAYOUTITEMBOOKMARK = 15;

  private static final int LAYOUT_MUSLAYOUTITEMFOLDER = 16;

  private static final int LAYOUT_MUSLAYOUTITEMHISTORY = 17;

  private static final int LAYOUT_MUSLAYOUTITEMPLAYLISTFOLDER = 18;

  private static final int LAYOUT_MUSLAYOUTITEMSHOWPLAYLIST = 19;

  private static final int LAYOUT_MUSLAYOUTITEMVIDEO = 20;

  private static final int LAYOUT_MUSLAYOUTITEMVIDEOHISTORY = 21;

  private static final int LAYOUT_MUSLAYOUTNORESULTLAYOUT = 22;

  private static final int LAYOUT_MUSLAYOUTRECOMMENDURLLAYOUT = 23;

  private static final int LAYOUT_MUSLAYOUTSEARCHAUDIOACTIVITY = 24;

  private static final int LAYOUT_MUSLAYOUTSEARCHBROWSERHISTORY = 25;

  private static final int LAYOUT_MUSLAYOUTSEARCHVIDEOACTIVITY = 26;

  private static final int LAYOUT_MUSLAYOUTSECONDFOLDERLAYOUT = 27;

  private static final int LAYOUT_MUSLAYOUTTESTADAPTER = 28;

  private static final int LAYOUT_MUSLAYOUTTHIRDHISTORYLAYOUT = 29;

  private static final int LAYOUT_MUSLAYOUTTHIRDPLAYLISTLIST = 30;

  private static final int LAYOUT_MUSLAYOUTTITLELAYOUT = 31;

  private static final int LAYOUT_MUSLAYOUTTOPFUNCTIONS = 32;

  private static final int LAYOUT_MUSLAYOUTTOPMUSFUNC = 33;

  private static final int LAYOUT_MUSLAYOUTTOPSEARCH = 34;

  private static final int LAYOUT_MUSLAYOUTTOPSEARCHCONTENT = 35;

  private static final int LAYOUT_MUSLAYOUTTOTALSETTINGS = 36;

  private static final int LAYOUT_MUSLAYOUTVIDEOFIRSTVIDEOLAYOUT = 37;

  private static final int LAYOUT_MUSLAYOUTVIDEOLISTACTIVITY = 38;

  private static final int LAYOUT_MUSLAYOUTVIDEOPLAYACTIVITY = 39;

  private static final int LAYOUT_MUSLAYOUTWEBVIEW = 40;

  /**
   * This is the highest local id, and 41 is also the number of puts below and the initial capacity
   * of sLayoutIds. That capacity is only a sizing hint, so a 42nd layout would cost a resize, not
   * correctness.
   */
  private static final int LAYOUT_TEST4 = 41;

  /**
   * The keys are generated R.layout ids and the values are the local constants above. The initial
   * capacity of 41 equals the number of puts, and SparseIntArray grows if more are added. The
   * array is public and mutable, so a put from anywhere changes which layouts
   * getDataBinder accepts.
   */
  public static final SparseIntArray sLayoutIds = new SparseIntArray(41);

  static {
    // Runs once, at class initialization, before getDataBinder can read the table. The keys are
    // distinct R.layout fields. SparseIntArray.put replaces an existing key, so two puts for the
    // same layout would keep only the later local id.
    sLayoutIds.put(R.layout.mus_layout_audio_first_audio_layout, LAYOUT_MUSLAYOUTAUDIOFIRSTAUDIOLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_audio_list_activity, LAYOUT_MUSLAYOUTAUDIOLISTACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_audio_play_activity, LAYOUT_MUSLAYOUTAUDIOPLAYACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_audio_second_folder_layout, LAYOUT_MUSLAYOUTAUDIOSECONDFOLDERLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_bottom_functions, LAYOUT_MUSLAYOUTBOTTOMFUNCTIONS);
    sLayoutIds.put(R.layout.mus_layout_guide_activity, LAYOUT_MUSLAYOUTGUIDEACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_history_activity, LAYOUT_MUSLAYOUTHISTORYACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_home_activity, LAYOUT_MUSLAYOUTHOMEACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_home_audio_layout, LAYOUT_MUSLAYOUTHOMEAUDIOLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_home_left_layout, LAYOUT_MUSLAYOUTHOMELEFTLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_home_middle_layout, LAYOUT_MUSLAYOUTHOMEMIDDLELAYOUT);
    sLayoutIds.put(R.layout.mus_layout_home_right_layout, LAYOUT_MUSLAYOUTHOMERIGHTLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_item_audio, LAYOUT_MUSLAYOUTITEMAUDIO);
    sLayoutIds.put(R.layout.mus_layout_item_audio_folder, LAYOUT_MUSLAYOUTITEMAUDIOFOLDER);
    sLayoutIds.put(R.layout.mus_layout_item_book_mark, LAYOUT_MUSLAYOUTITEMBOOKMARK);
    sLayoutIds.put(R.layout.mus_layout_item_folder, LAYOUT_MUSLAYOUTITEMFOLDER);
    sLayoutIds.put(R.layout.mus_layout_item_history, LAYOUT_MUSLAYOUTITEMHISTORY);
    sLayoutIds.put(R.layout.mus_layout_item_play_list_folder, LAYOUT_MUSLAYOUTITEMPLAYLISTFOLDER);
    sLayoutIds.put(R.layout.mus_layout_item_show_playlist, LAYOUT_MUSLAYOUTITEMSHOWPLAYLIST);
    sLayoutIds.put(R.layout.mus_layout_item_video, LAYOUT_MUSLAYOUTITEMVIDEO);
    sLayoutIds.put(R.layout.mus_layout_item_video_history, LAYOUT_MUSLAYOUTITEMVIDEOHISTORY);
    sLayoutIds.put(R.layout.mus_layout_no_result_layout, LAYOUT_MUSLAYOUTNORESULTLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_recommend_url_layout, LAYOUT_MUSLAYOUTRECOMMENDURLLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_search_audio_activity, LAYOUT_MUSLAYOUTSEARCHAUDIOACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_search_browser_history, LAYOUT_MUSLAYOUTSEARCHBROWSERHISTORY);
    sLayoutIds.put(R.layout.mus_layout_search_video_activity, LAYOUT_MUSLAYOUTSEARCHVIDEOACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_second_folder_layout, LAYOUT_MUSLAYOUTSECONDFOLDERLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_test_adapter, LAYOUT_MUSLAYOUTTESTADAPTER);
    sLayoutIds.put(R.layout.mus_layout_third_history_layout, LAYOUT_MUSLAYOUTTHIRDHISTORYLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_third_playlist_list, LAYOUT_MUSLAYOUTTHIRDPLAYLISTLIST);
    sLayoutIds.put(R.layout.mus_layout_title_layout, LAYOUT_MUSLAYOUTTITLELAYOUT);
    sLayoutIds.put(R.layout.mus_layout_top_functions, LAYOUT_MUSLAYOUTTOPFUNCTIONS);
    sLayoutIds.put(R.layout.mus_layout_top_mus_func, LAYOUT_MUSLAYOUTTOPMUSFUNC);
    sLayoutIds.put(R.layout.mus_layout_top_search, LAYOUT_MUSLAYOUTTOPSEARCH);
    sLayoutIds.put(R.layout.mus_layout_top_search_content, LAYOUT_MUSLAYOUTTOPSEARCHCONTENT);
    sLayoutIds.put(R.layout.mus_layout_total_settings, LAYOUT_MUSLAYOUTTOTALSETTINGS);
    sLayoutIds.put(R.layout.mus_layout_video_first_video_layout, LAYOUT_MUSLAYOUTVIDEOFIRSTVIDEOLAYOUT);
    sLayoutIds.put(R.layout.mus_layout_video_list_activity, LAYOUT_MUSLAYOUTVIDEOLISTACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_video_play_activity, LAYOUT_MUSLAYOUTVIDEOPLAYACTIVITY);
    sLayoutIds.put(R.layout.mus_layout_web_view, LAYOUT_MUSLAYOUTWEBVIEW);
    // test4 is the one layout without the mus_layout_ prefix, and it sorts after every mus_layout_
    // name, so it takes the last local id, 41.
    sLayoutIds.put(R.layout.test4, LAYOUT_TEST4);
  }

  /**
   * Returns the binding for a root view inflated from layoutId and null when layoutId is not in
   * sLayoutIds. It throws when the layout is known but the view's tag is missing or names another
   * layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // A binary search over the sorted keys. A missing key yields the default 0, which the next
    // check reads as a layout this mapper does not handle.
    int localizedLayoutId = sLayoutIds.get(layoutId);
    // For an unknown layout the view's tag is never read, so an untagged view returns null here
    // instead of throwing. Because the test is > 0, a negative value put into the public table is
    // treated the same as a missing key.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check comes before the switch, so a missing tag fails with the same message
      // whatever the layout, and each case only has to compare strings.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 41 has a case, and each case either returns or throws, so none
      // falls through. Only a value put into sLayoutIds from outside, with no case here, passes
      // the > 0 check and reaches the final return null.
      switch (localizedLayoutId) {
        case  LAYOUT_MUSLAYOUTAUDIOFIRSTAUDIOLAYOUT: {
          // equals is called on the string literal, so a tag that is not a String, or that names
          // another layout, fails the test. The accepted tag is "layout/", then the layout name,
          // then "_0". For example, "layout/mus_layout_item_audio_0" passed with the id of
          // mus_layout_audio_first_audio_layout goes to the throw below.
          if ("layout/mus_layout_audio_first_audio_layout_0".equals(tag)) {
            // The binding class comes from this case alone, not from the layout name:
            // mus_layout_audio_first_audio_layout yields VideosBinding. To change which class a
            // layout gets, edit the case body.
            return new VideosBinding(view);
          }
          // A known layout with a wrong tag is an error, not a null result. The message names the
          // expected layout and the received tag, and string concatenation calls toString on the
          // tag.
          throw new IllegalArgumentException("The tag for mus_layout_audio_first_audio_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTAUDIOLISTACTIVITY: {
          if ("layout/mus_layout_audio_list_activity_0".equals(tag)) {
            return new PlayerTitleBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_audio_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTAUDIOPLAYACTIVITY: {
          if ("layout/mus_layout_audio_play_activity_0".equals(tag)) {
            return new PlayerBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_audio_play_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTAUDIOSECONDFOLDERLAYOUT: {
          if ("layout/mus_layout_audio_second_folder_layout_0".equals(tag)) {
            return new AudioFoldersBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_audio_second_folder_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTBOTTOMFUNCTIONS: {
          if ("layout/mus_layout_bottom_functions_0".equals(tag)) {
            return new TabsBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_bottom_functions is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTGUIDEACTIVITY: {
          if ("layout/mus_layout_guide_activity_0".equals(tag)) {
            return new ScanProgressBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_guide_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTHISTORYACTIVITY: {
          if ("layout/mus_layout_history_activity_0".equals(tag)) {
            return new HistoryNativeBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTHOMEACTIVITY: {
          if ("layout/mus_layout_home_activity_0".equals(tag)) {
            return new HomeActivityBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_home_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTHOMEAUDIOLAYOUT: {
          if ("layout/mus_layout_home_audio_layout_0".equals(tag)) {
            return new MusTopBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_home_audio_layout is invalid. Received: " + tag);
        }
        // The three home panes, left, middle and right (ids 10 to 12), each have their own tag and
        // binding class: HomeBinding, SearchHomeBinding and PlainBinding, in that order.
        case  LAYOUT_MUSLAYOUTHOMELEFTLAYOUT: {
          if ("layout/mus_layout_home_left_layout_0".equals(tag)) {
            return new HomeBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_home_left_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTHOMEMIDDLELAYOUT: {
          if ("layout/mus_layout_home_middle_layout_0".equals(tag)) {
            return new SearchHomeBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_home_middle_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTHOMERIGHTLAYOUT: {
          if ("layout/mus_layout_home_right_layout_0".equals(tag)) {
            return new PlainBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_home_right_layout is invalid. Received: " + tag);
        }
        // Worked case: R.layout.mus_layout_item_audio maps to 13 in the static block, so this
        // branch runs. A tag of "layout/mus_layout_item_audio_0" returns a new AudioItemBinding,
        // while "layout/mus_layout_item_audio_1" throws.
        case  LAYOUT_MUSLAYOUTITEMAUDIO: {
          if ("layout/mus_layout_item_audio_0".equals(tag)) {
            return new AudioItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMAUDIOFOLDER: {
          if ("layout/mus_layout_item_audio_folder_0".equals(tag)) {
            return new AudioFolderItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_audio_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMBOOKMARK: {
          if ("layout/mus_layout_item_book_mark_0".equals(tag)) {
            return new BookItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_book_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMFOLDER: {
          if ("layout/mus_layout_item_folder_0".equals(tag)) {
            return new VideoFolderItemBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMHISTORY: {
          if ("layout/mus_layout_item_history_0".equals(tag)) {
            // mus_layout_item_history builds UrlBinding, and mus_layout_item_video_history (case
            // 21) builds VideoItemPlainBinding. The two history item layouts are told apart only
            // by layout id and tag.
            return new UrlBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMPLAYLISTFOLDER: {
          if ("layout/mus_layout_item_play_list_folder_0".equals(tag)) {
            return new FolderCardBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_play_list_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMSHOWPLAYLIST: {
          if ("layout/mus_layout_item_show_playlist_0".equals(tag)) {
            return new NameBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_show_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMVIDEO: {
          if ("layout/mus_layout_item_video_0".equals(tag)) {
            return new VideoItemCardBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTITEMVIDEOHISTORY: {
          if ("layout/mus_layout_item_video_history_0".equals(tag)) {
            return new VideoItemPlainBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_item_video_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTNORESULTLAYOUT: {
          if ("layout/mus_layout_no_result_layout_0".equals(tag)) {
            return new NoDataBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_no_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTRECOMMENDURLLAYOUT: {
          if ("layout/mus_layout_recommend_url_layout_0".equals(tag)) {
            return new SocialLinksBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_recommend_url_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTSEARCHAUDIOACTIVITY: {
          if ("layout/mus_layout_search_audio_activity_0".equals(tag)) {
            return new SearchContentBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_search_audio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTSEARCHBROWSERHISTORY: {
          if ("layout/mus_layout_search_browser_history_0".equals(tag)) {
            return new BrowserSearchBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_search_browser_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTSEARCHVIDEOACTIVITY: {
          if ("layout/mus_layout_search_video_activity_0".equals(tag)) {
            return new VideoSearchBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_search_video_activity is invalid. Received: " + tag);
        }
        // mus_layout_second_folder_layout and mus_layout_audio_second_folder_layout (case 4) are
        // distinct layouts with distinct tags and binding classes, FoldersBinding versus
        // AudioFoldersBinding. A view inflated from one but passed with the other's id throws.
        case  LAYOUT_MUSLAYOUTSECONDFOLDERLAYOUT: {
          if ("layout/mus_layout_second_folder_layout_0".equals(tag)) {
            return new FoldersBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_second_folder_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTESTADAPTER: {
          if ("layout/mus_layout_test_adapter_0".equals(tag)) {
            return new SimpleBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_test_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTHIRDHISTORYLAYOUT: {
          if ("layout/mus_layout_third_history_layout_0".equals(tag)) {
            return new HistoryListBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_third_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTHIRDPLAYLISTLIST: {
          if ("layout/mus_layout_third_playlist_list_0".equals(tag)) {
            return new PlaylistBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_third_playlist_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTITLELAYOUT: {
          if ("layout/mus_layout_title_layout_0".equals(tag)) {
            return new TitleBarBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTOPFUNCTIONS: {
          if ("layout/mus_layout_top_functions_0".equals(tag)) {
            return new MediaCategoryBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_top_functions is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTOPMUSFUNC: {
          if ("layout/mus_layout_top_mus_func_0".equals(tag)) {
            return new MusCategoriesBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_top_mus_func is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTOPSEARCH: {
          if ("layout/mus_layout_top_search_0".equals(tag)) {
            return new SearchBarBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_top_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTOPSEARCHCONTENT: {
          if ("layout/mus_layout_top_search_content_0".equals(tag)) {
            return new SearchInputBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_top_search_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTTOTALSETTINGS: {
          if ("layout/mus_layout_total_settings_0".equals(tag)) {
            return new MoreMenuBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_total_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTVIDEOFIRSTVIDEOLAYOUT: {
          if ("layout/mus_layout_video_first_video_layout_0".equals(tag)) {
            return new PermissionBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_video_first_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTVIDEOLISTACTIVITY: {
          if ("layout/mus_layout_video_list_activity_0".equals(tag)) {
            return new VideoListBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_video_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTVIDEOPLAYACTIVITY: {
          if ("layout/mus_layout_video_play_activity_0".equals(tag)) {
            return new VideoPlayerBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_video_play_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MUSLAYOUTWEBVIEW: {
          if ("layout/mus_layout_web_view_0".equals(tag)) {
            return new WebViewTemplateBinding(view);
          }
          throw new IllegalArgumentException("The tag for mus_layout_web_view is invalid. Received: " + tag);
        }
        // test4 follows the same tag pattern as the mus_layout_ layouts. Renaming that layout
        // would mean changing both this string and the R.layout key in the static block.
        case  LAYOUT_TEST4: {
          if ("layout/test4_0".equals(tag)) {
            return new ButtonsBinding(view);
          }
          throw new IllegalArgumentException("The tag for test4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, or gave a local id with no case. Returning null rather
    // than throwing reports the layout as one this mapper does not handle.
    return null;
  }

  /**
   * Builds a new list and a new mapper instance on every call; nothing is cached, and the capacity
   * of 1 matches the single add.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This is written fully qualified because that class shares the simple name
    // DataBinderMapperImpl with this one. The unqualified name would resolve to this class, and
    // the list would hold another instance of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Counterpart of getDataBinder(View, int) for a layout bound from several root views. views[0]
   * is read only after the length check, so an empty array returns null rather than throwing
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // Only the first view's tag is validated; no layout here is bound from several views.
    if (views.length == 0) {
      return null;
    }
    // Same lookup as in getDataBinder(View, int): 0 means the layout is not one of the 41 above.
    int localizedLayoutId = sLayoutIds.get(layoutId);
    // Uses the same > 0 test as the single-view overload, so an unknown layout returns null
    // without reading any view's tag.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        // Throws the same exception type and message as the single-view overload, so a caller sees
        // the same error for an untagged root either way.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tag present also reaches this line, since no branch here constructs a
    // binding. The result is null for every input that does not throw.
    return null;
  }
}
