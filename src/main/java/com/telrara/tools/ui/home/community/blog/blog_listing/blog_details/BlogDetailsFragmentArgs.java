/*
 * Carries one required BlogPostDetailsRequired value under the key "blogPostItem" to a navigation
 * destination. Instances come from fromBundle, fromSavedStateHandle or the Builder, and each of
 * these paths stores a non-null value or throws, so getBlogPostItem returns a value on any
 * instance they produce. toBundle and toSavedStateHandle write the value back out, using the
 * Parcelable form when the class is Parcelable and otherwise the Serializable form. equals,
 * hashCode and toString all read through the same single-entry map.
 */
package com.telrara.tools.ui.home.community.blog.blog_listing.blog_details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telrara.tools.data.network.responses.BlogPostDetailsRequired;

import java.io.Serializable;
import java.util.HashMap;

public class BlogDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key put into it is "blogPostItem".
   */
  private final HashMap arguments = new HashMap();

  private BlogDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BlogDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so later setter calls on that builder leave this instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BlogDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BlogDetailsFragmentArgs __result = new BlogDetailsFragmentArgs();
    // The class loader must be set before reading so the Bundle can rebuild the app's own
    // BlogPostDetailsRequired class when it unparcels the value.
    bundle.setClassLoader(BlogDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("blogPostItem")) {
      // The check runs on the declared class, not the stored object; if that class were neither
      // Parcelable nor Serializable, reading would throw UnsupportedOperationException even with
      // the key present.
      if (Parcelable.class.isAssignableFrom(BlogPostDetailsRequired.class) || Serializable.class.isAssignableFrom(BlogPostDetailsRequired.class)) {
        BlogPostDetailsRequired blogPostItem = (BlogPostDetailsRequired) bundle.get("blogPostItem");
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (blogPostItem == null) {
          throw new IllegalArgumentException("Argument \"blogPostItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("blogPostItem", blogPostItem);
      } else {
        throw new UnsupportedOperationException(BlogPostDetailsRequired.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"blogPostItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BlogDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BlogDetailsFragmentArgs __result = new BlogDetailsFragmentArgs();
    if (savedStateHandle.contains("blogPostItem")) {
      // SavedStateHandle.get is generic, so the stored object is cast straight to
      // BlogPostDetailsRequired without the Parcelable/Serializable check that fromBundle does.
      BlogPostDetailsRequired blogPostItem = savedStateHandle.get("blogPostItem");
      if (blogPostItem == null) {
        throw new IllegalArgumentException("Argument \"blogPostItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("blogPostItem", blogPostItem);
    } else {
      throw new IllegalArgumentException("Required argument \"blogPostItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public BlogPostDetailsRequired getBlogPostItem() {
    // Unchecked cast from the raw map; non-null for every instance built by the factories or the
    // Builder.
    return (BlogPostDetailsRequired) arguments.get("blogPostItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("blogPostItem")) {
      BlogPostDetailsRequired blogPostItem = (BlogPostDetailsRequired) arguments.get("blogPostItem");
      // A null value also takes this branch because Parcelable.class.cast(null) returns null, so
      // putParcelable stores a null entry instead of throwing.
      if (Parcelable.class.isAssignableFrom(BlogPostDetailsRequired.class) || blogPostItem == null) {
        __result.putParcelable("blogPostItem", (Parcelable) Parcelable.class.cast(blogPostItem));
      } else if (Serializable.class.isAssignableFrom(BlogPostDetailsRequired.class)) {
        __result.putSerializable("blogPostItem", (Serializable) Serializable.class.cast(blogPostItem));
      } else {
        throw new UnsupportedOperationException(BlogPostDetailsRequired.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("blogPostItem")) {
      BlogPostDetailsRequired blogPostItem = (BlogPostDetailsRequired) arguments.get("blogPostItem");
      // Same branch choice as toBundle, but the value goes into a fresh SavedStateHandle through
      // set.
      if (Parcelable.class.isAssignableFrom(BlogPostDetailsRequired.class) || blogPostItem == null) {
        __result.set("blogPostItem", (Parcelable) Parcelable.class.cast(blogPostItem));
      } else if (Serializable.class.isAssignableFrom(BlogPostDetailsRequired.class)) {
        __result.set("blogPostItem", (Serializable) Serializable.class.cast(blogPostItem));
      } else {
        throw new UnsupportedOperationException(BlogPostDetailsRequired.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    BlogDetailsFragmentArgs that = (BlogDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance whose map lacks the key never equals one that
    // holds it.
    if (arguments.containsKey("blogPostItem") != that.arguments.containsKey("blogPostItem")) {
      return false;
    }
    // Null-safe comparison that delegates to BlogPostDetailsRequired.equals.
    if (getBlogPostItem() != null ? !getBlogPostItem().equals(that.getBlogPostItem()) : that.getBlogPostItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Because result starts at 1, this gives 31 plus the item's hash, or exactly 31 when the item
    // is null.
    result = 31 * result + (getBlogPostItem() != null ? getBlogPostItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BlogDetailsFragmentArgs{"
        + "blogPostItem=" + getBlogPostItem()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    /**
     * The builder keeps its own mutable map; build copies it, so one builder can produce several
     * independent instances.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull BlogPostDetailsRequired blogPostItem) {
      if (blogPostItem == null) {
        throw new IllegalArgumentException("Argument \"blogPostItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("blogPostItem", blogPostItem);
    }

    public Builder(@NonNull BlogDetailsFragmentArgs original) {
      // Copies the map entries from an existing instance; the BlogPostDetailsRequired object
      // itself is shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BlogDetailsFragmentArgs build() {
      BlogDetailsFragmentArgs result = new BlogDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBlogPostItem(@NonNull BlogPostDetailsRequired blogPostItem) {
      if (blogPostItem == null) {
        throw new IllegalArgumentException("Argument \"blogPostItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("blogPostItem", blogPostItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BlogPostDetailsRequired getBlogPostItem() {
      return (BlogPostDetailsRequired) arguments.get("blogPostItem");
    }
  }
}
