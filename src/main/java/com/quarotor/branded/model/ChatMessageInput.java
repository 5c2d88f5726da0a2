package com.quarotor.branded.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.quarotor.branded.databinding.ViewMessageInputBinding;

/**
 * The chat's message input: the views of view_message_input, merged into this layout.
 */
public class ChatMessageInput extends RelativeLayout {

    public ChatMessageInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this as the parent, the inflated views attach to this layout directly.
        ViewMessageInputBinding.inflate(LayoutInflater.from(context), this);
    }
}
