// Stand-in for chatkit's message list, which no registry reachable here serves: a plain
// RecyclerView with the constructor that layout inflation uses, so the layouts that name it inflate.
package com.stfalcon.chatkit.messages;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class MessagesList extends RecyclerView {

    public MessagesList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
