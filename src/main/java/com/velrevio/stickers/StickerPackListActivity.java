/*
 * Shows the sticker packs passed in by the launching intent and lets the user narrow them in three
 * ways: typed text, one of eight category chips, or one of the grouped tiles. Chip and tile
 * results go to SecondStickerPackListScreen under the extra "NewFilteredList". Every chip and tile
 * path first checks the shared interstitial ad. If an ad is loaded, the filter and navigation run
 * in its onAdClosed callback; otherwise they run at once. Typed search filters after a one-second
 * timer and pushes the result into the sticker adapter. Each resume starts a background task that
 * loads images into the pack objects, and add presses alternate between adding at once and
 * offering a rewarded ad whose reward adds the remembered pack.
 */
package com.velrevio.stickers;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.ui.category.CategoryAdapter;
import app.ui.category.CategoryItem;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Subclass of AddStickerPackActivity, the source of addStickerPack. It implements
 * OnUserEarnedRewardListener so it can be passed to rewardedAd.show, and View.OnClickListener so
 * one onClick can serve every tile wired in bindLayouts.
 */
public class StickerPackListActivity extends AddStickerPackActivity  implements OnUserEarnedRewardListener, View.OnClickListener {
    /**
     * Null until the first RewardedAd.load succeeds, and each later success in loadAd replaces it.
     * onAddButtonClick reads it to decide whether an even press offers the unlock dialog or adds
     * the pack directly.
     */
    public RewardedAd rewardedAd;
    /**
     * Starts as an empty list, but onCreate replaces it with the intent's "sticker_pack_list"
     * before any listener can run. Chip, tile and search filters, the load task and the icon
     * button all read this field at the moment they run. The extra must be present, because later
     * code calls size() on it and iterates it.
     */
    ArrayList<StickerPack> stickerPacks = new ArrayList<StickerPack>();
    /**
     * Result of the typed search only. Each search timer builds a new list here before handing it
     * to stickerAdapter.showFiltered.
     */
    ArrayList<StickerPack> filteredPacks = new ArrayList<StickerPack>();
    /**
     * Result of a chip or tile filter, sent under "NewFilteredList". Each matching branch assigns
     * a fresh list before filling it. A chip label that matches none of the eight names leaves
     * this holding the previous result, at first the empty list created here.
     */
    ArrayList<StickerPack> filteredList = new ArrayList<StickerPack>();
/**
 * One interstitial shared by the chip callback and all tiles. onCreate creates it and sends the
 * first request, and each onAdClosed sends the next. While no ad is loaded, taps filter and
 * navigate at once.
 */
InterstitialAd interstitialAd;

/**
 * Spinner shown before each edit of the search box and dismissed by the search timer. onCreate
 * makes it not cancelable, so only that dismiss call closes it.
 */
ProgressDialog progressDialog;
/**
 * Horizontal strip of chips, one per entry of categoryNames, with the icon at the same index of
 * categoryIcons.
 */
RecyclerView categoryRecycler ;
CategoryAdapter categoryAdapter;
/**
 * Vertical pack list. setupRecycler creates stickerAdapter and layoutManager, and onCreate calls
 * it before anything that reads them can run.
 */
private RecyclerView stickerRecycler;
private LinearLayoutManager layoutManager;
private StickerPackAdapter stickerAdapter;
/**
 * Task of the latest onResume. The next resume replaces it and onPause cancels it.
 */
private StickerLoadTask loadTask;
/**
 * Count of add-button presses; only its parity is used. After Integer.MAX_VALUE, which is odd, it
 * wraps to Integer.MIN_VALUE, whose remainder mod 2 is 0, so odd and even presses keep
 * alternating.
 */
private int addClicks = 0;
/**
 * Written only by onUserEarnedReward. Both start at 0, so they compare equal until a reward
 * changes rewardCount.
 */
private int rewardCount;
private int prevRewardCount;
/** The pack of the even add press whose unlock dialog was shown; the reward adds it. */
private StickerPack unlockPack;
/**
 * Search box. Its TextWatcher, added at the end of onCreate, drives the one-second filter into
 * stickerAdapter.
 */
EditText searchEdit;
/**
 * Sends the whole unfiltered list to SecondStickerPackListScreen and finishes this activity.
 */
Button iconButton;
/**
 * Tile containers, found by view id in bindLayouts and routed to onClick. The digit at the end of
 * each name matches the digit in its id and marks its group. Each tile's switch case filters pack
 * names on a group word plus a tile word.
 */
LinearLayout emojiLayout1,baateinLayout1,poetryLayout1,goodWishesLayout1;
LinearLayout khabareLayout2,khrashPrashLayout2,emojiLayout2,marwatLayout2,islamicLayout2;
LinearLayout siyasiLayout6;
LinearLayout duaLayout3,islamicWordsLayout3,quotesLayout3,chotiEidLayout3,barhiEidLayout3,ramzanLayout3;
LinearLayout loveStickersLayout4,baateinLayout4;
LinearLayout bholaRecordLayout5,aamirLiaqatLayout5,pawriGirlLayout5,waqarZakaLayout5,nasirKhanJanLayout5;
LinearLayout cricketLayout8,pslLayout8,gamesLayout8;
LinearLayout bollywoodLayout7,hollywoodLayout7,dramaLayout7;
/**
 * Filled once in onCreate, one CategoryItem per index of categoryNames, then given to
 * categoryAdapter.
 */
ArrayList<CategoryItem> categoryItems =new ArrayList<>();
/**
 * Chip labels. onCategoryClick compares the tapped label with these eight words, ignoring case,
 * and uses the lowercased label as the substring a pack name must contain. Entry i is paired with
 * categoryIcons[i].
 */
String [] categoryNames = {
 "Urdu",
 "Pashto",
 "Islamic",
 "Pyaar",
 "Memes",
 "Politics",
 "Trending",
 "Entertainment"};
/**
 * Must have at least as many entries as categoryNames, because the loop in onCreate indexes it by
 * categoryNames.length; both hold eight.
 */
int[] categoryIcons = {
  R.drawable.emoji,
  R.drawable.khrash,
  R.drawable.islamic,
  R.drawable.lovestickers,
  R.drawable.aamirliaqat,
  R.drawable.siyasimazaq,
  R.drawable.games,
  R.drawable.drama};
/**
 * Static, so one value is shared by every instance and is visible to other classes. onClick sets
 * it to "Clicked" on every tile tap, and nothing here resets it.
 */
public static String clickStatus ="";

@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Must run before bindLayouts and every findViewById below; without the layout those lookups
  // return null.
  setContentView(R.layout.activity_sticker_pack_list);
  categoryRecycler = findViewById(R.id.recyclerViewcat);
  searchEdit = findViewById(R.id.search_edit);

