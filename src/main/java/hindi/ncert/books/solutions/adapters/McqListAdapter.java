/*
 * Feeds a RecyclerView with one chapter card per ChapterModel and shows each row in one of three
 * states read from the model: downloaded, downloading, or neither. onCreateViewHolder inflates a
 * card through inflateHolder, and the new ViewHolder binds its views and routes button taps to the
 * OnChapterActionListener with the row position. onBindViewHolder passes each holder to
 * bindChapter, which sets text, visibility, tint and progress for that state. The model list is
 * shared with the caller, and bindChapter writes back to it, resetting the progress fields of
 * downloaded chapters.
 */
package hindi.ncert.books.solutions.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import hindi.ncert.books.solutions.DownloadFormatter;
import hindi.ncert.books.solutions.R;
import hindi.ncert.books.solutions.models.ChapterModel;

import java.util.ArrayList;
import java.util.List;

public final class McqListAdapter extends RecyclerView.Adapter
{
    private final OnChapterActionListener listener;
    /**
     * Holds the caller's list object itself, not a copy. getItemCount and bindChapter therefore
     * see the caller's later changes, and the caller sees the resets that bindChapter makes.
     */
    private final List<ChapterModel> chapters;
    private final ArrayList<Long> progressList;
    private final Context context;
    private String bookTitle, bookPath, payloadKey;


    /**
     * Both callbacks get the tapped view as well as the position. onChapterClick serves three
     * different buttons, so an implementation tells those actions apart by the view's id.
     */
    public interface OnChapterActionListener
    {
        void onChapterClick(View view, int position);

        void onDeleteClick(View view, int position);
    }



    public final class ViewHolder extends RecyclerView.ViewHolder implements  View.OnClickListener
    {

        @BindView(R.id.chapter_name)
        public TextView chapter_name;

        @BindView(R.id.chapter_number)
        public  TextView chapter_number;

        @BindView(R.id.button_text)
        public  Button button_text;

        @BindView(R.id.deletebtn)
        public  ImageView deletebtn;

        @BindView(R.id.cancelbtn)
        public  ImageView cancel_btn;

        @BindView(R.id.google_now)
        public ProgressBar smoothProgressBar;

        @BindView(R.id.text_downloaded)
        public  TextView text_downloaded;


        @BindView(R.id.button_text_online)
        public Button buttontextonline;

        private boolean visible;

        public ViewHolder(View itemview)
        {
            super(itemview);
            visible = true;
            // Binding must come before the listener calls below, since the fields stay null until
            // ButterKnife fills them.
            ButterKnife.bind(this, itemview);
            button_text.setOnClickListener(this);
            deletebtn.setOnClickListener(this);
            chapter_name.setOnClickListener(this);
            chapter_number.setOnClickListener(this);
            cancel_btn.setOnClickListener(this);
            buttontextonline.setOnClickListener(this);

            for (int i = 0; i < chapters.size(); i++)
            {
                progressList.add(0L);

            }
            // Allows disk and network access on the main thread
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

        }


        public final TextView getChapterName()
        {
            return chapter_name;
        }

        public final TextView getChapterNumber()
        {
            return chapter_number;
        }


        public final Button getButtonText()
        {
            return button_text;
        }

        public final ImageView getDeleteButton()
        {
            return deletebtn;
        }

        public final ImageView getCancelButton()
        {
            return cancel_btn;
        }

        public final ProgressBar getProgressBar()
        {
            return smoothProgressBar;
        }

        public final TextView getDownloadedText()
        {
            return text_downloaded;
        }

        public final Button getOnlineButton()
        {
            return buttontextonline;
        }


        @Override
        public void onClick(View view)
        {

            int adapterPosition = e();

            // A position equal to RecyclerView.NO_POSITION (-1) is dropped, so neither callback is
            // ever handed -1.
            if (adapterPosition != RecyclerView.NO_POSITION)
            {
                // button_text, cancelbtn and button_text_online go to onChapterClick, and deletebtn
                // goes to onDeleteClick. The chapter name and number fall through and do nothing.
                if (view.getId() == R.id.button_text || view.getId() == R.id.cancelbtn
                        || view.getId() == R.id.button_text_online)
                {
                    listener.onChapterClick(view, adapterPosition);
                } else if (view.getId() == R.id.deletebtn)
                {
                    listener.onDeleteClick(view, adapterPosition);
                }
            }
        }
    }


    public McqListAdapter(List<? extends ChapterModel> chapterModels, String booktitle, String bookpath, Context context, OnChapterActionListener listener)
    {
        this.chapters = (List<ChapterModel>) chapterModels;
        this.context = context;
        this.listener = listener;
        progressList = new ArrayList<>();
        payloadKey = "PAYLOAD_NAME";
        bookPath = bookpath;
        bookTitle = booktitle;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        // viewType is passed through but inflateHolder ignores it, so every row uses the
        // chapter_card layout.
        ViewHolder holder = inflateHolder(viewGroup, i);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder x, int i)
    {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        ViewHolder x1 = (ViewHolder) x;
        bindChapter(x1, i);
    }

