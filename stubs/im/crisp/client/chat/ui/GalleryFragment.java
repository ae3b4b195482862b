// Stand-in (stubs/) for the chat SDK's gallery (im.crisp.client).
package im.crisp.client.chat.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import im.crisp.client.model.content.FileContent;

/**
 * Stand-in (stubs/) for the chat SDK's gallery: the picture of one file message.
 */
public final class GalleryFragment extends Fragment {
    private static final String FILE_KEY = "file";

    public static GalleryFragment newInstance(FileContent file) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable(FILE_KEY, file);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = new ImageView(inflater.getContext());
        FileContent file = (FileContent) requireArguments().getSerializable(FILE_KEY);
        Glide.with(this).load(file.getUrl().toString()).into(view);
        return view;
    }
}