  // Built here but shown only by the search watcher. STYLE_SPINNER gives an indeterminate spinner,
  // since the filter reports no progress.
  progressDialog = new ProgressDialog(StickerPackListActivity.this,R.style.MyProgressTheme);
  progressDialog.setCancelable(false);
  progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
  // Looks up and wires every tile, so it depends on the layout set above.
  bindLayouts();
  // loadAd runs from the initialization callback, so the first rewarded request starts only after
  // the SDK reports it is ready. Until that request succeeds, rewardedAd stays null and even add
  // presses add directly.
  MobileAds.initialize(this, new OnInitializationCompleteListener() {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
      loadAd();
    }
  });
  // The unit id comes from the string resource adMobinter. The first request goes out at once so
  // an ad may be ready by the first chip or tile tap.
  interstitialAd = new InterstitialAd(this);
  interstitialAd.setAdUnitId(getString(R.string.adMobinter));
  interstitialAd.loadAd( new AdRequest.Builder().build());
  iconButton = findViewById(R.id.icon);
  // The listener reads stickerPacks when tapped, so it sends the list assigned from the intent
  // further down in onCreate, not the empty initial list.
  iconButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // Uses the same extra key this activity reads its own list from, so the next screen gets the
      // full list in the same form.
      Intent intent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
      intent.putParcelableArrayListExtra(
        "sticker_pack_list",
        stickerPacks);
      startActivity(intent);
      // finish() removes this screen from the back stack, and overridePendingTransition(0,0) turns
      // off the switch animation for this change.
      finish();
      overridePendingTransition(0,0);

    }
  });

  stickerRecycler = findViewById(R.id.sticker_pack_list);
  // The assignment inside the argument stores the intent's list in stickerPacks and passes that
  // same reference to setupRecycler. The adapter therefore starts with the packs that the filters
  // and the load task later read.
  setupRecycler(stickerPacks = getIntent().getParcelableArrayListExtra("sticker_pack_list"));
  // The listener is set on the builder before build() makes the loader. The template view is
  // looked up only when an ad is delivered, so my_template must exist in the layout by then.
  AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_NATIVE_AD_UNIT_ID");
  // For each delivered native ad, the template gets default styles and then the ad.
  builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
      // Show the ad.
      NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
      TemplateView template = findViewById(R.id.my_template);
      template.setStyles(styles);
      template.setNativeAd(unifiedNativeAd);
    }

  });
  // build() fixes the listener registered above. loadAd sends one request, and the template is
  // filled only if a native ad comes back.
  AdLoader adLoader = builder.build();
  adLoader.loadAd(new AdRequest.Builder().build());
  // Pairs name i with icon i; for example, i = 0 gives the "Urdu" chip with R.drawable.emoji.
  for (int i = 0; i < categoryNames.length; i++) {
    CategoryItem categoryItem = new CategoryItem( categoryNames[i], categoryIcons[i]);
    categoryItems.add(categoryItem);

  }
  // Horizontal and not reversed, so the chips scroll sideways in array order.
  categoryRecycler.setLayoutManager(new LinearLayoutManager(StickerPackListActivity.this, LinearLayoutManager.HORIZONTAL, false));

  // The adapter gets the chip items and a callback that receives the tapped chip's label.
  categoryAdapter = new CategoryAdapter(StickerPackListActivity.this, categoryItems, new CategoryAdapter.CategoryClickListener() {
    // The eight branches below differ only in the label they compare, and each keeps a pack whose
    // lowercased name contains the lowercased label. Example: tapping "Islamic" keeps "Islamic
    // Dua" and "Pashto Islamic" but not "Urdu Emoji".
    @Override
    public void onCategoryClick(String category) {
      // When interstitialAd.isLoaded() returns true, the ad is shown, and the filter and navigation
      // wait until onAdClosed() is called on its listener. When it returns false, they run at once
      // in the else branch. Both paths build the same list.
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            // Repeats the setup call from onCreate with a fresh request. It runs once per tap
            // that took this branch, before the filter and the navigation.
            interstitialAd.loadAd(new AdRequest.Builder().build());
            // An exact, case-insensitive label match picks the branch, but the name test inside is
            // a substring test, so "urdu emoji" and "my urdu poetry" are both kept here.
            if (!category.isEmpty() && category.equalsIgnoreCase("Urdu")) {
              filteredList = new ArrayList<>();
              // The loop reads stickerPacks at the moment onAdClosed() is called, not at the moment the
              // category was tapped.
              for (StickerPack stickerPack : stickerPacks) {
                // Lowercasing both sides makes the match ignore case: "URDU Poetry" becomes "urdu
                // poetry", which contains "urdu".
                String nameLowercase = stickerPack.name.toLowerCase();
                // Log.wtf records each name at the highest severity. These log calls do not affect
                // which packs are kept.
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }
            } else if (!category.isEmpty() && category.equalsIgnoreCase("Pashto")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }
            } else if (!category.isEmpty() && category.equalsIgnoreCase("Islamic")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }

            } else if (!category.isEmpty() && category.equalsIgnoreCase("Pyaar")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }

            } else if (!category.isEmpty() && category.equalsIgnoreCase("Memes")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }
            } else if (!category.isEmpty() && category.equalsIgnoreCase("Politics")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }

            } else if (!category.isEmpty() && category.equalsIgnoreCase("Trending")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }

            } else if (!category.isEmpty() && category.equalsIgnoreCase("Entertainment")) {
              filteredList = new ArrayList<>();
              for (StickerPack stickerPack : stickerPacks) {
                String nameLowercase = stickerPack.name.toLowerCase();
                Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
                if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
                  Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
                  filteredList.add(stickerPack);
                }
                else {
                  Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
                }
              }

            }
            // Runs after whichever branch matched, or after none. The extra then carries either
            // the list built in this callback or the previous filteredList.
            Intent intent=new Intent(StickerPackListActivity.this,SecondStickerPackListScreen.class);
            // Every chip and tile path uses the key "NewFilteredList", while the icon button sends
            // the full list under "sticker_pack_list".
            intent.putParcelableArrayListExtra("NewFilteredList",filteredList);
            // This activity is not finished here, unlike on the icon button path, so it stays on
            // the back stack beneath the new screen.
            startActivity(intent);
          }
        });

      }
      else {
        // Same matching as inside onAdClosed(), run at once on the current stickerPacks.
        if (!category.isEmpty() && category.equalsIgnoreCase("Urdu")) {
          // A new list per tap, so a list already put into an earlier intent is not added to.
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }

          }
        } else if (!category.isEmpty() && category.equalsIgnoreCase("Pashto")) {
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }
        } else if (!category.isEmpty() && category.equalsIgnoreCase("Islamic")) {
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }


        } else if (!category.isEmpty() && category.equalsIgnoreCase("Pyaar")) {
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);

            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }


        } else if (!category.isEmpty() && category.equalsIgnoreCase("Memes")) {
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }

        } else if (!category.isEmpty() && category.equalsIgnoreCase("Politics")) {

          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }

        } else if (!category.isEmpty() && category.equalsIgnoreCase("Trending")) {
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }

        } else if (!category.isEmpty() && category.equalsIgnoreCase("Entertainment")) {
          filteredList = new ArrayList<>();
          for (StickerPack stickerPack : stickerPacks) {
            String nameLowercase = stickerPack.name.toLowerCase();
            Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
            if (!nameLowercase.isEmpty() && nameLowercase.contains(category.toLowerCase())) {
              Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + nameLowercase);
              filteredList.add(stickerPack);
            }
            else {
              Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
            }
          }

        }
        // Same target and key as the ad path, started without waiting for any ad.
        Intent intent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        intent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(intent);
      }
    }
  });
  categoryRecycler.setAdapter(categoryAdapter);