    @Override
    public int getItemCount()
    {
        return  chapters.size();
    }

    public void bindChapter(ViewHolder viewHolder, int i)
    {
        viewHolder.getChapterNumber().setText( chapters.get(i).getChapterno());
        viewHolder.getChapterName().setTextColor(ContextCompat.getColor(context, android.R.color.black));
        if (chapters.get(i).getChaptername() != null)
        {
            viewHolder.getChapterName().setText(DownloadFormatter.localizeName(context, chapters.get(i).getChaptername()));

        }

        // The downloaded flag is checked first, so a model that is both downloaded and marked as
        // downloading is shown as downloaded.
        if (chapters.get(i).getIsDownloaded())
        {
            viewHolder.getDownloadedText().setText(" ");
            viewHolder.getProgressBar().setVisibility(View.GONE);
            viewHolder.getOnlineButton().setVisibility(View.GONE);


            // mutate() gives this button its own drawable state, so the green tint does not spread
            // to other views that share the same background drawable.
            viewHolder.getButtonText().getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.lightgreen500), PorterDuff.Mode.MULTIPLY);

            viewHolder.getButtonText().setText("प्रश्नोत्तरी शुरू करें");
            viewHolder.getDeleteButton().setVisibility(View.INVISIBLE);
            viewHolder.getButtonText().setEnabled(true);
            viewHolder.getCancelButton().setVisibility(View.GONE);
            viewHolder.getButtonText().setVisibility(View.VISIBLE);
            viewHolder.getDownloadedText().setVisibility(View.GONE);
            // Zeroing progress and size here means that if this chapter later enters the
            // downloading state again, it starts in the indeterminate waiting display until a
            // nonzero progress is set.
            chapters.get(i).setProgress(0);

            chapters.get(i).setDownloadedsize(0);

        } else if (chapters.get(i).isNowDownlading())
        {

            viewHolder.getOnlineButton().setVisibility(View.GONE);
            viewHolder.getProgressBar().setVisibility(View.VISIBLE);
            // Zero progress is treated as not started. For example, progress 0 shows the
            // indeterminate bar with the fixed waiting text. Progress 45 shows a determinate bar
            // at 45, with text built by formatProgress from 45 and the two formatted sizes.
            if (chapters.get(i).getProgress() != 0)
            {
                int progress = chapters.get(i).getProgress();
                String downloadPercent = DownloadFormatter.formatSize(chapters.get(i).getDownloadedsize(), true);
                String totalSize = DownloadFormatter.formatSize(chapters.get(i).getTotalsize(), true);
                viewHolder.getDownloadedText().setText(DownloadFormatter.formatProgress(progress, downloadPercent, totalSize));
                viewHolder.getProgressBar().invalidate();
                // Indeterminate mode is switched off before setProgress so the bar shows the value
                // instead of animating.
                viewHolder.getProgressBar().setIndeterminate(false);
                viewHolder.getProgressBar().setProgress(chapters.get(i).getProgress());


            } else
            {
                viewHolder.getDownloadedText().setText("डाउनलोड हो रहा है..");
                viewHolder.getProgressBar().setIndeterminate(true);
            }

            // While downloading, only the cancel icon stays as an action, and its tap still
            // reaches onChapterClick. The main button is hidden and also disabled.
            viewHolder.getButtonText().setVisibility(View.GONE);
            viewHolder.getDeleteButton().setVisibility(View.GONE);
            viewHolder.getButtonText().setEnabled(false);
            viewHolder.getCancelButton().setVisibility(View.VISIBLE);
            viewHolder.getDownloadedText().setVisibility(View.VISIBLE);
        } else
        {

            // Labels are set on every idle bind, so a recycled holder does not keep text from the
            // row it last displayed, such as the quiz label from a downloaded row.
            viewHolder.getButtonText().setText(context.getResources().getString(R.string.download));
            viewHolder.getOnlineButton().setText(context.getResources().getString(R.string.online));

            viewHolder.getOnlineButton().setVisibility(View.VISIBLE);
            // As in the downloaded branch, the background is mutated before tinting, here with
            // colorPrimary, so each row keeps its own color.
            viewHolder.getButtonText().getBackground().mutate().setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
            viewHolder.getDeleteButton().setVisibility(View.GONE);
            viewHolder.getButtonText().setEnabled(true);
            viewHolder.getCancelButton().setVisibility(View.GONE);
            viewHolder.getDownloadedText().setText(" ");
            // The bar and the status text are hidden for idle rows, because a recycled holder may
            // come from a downloading row where both were visible.
            viewHolder.getProgressBar().setVisibility(View.GONE);
            viewHolder.getButtonText().setVisibility(View.VISIBLE);
            viewHolder.getDownloadedText().setVisibility(View.GONE);
        }

    }

    public ViewHolder inflateHolder(ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent still
        // lets the card's layout parameters be resolved against it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.chapter_card, parent, false);
        ViewHolder viewHolderchapter = new ViewHolder(v);
        return viewHolderchapter;


    }


}
