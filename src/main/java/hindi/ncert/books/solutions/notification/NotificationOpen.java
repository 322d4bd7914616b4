/*
 * Shows saved notifications in a one-column list and lets the user open one in NotificationInside,
 * delete one after a confirm dialog, or check several and delete them together. onCreate inflates
 * the binding, then builds the toolbar and the adapter, and only then attaches the observer in
 * loadNotifications, because the observer fills the notifications list the adapter already holds
 * and refreshes it. Deletes go to the NotificationDao on an io thread. The selectionMode flag,
 * flipped from the options menu, decides whether rows show delete checkboxes and whether the
 * delete button is visible.
 */
package hindi.ncert.books.solutions.notification;

import android.content.SharedPreferences;
import android.view.Menu;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.adapter.MainListAdapter;
import app.bindings.NotificationActivityBinding;
import app.model.MainModel;
import app.model.NotificationEntity;
import app.model.ThemeHelper;
import app.subjects.IntentKeys;
import app.subjects.ResourceIds;
import app.subjects.StringIds;
import app.subjects.ViewIds;

import dao.NotificationDao;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class NotificationOpen extends AppCompatActivity {
    /**
     * The adapter holds this same list, so every change is made in place rather than by replacing
     * it; positions reported by the adapter index into it.
     */
    private final java.util.ArrayList<MainModel> notifications = new java.util.ArrayList<>();
    private MainListAdapter adapter;
    private NotificationDao dao;
    private NotificationDatabase database;
    private NotificationActivityBinding binding;
    private ActivityResultLauncher<String> permissionLauncher;
    private Menu menu;
    /**
     * True while rows show delete checkboxes and the delete button is visible; set only by the
     * select menu item and cleared after a batch delete.
     */
    private boolean selectionMode;

    /**
     * Negative-button handler of the delete dialog; it does nothing, so pressing it only closes
     * the dialog.
     */
    private static final void ignore(android.content.DialogInterface dialog, int which) {
    }

    /**
     * Positive-button handler; position is the adapter position captured when the dialog was
     * built, not re-read when the button is pressed.
     */
    private static final void confirmDelete(NotificationOpen activity, int position,
                                             android.content.DialogInterface dialog, int which) {
        activity.deleteNotification(position);
    }

    /**
     * Called from onCreate, which matters because registerForActivityResult must be called before
     * the activity is started.
     */
    private final void requestNotificationPermission() {
        permissionLauncher =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                    // A refusal only shows a long snackbar; the screen keeps working without the
                    // permission.
                    if (!granted)
                        com.google.android.material.snackbar.Snackbar.make(
                                findViewById(android.R.id.content).getRootView(),
                                "Please grant Notification permission from App Settings",
                                com.google.android.material.snackbar.Snackbar.LENGTH_LONG).show();
                });
        
        // Prompts only when the permission is not already held, so a granted permission causes no
        // dialog.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) !=
                android.content.pm.PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    /**
     * Deletes the row whose id sits at position, then asks the adapter to refresh. The
     * notifications list itself is not shortened here; it changes only when the observer in
     * loadNotifications rebuilds it.
     */
    private final void deleteNotification(final int position) {
        // The item is read on the calling thread before the background work starts, so the
        // position is resolved against the list as it stands now.
        final MainModel item = notifications.get(position);
        Single.fromCallable(() -> {
            // The database and dao fields are reassigned here, on the io thread.
            database = NotificationDatabase.Companion.getInstance(NotificationOpen.this);
            dao = database != null ? database.notificationDao() : null;
            NotificationDao notificationDao;
            if (dao != null) {
                notificationDao = dao;
                // Deletes by the item's stored id, so the row removed from the database does not
                // depend on later list order.
                notificationDao.delete(item.getId());
            }
            androidx.lifecycle.LiveData result;
            NotificationDatabase notificationDatabase = database;
            if (notificationDatabase != null) {
                NotificationDao notificationDao2 = notificationDatabase.notificationDao();
                result = (notificationDao2 == null) ? null :
                        notificationDao2.getAll();
            }
            else {
                result = null;
            }
            return result;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess(new Consumer() {
            @Override
            public void accept(Object value) {
                onResult((androidx.lifecycle.LiveData<List<NotificationEntity>>) value);
            }
            
            // The returned LiveData is not used.
            public final void onResult(final androidx.lifecycle.LiveData<List<NotificationEntity>> liveData) {
                adapter.notifyDataSetChanged();
            }
        }).subscribe();
    }

    private final void setupToolbar() {
        setContentView(binding.getRoot());
        {
            AppCompatActivity activity = this;
            Toolbar toolbar = binding.toolbar;
            activity.setSupportActionBar(toolbar);
        }
        {
            AppCompatActivity activity = this;
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
        }
        {
            AppCompatActivity activity = this;
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
        }
        {
            AppCompatActivity activity = this;
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) actionBar.setDisplayShowHomeEnabled(true);
        }
        {
            AppCompatActivity activity = this;
            ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) actionBar.setTitle("");
        }
        java.lang.CharSequence title_edit = "Notifications";
        binding.toolbar.setTitle(title_edit);
        
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private final void loadNotifications() {
        NotificationDatabase db = NotificationDatabase.Companion.getInstance(this);
        database = db;
        dao = db != null ? db.notificationDao() : null;
        androidx.lifecycle.LiveData notificationLiveData =
                new androidx.lifecycle.ViewModelProvider(this)
                .get(NotificationViewModel.class).loadNotifications();
        // Runs on each emission. It clears notifications and refills it from the emitted entities,
        // so the list matches the latest emission and no rows are left over from an earlier one.
        Function1 onNotificationsChanged = (Function1<List<NotificationEntity>, Unit>) list -> {
                if (!notifications.isEmpty()) {
                    notifications.clear();
                }
            
                {
                    Iterable entities = list;
                    // Only a capacity hint: collectionSizeOrDefault takes the list's size when it
                    // is a Collection and 10 otherwise.
                    int defaultSize = 10;
                    Collection
                            destination = (Collection)(new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(
                            entities, defaultSize)));
                    for (Object item : entities) {
                        NotificationEntity entity = (NotificationEntity) item;
                        // The row's name is the notification text; String.valueOf turns a null
                        // text into the string "null".
                        java.lang.String id = String.valueOf(entity.getNotification());
                        // Each entity is appended to notifications as a MainModel carrying its
                        // image URLs, id and time. The remaining constructor arguments are fixed
                        // values.
                        destination.add(notifications.add(new MainModel(
                                id, 0, null, null, entity.getImageUrl(),
                                entity.getFinalImageUrl(), entity.getId(), false,
                                        false, entity.getNotificationTime(), false, false, null, 7566, null)
                                ));
                    }
                }
            
                // The refresh comes before the empty check, so stale rows are cleared even when
                // the new list is empty.
                adapter.notifyDataSetChanged();
                if (notifications.size() == 0) {
                    com.google.android.material.snackbar.Snackbar.make(
                            binding.mainLayout,
                            "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 Notification \u0928\u0939\u0940\u0902 \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u092c\u093e\u0926 \u092e\u0947\u0902 \u0906\u090f\u0902!",
                            com.google.android.material.snackbar.Snackbar.LENGTH_SHORT)
                            .show();
                }
                return Unit.INSTANCE;
        };

        // Observing with this activity as lifecycle owner means the callback runs only while the
        // activity is at least started, and the observer is removed on destroy.
        notificationLiveData.observe(this, new NotificationLiveDataObserver(
                onNotificationsChanged));
    }

    /**
     * Deletes every checked row, clears the checked and checkbox flags on all rows, hides the
     * button and leaves selection mode.
     */
    private final void setupSelectionButton() {
        binding.deleteButton.setOnClickListener(v -> {
                // The loop indexes up to the size taken at its start. deleteNotification does not
                // shorten the list, and the observer cannot run during this main-thread loop, so
                // the indexes stay valid.
                for (int i = 0, count = notifications.size(); i < count; i++) {
                    if (notifications.get(i).isItemToDelete()) {
                        // Each checked row starts its own background delete and its own later
                        // adapter refresh.
                        deleteNotification(i);
                    }
                    notifications.get(i).setItemToDelete(false);
                    notifications.get(i).setItemToDeleteShow(false);
                }
                adapter.notifyDataSetChanged();
                binding.deleteButton.setVisibility(android.view.View.INVISIBLE);
                selectionMode = false;
            });
    }

    private final void setupRecyclerView() {
        // The adapter gets this activity's notifications list, so in-place changes show after
        // notifyDataSetChanged.
        adapter = new MainListAdapter(
                notifications,
                NotificationOpen.this,
                new MainListAdapter.MainActionListener() {
                    @Override
                    public void onItemOpen(@NonNull android.view.View view, final int position,
                                           android.widget.ImageView transitionView) {
                        android.content.Intent intent =
                                new android.content.Intent(
                                        NotificationOpen.this,
                                        NotificationInside.class);
                        
                        // The URL and name are read by position when the click happens, from the
                        // current list.
                        intent.putExtra(IntentKeys.url,
                                notifications.get(position).getAmazonUrl());
                        intent.putExtra(IntentKeys.title,
                                notifications.get(position).getName());
                        
                        startActivity(intent);
                    }
                    
                    @Override
                    public void onItemDelete(@NonNull android.view.View view, final int position,
                                             android.widget.ImageView transitionView) {
                        new MaterialAlertDialogBuilder(NotificationOpen.this)
                                .setTitle(getString(StringIds.dialogTitle) +
                                        " " + (position + 1))
                                .setMessage(StringIds.dialogMessage)
                                .setNegativeButton(StringIds.cancel,
                                        (dialog, which) -> ignore(dialog, which))
                                .setPositiveButton(StringIds.delete,
                                        (dialog, which) -> confirmDelete(NotificationOpen.this,
                                                position,
                                                dialog, which))
                                .show();
                    }
                    
                    @Override
                    public void onItemChecked(int position) {
                        // Checking a row only marks it; nothing is deleted until the delete button
                        // is pressed.
                        notifications.get(position).setItemToDelete(true);
                    }
                    
                    @Override
                    public void onItemUnchecked(int position) {
                        notifications.get(position).setItemToDelete(false);
                    }
                });
        
        // A grid with a span of 1 lays the rows out in a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(NotificationOpen.this, 1);
        
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        
        // During onCreate the list is always empty here, since loadNotifications has not yet
        // attached its observer.
        if (notifications.isEmpty()) {
            onEmptyList();
        }
    }

    private final void onEmptyList() {
    
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so it is in force when the views are created;
        // the stored value defaults to 0 when none is saved.
        SharedPreferences sharedpreferences = getSharedPreferences("Themes", MODE_PRIVATE);
        ThemeHelper.INSTANCE.applyTheme(this, sharedpreferences.getInt("theme2", 0));
        super.onCreate(savedInstanceState);
        
        // The binding must exist before the setup calls below, since each of them reads it.
        binding = NotificationActivityBinding.inflate(getLayoutInflater());
        
        setupToolbar();
        setupRecyclerView();
        loadNotifications();
        setupSelectionButton();
        
        // The runtime notification permission exists only from API 33 (TIRAMISU), so older devices
        // never see the prompt.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            requestNotificationPermission();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull final android.view.Menu menu) {
        android.view.MenuInflater inflater = getMenuInflater();
        // Returning true lets the inflated menu be shown.
        inflater.inflate(ResourceIds.notificationMenu, menu);
        this.menu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull android.view.MenuItem menuItem) {
        boolean temp = false;
        
        // Toggles selection mode. With no rows it only shows a snackbar and returns without
        // entering the mode.
        if (menuItem.getItemId() == ViewIds.actionSelect) {
            if (notifications.size() == 0) {
                com.google.android.material.snackbar.Snackbar.make(binding.mainLayout,
                        "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902 Notification \u0928\u0939\u0940\u0902 \u0939\u0948, " +
                                "\u0915\u0943\u092a\u092f\u093e" +  " \u092c\u093e\u0926 \u092e\u0947\u0902 \u0906\u090f\u0902!",
                        com.google.android.material.snackbar.Snackbar.LENGTH_SHORT)
                        .show();
                return true;
            }
            
            temp = selectionMode;
            if (!temp) {
                binding.deleteButton.setVisibility(android.view.View.VISIBLE);
        
                for (int i = 0, count = notifications.size(); i < count; i++) {
                    notifications.get(i).setItemToDeleteShow(true);
                }
                adapter.notifyDataSetChanged();
                selectionMode = true;
            }
            else {
                // Leaving through the menu hides the checkboxes but keeps each row's itemToDelete
                // mark, so checked rows stay marked if the mode is entered again.
                binding.deleteButton.setVisibility(android.view.View.INVISIBLE);
        
                for (int i = 0, count = notifications.size(); i < count; i++) {
                    notifications.get(i).setItemToDeleteShow(false);
                }
                adapter.notifyDataSetChanged();
                selectionMode = false;
            }
            
            return true;
        }
        else {
            // Every other item falls through to the default handling.
            return super.onOptionsItemSelected(menuItem);
        }
    }
    
}