// Logs the pack count taken from the intent. stickerPacks must be non-null here, or size() throws.
Log.wtf("BEFORE_ARRAYLIST_SIZE_STICKERS","STICKER"+ stickerPacks.size());
  // For every edit the watcher calls beforeTextChanged, then onTextChanged, then afterTextChanged,
  // so the spinner is showing before the timer starts.
  searchEdit.addTextChangedListener(new TextWatcher() {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
     // Shown on each edit, even while earlier timers are pending. The first timer to finish
     // dismisses it, and later timers dismiss it again when they end.
     progressDialog.show();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
      Log.wtf("BEFORE_ARRAYLIST_SIZE_STICKERS","STICKERINEDIT"+ stickerPacks.size());
      if (s.length() >= 0) {
        // Captured now, so each timer filters on the text of its own edit, not the text current
        // when it finishes. Clearing the box gives "", which every non-empty name contains, so all
        // those packs come back.
        final String lowercasename = s.toString().toLowerCase();
        Log.wtf("ENTERED_TEXT_VALUE", "ENTERED" + lowercasename);

        // Filter after a one second delay, then hide the progress dialog.
        CountDownTimer countDownTimer = new CountDownTimer(1000,1000) {
          @Override
          public void onTick(long millisUntilFinished) {

          }

          @Override
          public void onFinish() {
            // A new list per run, so the list an earlier timer passed to showFiltered is not
            // changed afterwards.
            filteredPacks =new ArrayList<>();
            for (StickerPack sticker_pk : stickerPacks){

              String nameLowercase = sticker_pk.name.toLowerCase();
              Log.wtf("NAME_VALUES_ENTERED", nameLowercase);
              // Example: the text "eid" keeps "islamic choti eid" and "islamic barhi eid". "EID"
              // was lowercased above, so it keeps the same packs.
              if (!nameLowercase.isEmpty() && nameLowercase.contains(lowercasename)) {
                Log.wtf("CONTAINS_VALUE", "CONTAINS" + nameLowercase + "NEXT" + "   " + lowercasename);
                filteredPacks.add(sticker_pk);
              }
              else {
                Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nameLowercase);
              }
            }

            // CountDownTimer delivers onFinish on the thread that started it, here the main
            // thread, so the adapter can be updated directly.
            stickerAdapter.showFiltered(filteredPacks);
            // Dismissing after showFiltered keeps the spinner up until the new list has been
            // handed over.
            progressDialog.dismiss();

          }
        };

        countDownTimer.start();

      }

    }
  });

}


@Override
protected void onPause() {
  super.onPause();
  // The null check guards the case where loadTask was never set. The isCancelled test skips a
  // second cancel of the same task.
  if (this.loadTask != null && !this.loadTask.isCancelled()) {
    // cancel(true) lets AsyncTask interrupt the worker thread. A cancelled task gets onCancelled
    // instead of onPostExecute, so it does not write to the adapter.
    this.loadTask.cancel(true);
  }
}

@Override
protected void onResume() {
  super.onResume();
  // A new task on each resume, since an AsyncTask instance can run only once. It holds the
  // activity only through a weak reference.
  this.loadTask = new StickerPackListActivity.StickerLoadTask(this);
  // toArray copies references, not packs, so images set by the task land on the same objects held
  // in stickerPacks.
  this.loadTask.execute(stickerPacks.toArray(new StickerPack[stickerPacks.size()]));
}
private void loadAd() {
  // Asynchronous: the result arrives later in the callback, so when this returns rewardedAd may
  // still be null or still hold the previous ad.
  RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
    new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
      // Only logs. rewardedAd keeps its earlier value and no retry starts here, so before any
      // success, even add presses add the pack directly.
      @Override
      public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error.
        Log.e("-->Activity_Admob", "onAdFailedToLoad");
      }

      @Override
      public void onAdLoaded(RewardedAd rewardedAd) {
        // Names the outer field explicitly because the callback parameter has the same name and
        // shadows it.
        StickerPackListActivity.this.rewardedAd = rewardedAd;
        Log.e("-->Activity_Admob", "onAdLoaded");
        // Attached to each newly loaded ad, since the callback belongs to that ad object and a
        // replaced ad would not carry it.
        StickerPackListActivity.this.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
          @Override
          public void onAdDismissedFullScreenContent() {
            // Called when ad is dismissed.
            Log.i("-->Activity_Admob", "onAdDismissedFullScreenContent");

            // Each call here starts a new load, which replaces rewardedAd when onAdLoaded reports
            // success. Until then, rewardedAd still holds the ad that was just used.
            loadAd();
          }

          // Only logs. rewardedAd stays set and no new load starts, so a later even press offers
          // the dialog again with this same ad.
          @Override
          public void onAdFailedToShowFullScreenContent(AdError adError) {
            // Called when ad fails to show.
            Log.i("-->Activity_Admob", "onAdFailedToShowFullScreenContent");
            Log.wtf("LOADING_ADD", "FAILED" + adError.getMessage());
          }

          @Override
          public void onAdShowedFullScreenContent() {
            // Called when ad is shown.

            Log.i("-->Activity_Admob", "onAdShowedFullScreenContent");

          }
        });
      }
    });
}



