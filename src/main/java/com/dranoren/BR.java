/*
 * Holds the integer ids that layout bindings use to name their variables and observable
 * properties. setVariable and notifyPropertyChanged compare against these values, so ids in the
 * first block must stay distinct from one another. Each alias in the second block is a
 * compile-time copy of an id from the first block.
 */
package com.dranoren;

public class BR {
  /**
   * _all, value 0, is the field id an observable reports when the whole object changed, and
   * ObservableBoolean.set reports its changes with it. onChangeDownloadStart marks its dirty bit
   * only for this id.
   */
  public static final int _all = 0;

  public static final int PlayingInningPos = 1;

  public static final int adsClick = 2;

  public static final int baseImgUrl = 3;

  public static final int category = 4;

  public static final int didnotbat = 5;

  public static final int downloadStart = 6;

  public static final int emptyDataMessage = 7;

  public static final int emptyMessage = 8;

  public static final int errorMessage = 9;

  public static final int headerText = 10;

  public static final int inningPosition = 11;

  public static final int isCurrentMatch = 12;

  public static final int isEmpty = 13;

  public static final int isEvenView = 14;

  public static final int isFirst = 15;

  public static final int isFirstTime = 16;

  public static final int isLast = 17;

  public static final int isLiveMatch = 18;

  public static final int isLoading = 19;

  public static final int isPlaying = 20;

  public static final int isSubmited = 21;

  public static final int model = 22;

  public static final int onClick = 23;

  public static final int onITemClick = 24;

  public static final int onInningCLick = 25;

  public static final int onMatchCLick = 26;

  public static final int position = 27;

  public static final int resultId = 28;

  public static final int score = 29;

  public static final int teamType = 30;

  public static final int text = 31;

  public static final int title = 32;

  public static final int totalCount = 33;

  public static final int viewModel = 34;

  // Names the adapters pass to setVariable, each the id its layouts declare for that role.
  public static final int baseUrl = baseImgUrl;

  public static final int clickListener = onClick;

  public static final int hideState = isEvenView;

  public static final int imageUrl = baseImgUrl;

  public static final int info = viewModel;

  public static final int isLastItem = isLast;

  public static final int last = isLast;

  /**
   * Aliases are constants equal to their targets, so an id check cannot tell them apart:
   * BR.mAdapter, BR.clickListener, BR.mainClicklistener and BR.onClick are all 23.
   */
  public static final int mAdapter = onClick;

  /**
   * mData, info, match and matchObject all equal viewModel (34), so a setVariable that tests
   * BR.viewModel accepts a value passed under any of these names.
   */
  public static final int mData = viewModel;

  public static final int mPosition = position;

  public static final int mainClicklistener = onClick;

  public static final int match = viewModel;

  public static final int matchObject = viewModel;

  public static final int playerModel = model;
}
