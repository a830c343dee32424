// Stand-in for the adapter library's multi-type item: only the member this app calls.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