@Override
public void onUserEarnedReward(RewardItem rewardItem) {
  // Handle the reward.
  Log.i("-->Activity_Admob", "onUserEarnedReward");
  // The old value is saved first so the check below can tell whether this call changed
  // rewardCount. Each reward adds its amount + 1, so every reward changes it. Example: with
  // rewardCount at 0, a reward of 1 leaves prevRewardCount at 0 and rewardCount at 2; a second
  // such reward leaves them at 2 and 4.
  prevRewardCount = rewardCount;
  rewardCount += rewardItem.getAmount() + 1;
  // The reward unlocks the pack whose even add press opened the unlock dialog.
  if (rewardCount != prevRewardCount) {
    // addStickerPack is inherited through AddStickerPackActivity. unlockPack must already be set
    // here, which onAddButtonClick does just before it opens the dialog that leads to this call.
    addStickerPack(unlockPack.identifier, unlockPack.name);
  }
}


/**
 * Static nested class, so it holds no implicit reference to the activity. The activity is reached
 * only through the weak reference, so it can be collected while images load.
 */
static class StickerLoadTask extends AsyncTask<StickerPack, Void, List<StickerPack>> {

    private final WeakReference<StickerPackListActivity> contextWeakReference;

    StickerLoadTask(StickerPackListActivity context) {
      this.contextWeakReference = new WeakReference<>(context);
    }

    @Override
    protected final List<StickerPack> doInBackground(StickerPack... lists) {
      // Read once per run on the worker thread. If the activity has already been collected, the
      // packs come back without new images.
      final StickerPackListActivity stickerPackListActivity = contextWeakReference.get();
      if (stickerPackListActivity == null) {
        return Arrays.asList(lists);
      }
      // Loads one image per pack, in array order, through StickerImageLoader with the activity as
      // context, and stores it on the pack object itself.
      for (StickerPack pack : lists) {
        pack.setImage(StickerImageLoader.load(stickerPackListActivity, pack.identifier));
      }
      // Arrays.asList wraps the same array without copying it, so the result holds the very packs
      // that now carry images.
      return Arrays.asList(lists);
    }

    @Override
    protected void onPostExecute(List<StickerPack> result) {
      // Runs on the main thread after a normal finish, and only if the activity still exists.
      final StickerPackListActivity stickerPackListActivity = contextWeakReference.get();
      if (stickerPackListActivity != null) {

        // The adapter receives the whole list again, then notifyDataSetChanged redraws every row
        // so the new images appear.
        stickerPackListActivity.stickerAdapter.setPacks(result);
        stickerPackListActivity.stickerAdapter.notifyDataSetChanged();
      }
    }
}

private void updateSpanCount() {
  // Preview image size in pixels from the dimension resource. Each span is allowed this much of
  // the row's preview width.
  int maxImageSize = getResources().getDimensionPixelSize(R.dimen.sticker_pack_list_item_preview_image_size);
  // Samples only the first visible row. If nothing is laid out yet, the holder lookup below yields
  // null and the span count stays as it was.
  int currentPosition = layoutManager.findFirstVisibleItemPosition();
  StickerPackViewHolder currentVH = (StickerPackViewHolder) stickerRecycler.findViewHolderForAdapterPosition(currentPosition);
  if (currentVH != null) {
    final int measuredWidth = currentVH.previewView.getMeasuredWidth();
    // Example: a preview width of 620 px and an image size of 150 px give 620 / 150 = 4 spans. A
    // width of 100 px gives 0, raised to 1, and 1000 px gives 6, capped to 5 on the next line.
    final int max = Math.max(measuredWidth / maxImageSize, 1);
    final int spans = Math.min(5, max);
    // This runs on every global layout pass, so the span count follows width changes such as
    // rotation.
    stickerAdapter.setSpanCount(spans);
  }
}

private void setupRecycler(List<StickerPack> packs) {

  // The filter callback ignores its arguments and returns 0 for every call.
  stickerAdapter = new StickerPackAdapter(packs, packClickListener, StickerPackListActivity.this,new StickerPackAdapter.StickerFilterListener() {
    @Override
    public int filter(int willAdd, String text, StickerPack stickerPack, StickerPackViewHolder stickerPackViewHolder) {
      return 0;
    }
  });



  // The adapter is set before the layout manager; RecyclerView lays out nothing until both are
  // present.
  stickerRecycler.setAdapter(stickerAdapter);
  layoutManager = new LinearLayoutManager(this);
  layoutManager.setOrientation(RecyclerView.VERTICAL);

  // Orientation is read from layoutManager, so the dividers stay vertical to match the list.
  DividerItemDecoration itemDecoration = new DividerItemDecoration(stickerRecycler.getContext(), layoutManager.getOrientation());
  stickerRecycler.addItemDecoration(itemDecoration);


  stickerRecycler.setLayoutManager(layoutManager);
  // This listener is never removed, so updateSpanCount runs after every layout of the view tree,
  // not only the first.
  stickerRecycler.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
    @Override
    public void onGlobalLayout() {
      updateSpanCount();
    }
  });

  // Refreshes rows for the packs given at construction. Their images arrive later, through
  // StickerLoadTask.
  stickerAdapter.notifyDataSetChanged();
}

/**
 * Assigned when the activity object is constructed, before onCreate, so it is already non-null
 * when setupRecycler passes it to the adapter.
 */
