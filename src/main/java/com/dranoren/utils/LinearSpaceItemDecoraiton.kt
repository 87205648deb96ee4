package com.dranoren.utils

/**
 * For vertical lists of separate cards: the spacing of SpacesItemDecoration.
 */
class LinearSpaceItemDecoraiton(space: Int) : SpacesItemDecoration(space)