private final StickerPackAdapter.StickerPackClickListener packClickListener = new StickerPackAdapter.StickerPackClickListener() {

    @Override
    public void onAddButtonClick(StickerPack pack) {
      Log.d("-->Activity_Admob", "Add Button Clicked");
      // Incremented before the test: the first press makes it 1 and adds at once, the second makes
      // it 2 and takes the ad path, the third adds at once again.
      addClicks++;
      // Every second add click offers the rewarded ad first.
      if (addClicks % 2 == 0) {
          // With no ad loaded yet, an even press adds the pack directly, the same as an odd press.
          if(rewardedAd!=null){
            // Set before the dialog opens because onUserEarnedReward reads it later. A second even
            // press before any reward replaces it with the newer pack.
            unlockPack = pack;
            showUnlockDialog();
          }
          else {
            addStickerPack(pack.identifier, pack.name);
          }
        // Logged on every even press. At this point both counters reflect the last reward, not
        // this press.
        Log.e("-->Activity_Admob", "reward " + rewardCount);
        Log.e("-->Activity_Admob", "Prevreward " + prevRewardCount);
        // showUnlockDialog only opens a dialog and returns; the pack is added in onUserEarnedReward
        // once the rewarded ad pays its reward.

      } else {
        addStickerPack(pack.identifier, pack.name);
      }
    }
  };

void showUnlockDialog(){

  // A fresh builder and dialog on each call, so every even press with a loaded ad gets its own
  // dialog.
  AlertDialog.Builder builder = new AlertDialog.Builder(StickerPackListActivity.this);
  builder.setTitle("Unlock Sticker");
  builder.setMessage("Watch Ad to unlock the Sticker Pack");
  // Only "yes" shows the ad. The pack is added later, in onUserEarnedReward, and only if the ad
  // pays a reward.
  builder.setPositiveButton("yes",new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
       // This activity goes in both positions. It implements OnUserEarnedRewardListener, and its
       // override onUserEarnedReward is what updates the reward counts and adds the pack.
       rewardedAd.show(StickerPackListActivity.this,StickerPackListActivity.this);
    }
  });
  // Empty handler: the dialog still closes on tap, no ad is shown and the pack is not added.
  builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
  });

  AlertDialog alertDialog = builder.create();
  // The dialog is left cancelable, so Back or a tap outside also closes it, with the same result
  // as "No".
  alertDialog.show();
}
public void bindLayouts() {

// Each field is looked up by its tile's id. Every id must exist in activity_sticker_pack_list, or
// the setOnClickListener calls below throw on a null field.
emojiLayout1=findViewById(R.id.emojiid1);
baateinLayout1=findViewById(R.id.baateinid1);
poetryLayout1=findViewById(R.id.poetryid1);
goodWishesLayout1=findViewById(R.id.goodwishesid1);


khabareLayout2=findViewById(R.id.khabareid2);
khrashPrashLayout2=findViewById(R.id.Khrashprashid2);
emojiLayout2=findViewById(R.id.emojiid2);
marwatLayout2=findViewById(R.id.Marwatid2);
islamicLayout2=findViewById(R.id.islamicid2);

// The sixth group has a single tile.
siyasiLayout6=findViewById(R.id.siyasiid6);

duaLayout3=findViewById(R.id.duaid3);
islamicWordsLayout3=findViewById(R.id.islamicwordsid3);
quotesLayout3=findViewById(R.id.quotesid3);
chotiEidLayout3=findViewById(R.id.chotieidid3);
barhiEidLayout3=findViewById(R.id.barhieidid3);
ramzanLayout3=findViewById(R.id.ramzanid3);


loveStickersLayout4=findViewById(R.id.lovestickersid4);
baateinLayout4=findViewById(R.id.baateinid4);


bholaRecordLayout5=findViewById(R.id.bholarecordid5);
aamirLiaqatLayout5=findViewById(R.id.Aamirliaqatid5);
pawriGirlLayout5=findViewById(R.id.pawrigirlid5);
waqarZakaLayout5=findViewById(R.id.waqarzakaid5);
nasirKhanJanLayout5=findViewById(R.id.nasirkhanjanid5);

cricketLayout8=findViewById(R.id.cricketid8);
pslLayout8=findViewById(R.id.pslid8);
gamesLayout8=findViewById(R.id.gamesid8);

bollywoodLayout7=findViewById(R.id.bollywoodid7);
hollywoodLayout7=findViewById(R.id.hollywoodid7);
dramaLayout7=findViewById(R.id.dramaid7);



// this::onClick points every tile at this activity's own onClick, which tells the tiles apart by
// view id.
duaLayout3.setOnClickListener(this::onClick);
islamicWordsLayout3.setOnClickListener(this::onClick);
quotesLayout3.setOnClickListener(this::onClick);
chotiEidLayout3.setOnClickListener(this::onClick);
barhiEidLayout3.setOnClickListener(this::onClick);
ramzanLayout3.setOnClickListener(this::onClick);


loveStickersLayout4.setOnClickListener(this::onClick);
baateinLayout4.setOnClickListener(this::onClick);


bholaRecordLayout5.setOnClickListener(this::onClick);
aamirLiaqatLayout5.setOnClickListener(this::onClick);
pawriGirlLayout5.setOnClickListener(this::onClick);
// cricketLayout8 is wired here, among the fifth group, while the other eighth-group tiles are
// wired further down. The order has no effect, since each call sets one listener on one view.
cricketLayout8.setOnClickListener(this::onClick);
nasirKhanJanLayout5.setOnClickListener(this::onClick);



emojiLayout1.setOnClickListener(this::onClick);
baateinLayout1.setOnClickListener(this::onClick);
poetryLayout1.setOnClickListener(this::onClick);
goodWishesLayout1.setOnClickListener(this::onClick);

khabareLayout2.setOnClickListener(this::onClick);
khrashPrashLayout2.setOnClickListener(this::onClick);
emojiLayout2.setOnClickListener(this::onClick);
marwatLayout2.setOnClickListener(this::onClick);
islamicLayout2.setOnClickListener(this::onClick);


waqarZakaLayout5.setOnClickListener(this::onClick);

siyasiLayout6.setOnClickListener(this::onClick);

pslLayout8.setOnClickListener(this::onClick);
gamesLayout8.setOnClickListener(this::onClick);

bollywoodLayout7.setOnClickListener(this::onClick);
hollywoodLayout7.setOnClickListener(this::onClick);
dramaLayout7.setOnClickListener(this::onClick);









}
@Override
public void onClick(View v) {
  // The switch compares this id with the tile ids bound in bindLayouts. An id that matches no case
  // only runs the log and the clickStatus update.
  int id = v.getId();
  Log.wtf("CLICKED","CALLEd");
  clickStatus="Clicked";

  switch (id) {

    // First first-group tile: keeps names that contain both "urdu" and "emoji". Example: "urdu
    // emoji faces" is kept, while "pashto emoji" and "urdu poetry" are not.
    case R.id.emojiid1:
      // As in onCategoryClick, when isLoaded() returns true the filter waits for onAdClosed();
      // otherwise it runs at once. Both paths apply the same two tests.
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            // Sends the next interstitial request as this ad closes, so a later tap can show an ad
            // once that load finishes. Until then, taps take the else path.
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
            for (StickerPack sticker1 : stickerPacks) {
              String nextlowercasename = sticker1.name.toLowerCase();
              Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
              // Both substrings must appear, in any order, so "emoji urdu" also passes.
              if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("emoji")) {
                Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
                filteredList.add(sticker1);
              }
              else {
                Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
              }
            }
            Intent emojIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
            emojIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
            startActivity(emojIntent);
          }
          });
      }
      else {
        // The immediate path rebuilds the list from stickerPacks as it is now, using the same two
        // words as the ad path.
        filteredList = new ArrayList<>();
        for (StickerPack sticker1 : stickerPacks) {
          String nextlowercasename = sticker1.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("emoji")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker1);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent emojIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        emojIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(emojIntent);
      }
      break;
    // Second first-group tile: the second word is "mazaq", not the word in the tile's own name, so
    // a name needs "urdu" and "mazaq".
    case R.id.baateinid1:
      if(interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

        filteredList = new ArrayList<>();
        for (StickerPack sticker2 : stickerPacks) {
          String nextlowercasename = sticker2.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("mazaq")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker2);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent BaateinIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        BaateinIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(BaateinIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker2 : stickerPacks) {
          String nextlowercasename = sticker2.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("mazaq")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker2);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent BaateinIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        BaateinIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(BaateinIntent);
      }
      break;
    // Third first-group tile: "urdu" plus "poetry"; for example, "urdu poetry 2" is kept.
    case R.id.poetryid1:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker3 : stickerPacks) {
          String nextlowercasename = sticker3.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("poetry")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker3);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent poetryIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        poetryIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(poetryIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker3 : stickerPacks) {
          String nextlowercasename = sticker3.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("poetry")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker3);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent poetryIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        poetryIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(poetryIntent);
      }
      break;
    // Fourth first-group tile: the second word "good wishes" contains a space, so a name with
    // "goodwishes" written as one word does not match.
    case R.id.goodwishesid1:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker4 : stickerPacks) {
          String nextlowercasename = sticker4.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("good wishes")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker4);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent koshIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        koshIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(koshIntent);

      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker4 : stickerPacks) {
          String nextlowercasename = sticker4.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Urdu".toLowerCase()) && nextlowercasename.contains("good wishes")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker4);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent koshIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        koshIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(koshIntent);
      }
      break;
    // First second-group tile: "pashto" plus "khabare".
    case R.id.khabareid2:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker5 : stickerPacks) {
          String nextlowercasename = sticker5.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Pashto".toLowerCase()) && nextlowercasename.contains("khabare")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker5);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent khabareIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        khabareIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(khabareIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker5 : stickerPacks) {
          String nextlowercasename = sticker5.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Pashto".toLowerCase()) && nextlowercasename.contains("khabare")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker5);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent khabareIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        khabareIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(khabareIntent);
      }
      break;
    // Second second-group tile: "pashto" plus "khrash"; a name with "khrash prash" passes, since
    // it contains "khrash".
    case R.id.Khrashprashid2:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker6 : stickerPacks) {
          String nextlowercasename = sticker6.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Pashto".toLowerCase()) && nextlowercasename.contains("khrash")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker6);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent khrashPrashIntent= new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        khrashPrashIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(khrashPrashIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker6 : stickerPacks) {
          String nextlowercasename = sticker6.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          // This path lowercases "pashto" while the ad path lowercases "Pashto". Both give
          // "pashto", so the two paths keep the same packs.
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("pashto".toLowerCase()) && nextlowercasename.contains("khrash")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker6);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent khrashPrashIntent= new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        khrashPrashIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(khrashPrashIntent);
      }
      break;
    // Third second-group tile: "pashto" plus "emoji". Names with "urdu" but not "pashto" are left
    // out, which separates it from the first first-group tile.
    case R.id.emojiid2:
      if(interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker7 : stickerPacks) {
          String nextlowercasename = sticker7.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Pashto".toLowerCase()) && nextlowercasename.contains("emoji")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker7);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent emojiIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        emojiIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(emojiIntent2);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker7 : stickerPacks) {
          String nextlowercasename = sticker7.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("pashto".toLowerCase()) && nextlowercasename.contains("emoji")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker7);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }

        }
        Intent emojiIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        emojiIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(emojiIntent2);
      }
      break;
    // Fourth second-group tile: "pashto" plus "marwat".
    case R.id.Marwatid2:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker8 : stickerPacks) {
          String nextlowercasename = sticker8.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Pashto".toLowerCase()) && nextlowercasename.contains("marwat")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker8);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent marwatIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        marwatIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(marwatIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker8 : stickerPacks) {
          String nextlowercasename = sticker8.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Pashto".toLowerCase()) && nextlowercasename.contains("marwat")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker8);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent marwatIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        marwatIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(marwatIntent);
      }
      break;
    // Fifth second-group tile: "pashto" plus "islamic". A name such as "islamic dua" lacks
    // "pashto", so it reaches only the third-group tiles.
    case R.id.islamicid2:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker9 : stickerPacks) {
          String nextlowercasename = sticker9.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("pashto".toLowerCase()) && nextlowercasename.contains("islamic")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker9);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent islamicIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        islamicIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(islamicIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker9 : stickerPacks) {
          String nextlowercasename = sticker9.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("pashto".toLowerCase()) && nextlowercasename.contains("islamic")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker9);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent islamicIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        islamicIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(islamicIntent);
      }
      break;
    // Only sixth-group tile: "politics" plus "siyasi".
    case R.id.siyasiid6:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker10 : stickerPacks) {
          String nextlowercasename = sticker10.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("politics".toLowerCase()) && nextlowercasename.contains("siyasi")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker10);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent siyasiIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        siyasiIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(siyasiIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker10 : stickerPacks) {
          String nextlowercasename = sticker10.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("politics".toLowerCase()) && nextlowercasename.contains("siyasi")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker10);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent siyasiIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        siyasiIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(siyasiIntent);
      }
      break;
    // First third-group tile: "islamic" plus "dua". Because this is a substring test, "islamic
    // duas" also passes.
    case R.id.duaid3:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker11 : stickerPacks) {

          // Same lowercasing as the other cases, under a differently spelled local name.
          String nextLoweCaseName = sticker11.name.toLowerCase();

          Log.wtf("NAME_VALUES_ENTERED", nextLoweCaseName);
          if (!nextLoweCaseName.isEmpty() && nextLoweCaseName.contains("islamic".toLowerCase()) && nextLoweCaseName.contains("dua")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextLoweCaseName + "NEXT" + "   " + nextLoweCaseName);
            filteredList.add(sticker11);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextLoweCaseName);
          }
        }
        Intent duaIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        duaIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(duaIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker11 : stickerPacks) {
          String nextLoweCaseName = sticker11.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextLoweCaseName);
          if (!nextLoweCaseName.isEmpty() && nextLoweCaseName.contains("islamic".toLowerCase()) && nextLoweCaseName.contains("dua")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextLoweCaseName + "NEXT" + "   " + nextLoweCaseName);
            filteredList.add(sticker11);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextLoweCaseName);
          }
        }
        Intent duaIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        duaIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(duaIntent);
      }
      break;
    // Second third-group tile: "islamic words" already contains "islamic", so the second test
    // decides. "islamic words" passes, while "islamic word" fails.
    case R.id.islamicwordsid3:
      if(interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker12 : stickerPacks) {
          String nextlowercasename = sticker12.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("islamic words")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker12);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent islamicWordsIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        islamicWordsIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(islamicWordsIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker12 : stickerPacks) {
          String nextlowercasename = sticker12.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("islamic words")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker12);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent islamicWordsIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        islamicWordsIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(islamicWordsIntent);
      }
      break;
    // Third third-group tile: "islamic" plus "quotes".
    case R.id.quotesid3:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker13 : stickerPacks) {
          String nextlowercasename = sticker13.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("quotes")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker13);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent islamicQuotesIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        islamicQuotesIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(islamicQuotesIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker13 : stickerPacks) {
          String nextlowercasename = sticker13.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("quotes")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker13);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent islamicQuotesIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        islamicQuotesIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(islamicQuotesIntent);
      }
      break;
    // Fourth third-group tile: "islamic" plus "choti eid", with the space.
    case R.id.chotieidid3:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker14 : stickerPacks) {
          String nextlowercasename = sticker14.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("choti eid")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker14);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent choeiEidIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        choeiEidIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(choeiEidIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker14 : stickerPacks) {
          String nextlowercasename = sticker14.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("choti eid")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker14);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent choeiEidIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        choeiEidIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(choeiEidIntent);
      }
      break;
    // Fifth third-group tile: "islamic" plus "barhi eid", with the space.
    case R.id.barhieidid3:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker15 : stickerPacks) {
          String nextlowercasename = sticker15.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("barhi eid")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker15);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent barhieEidIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        barhieEidIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(barhieEidIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker15 : stickerPacks) {
          String nextlowercasename = sticker15.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("barhi eid")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker15);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent barhieEidIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        barhieEidIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(barhieEidIntent);
      }
      break;
    // Sixth third-group tile: "islamic" plus "ramzan".
    case R.id.ramzanid3:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker16 : stickerPacks) {
          String nextlowercasename = sticker16.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("ramzan")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker16);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent ramzanIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        ramzanIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(ramzanIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker16 : stickerPacks) {
          String nextlowercasename = sticker16.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("islamic".toLowerCase()) && nextlowercasename.contains("ramzan")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker16);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent ramzanIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        ramzanIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(ramzanIntent);
      }
      break;
    // First fourth-group tile: "pyaar" plus "love stickers", with the space.
    case R.id.lovestickersid4:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker17 : stickerPacks) {
          String nextlowercasename = sticker17.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("pyaar".toLowerCase()) && nextlowercasename.contains("love stickers")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker17);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent loveStickersIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        loveStickersIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(loveStickersIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker17 : stickerPacks) {
          String nextlowercasename = sticker17.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("pyaar".toLowerCase()) && nextlowercasename.contains("love stickers")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker17);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent loveStickersIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        loveStickersIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(loveStickersIntent);
      }
      break;
    // Second fourth-group tile: "pyaar" plus "baatein". The local is named lowercasename here, but
    // like the other cases it holds the lowercased pack name.
    case R.id.baateinid4:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker18 : stickerPacks) {
          String lowercasename = sticker18.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", lowercasename);
          if (!lowercasename.isEmpty() && lowercasename.contains("pyaar".toLowerCase()) && lowercasename.contains("baatein")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + lowercasename + "NEXT" + "   " + lowercasename);
            filteredList.add(sticker18);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + lowercasename);
          }
        }
        Intent baateinIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        baateinIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(baateinIntent2);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker18 : stickerPacks) {
          String lowercasename = sticker18.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", lowercasename);
          if (!lowercasename.isEmpty() && lowercasename.contains("pyaar".toLowerCase()) && lowercasename.contains("baatein")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + lowercasename + "NEXT" + "   " + lowercasename);
            filteredList.add(sticker18);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + lowercasename);
          }
        }
        Intent baateinIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        baateinIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(baateinIntent2);
      }
      break;
    // This case and the next four cover the fifth group. Each requires "memes" plus a tile phrase,
    // so a name with the phrase but without "memes" is left out.
    case R.id.bholarecordid5:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker19 : stickerPacks) {
          String nextlowercasename = sticker19.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("bhola record")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker19);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent bholarecoedIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        bholarecoedIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(bholarecoedIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker19 : stickerPacks) {
          String nextlowercasename = sticker19.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("bhola record")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker19);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent bholarecoedIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        bholarecoedIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(bholarecoedIntent);
      }
      break;
    // This phrase is written without a space, so a name that separates its two words with a space
    // does not match.
    case R.id.Aamirliaqatid5:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker20 : stickerPacks) {
          String nextlowercasename = sticker20.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("aamirliaqat")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker20);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent aamirLiaqatIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        aamirLiaqatIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(aamirLiaqatIntent2);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker20 : stickerPacks) {
          String nextlowercasename = sticker20.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("aamirliaqat")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker20);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent aamirLiaqatIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        aamirLiaqatIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(aamirLiaqatIntent2);
      }
      break;
    // This phrase contains a space, so the pack name must keep that space to match.
    case R.id.pawrigirlid5:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker21 : stickerPacks) {
          String nextlowercasename = sticker21.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("pawri girl")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker21);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent pawriGirlIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        pawriGirlIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(pawriGirlIntent2);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker21 : stickerPacks) {
          String nextlowercasename = sticker21.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("pawri girl")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker21);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent pawriGirlIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        pawriGirlIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(pawriGirlIntent2);
      }
      break;
    // Like the second fifth-group case, this phrase has no space, so a spaced spelling in the pack
    // name is not matched.
    case R.id.waqarzakaid5:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker22 : stickerPacks) {
          String nextlowercasename = sticker22.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("waqarzaka")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker22);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent waqarzakaIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        waqarzakaIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(waqarzakaIntent2);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker22 : stickerPacks) {
          String nextlowercasename = sticker22.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("waqarzaka")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker22);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent waqarzakaIntent2 = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        waqarzakaIntent2.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(waqarzakaIntent2);
      }
      break;
    // This phrase contains two spaces, and the pack name must contain it exactly that way after
    // lowercasing.
    case R.id.nasirkhanjanid5:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker23 : stickerPacks) {
          String nextlowercasename = sticker23.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("nasir khan jan")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker23);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent nasirKhanJanIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        nasirKhanJanIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(nasirKhanJanIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker23 : stickerPacks) {
          String nextlowercasename = sticker23.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("Memes".toLowerCase()) && nextlowercasename.contains("nasir khan jan")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker23);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent nasirKhanJanIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        nasirKhanJanIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(nasirKhanJanIntent);
      }
      break;
    // First eighth-group tile: "trending" plus a short tag. Because the test is a substring test,
    // the tag can also match inside a longer word.
    case R.id.pslid8:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker24 : stickerPacks) {
          String nextlowercasename = sticker24.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("trending".toLowerCase()) && nextlowercasename.contains("psl")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker24);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent pslIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        pslIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(pslIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker24 : stickerPacks) {
          String nextlowercasename = sticker24.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("trending".toLowerCase()) && nextlowercasename.contains("psl")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker24);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent pslIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        pslIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(pslIntent);
      }
      break;
    // Second eighth-group tile: "trending" plus "cricket".
    case R.id.cricketid8:
      if(interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker25 : stickerPacks) {
          String nextlowercasename = sticker25.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("trending".toLowerCase()) && nextlowercasename.contains("cricket")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker25);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent cricketIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        cricketIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(cricketIntent);
      }
    });
      }else  {
        filteredList = new ArrayList<>();
        for (StickerPack sticker25 : stickerPacks) {
          String nextlowercasename = sticker25.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("trending".toLowerCase()) && nextlowercasename.contains("cricket")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker25);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent cricketIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        cricketIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(cricketIntent);
      }
      break;
    // Third eighth-group tile: "trending" plus "games". The singular "game" alone does not match.
    case R.id.gamesid8:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker26 : stickerPacks) {
          String nextlowercasename = sticker26.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("trending".toLowerCase()) && nextlowercasename.contains("games")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker26);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent gamesIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        gamesIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(gamesIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker26 : stickerPacks) {
          String nextlowercasename = sticker26.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("trending".toLowerCase()) && nextlowercasename.contains("games")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker26);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent gamesIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        gamesIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(gamesIntent);
      }
      break;
    // First seventh-group tile: "entertainment" plus "bollywood".
    case R.id.bollywoodid7:
      if(interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker27 : stickerPacks) {
          String nextlowercasename = sticker27.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("entertainment".toLowerCase()) && nextlowercasename.contains("bollywood")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker27);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent bollywoodIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        bollywoodIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(bollywoodIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker27 : stickerPacks) {
          String nextlowercasename = sticker27.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("entertainment".toLowerCase()) && nextlowercasename.contains("bollywood")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker27);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent bollywoodIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        bollywoodIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(bollywoodIntent);
      }
      break;
    // Second seventh-group tile: "entertainment" plus "hollywood". "bollywood" does not contain
    // "hollywood", so the two tiles keep separate packs.
    case R.id.hollywoodid7:
      if(interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker28 : stickerPacks) {
          String nextlowercasename = sticker28.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("entertainment".toLowerCase()) && nextlowercasename.contains("hollywood")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker28);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent hollywoodIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        hollywoodIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(hollywoodIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker28 : stickerPacks) {
          String nextlowercasename = sticker28.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("entertainment".toLowerCase()) && nextlowercasename.contains("hollywood")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker28);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent hollywoodIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        hollywoodIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(hollywoodIntent);
      }
      break;
    // Third seventh-group tile: "entertainment" plus "drama"; "dramas" also passes, since it
    // contains "drama".
    case R.id.dramaid7:
      if (interstitialAd.isLoaded()) {
        interstitialAd.show();

        interstitialAd.setAdListener(new AdListener() {
          @Override
          public void onAdClosed() {
            interstitialAd.loadAd(new AdRequest.Builder().build());

            filteredList = new ArrayList<>();
        for (StickerPack sticker29 : stickerPacks) {
          String nextlowercasename = sticker29.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("entertainment".toLowerCase()) && nextlowercasename.contains("drama")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker29);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent dramaIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        dramaIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(dramaIntent);
      }
    });
      }else {
        filteredList = new ArrayList<>();
        for (StickerPack sticker29 : stickerPacks) {
          String nextlowercasename = sticker29.name.toLowerCase();
          Log.wtf("NAME_VALUES_ENTERED", nextlowercasename);
          if (!nextlowercasename.isEmpty() && nextlowercasename.contains("entertainment".toLowerCase()) && nextlowercasename.contains("drama")) {
            Log.wtf("CONTAINS_VALUE", "CONTAINS" + nextlowercasename + "NEXT" + "   " + nextlowercasename);
            filteredList.add(sticker29);
          }
          else {
            Log.wtf("CONTAINS_VALUE", "DOESCONTAINS" + nextlowercasename);
          }
        }
        Intent dramaIntent = new Intent(StickerPackListActivity.this, SecondStickerPackListScreen.class);
        dramaIntent.putParcelableArrayListExtra("NewFilteredList", filteredList);
        startActivity(dramaIntent);
      }
      break;

  }


  }}
