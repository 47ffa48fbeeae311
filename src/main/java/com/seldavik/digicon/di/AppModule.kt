/*
 * Supplies the application-wide singletons: the network stack, Glide, shared preferences and the
 * Room database with its DAOs. Each provider runs once per AppComponent because of @Singleton, and
 * the providers chain through their parameters. The Application from the component builder feeds
 * the cache, preferences, Glide and Room, and the database feeds every DAO.
 */
package com.seldavik.digicon.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.seldavik.digicon.R
import com.seldavik.digicon.persistance.AppDatabase
import com.seldavik.digicon.persistance.AuthTokenDao
import com.seldavik.digicon.persistance.AuthUserDao
import com.seldavik.digicon.persistance.StateDao
import com.seldavik.digicon.persistance.settings.SettingsDao
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    /* Network */

    @Singleton
    @Provides
    fun provideHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        cache: Cache
    ): OkHttpClient {

        // Each of the three timeouts is 60 seconds, and the logging interceptor runs as an
        // application interceptor, ahead of the cache.
        return OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .cache(cache)
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    @Provides
    fun getHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // With level NONE the interceptor passes requests through without logging, and changing
        // the level here changes logging for every call made with this client.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        return httpLoggingInterceptor
    }

    @Singleton
    @Provides
    fun provideCache(application: Application): Cache {
        // 5 * 1024 * 1024 = 5,242,880 bytes of disk under the app cache directory, after which
        // OkHttp evicts older entries.
        val cacheSize = 5 * 1024 * 1024 // 5 MB
        return Cache(application.cacheDir, cacheSize.toLong())
    }

    @Singleton
    @Provides
    fun provideGsonBuilder(): Gson {
        // Only fields marked @Expose are read or written, so a model field without it stays unset
        // when responses are parsed.
        return GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
    }

    @Singleton
    @Provides
    fun provideRetrofitBuilder(gsonBuilder: Gson): Retrofit.Builder {
        // The base URL must end with "/" or Retrofit throws. "invoice/sync" resolves under "v1/".
        // The system property digicon.baseUrl replaces the URL (tests point it at a local server).
        // No client is set here, so the OkHttpClient above applies only if the consumer adds it
        // before build().
        return Retrofit.Builder()
            .baseUrl(System.getProperty("digicon.baseUrl", "https://quotes.example/api/web/v1/"))
            .addConverterFactory(GsonConverterFactory.create(gsonBuilder))
    }

    /* Glide */

    @Singleton
    @Provides
    fun provideRequestOptions(): RequestOptions {
        // The same placeholder drawable shows while loading and on error.
        return RequestOptions.placeholderOf(R.drawable.ic_placeholder)
            .error(R.drawable.ic_placeholder)
    }

    @Singleton
    @Provides
    fun provideGlideInstance(
        application: Application,
        requestOptions: RequestOptions
    ): RequestManager {
        // Tied to the application context, so requests follow the app lifecycle rather than that
        // of any screen.
        return Glide.with(application).setDefaultRequestOptions(requestOptions)
    }

    /* Shared Preference */

    @Singleton
    @Provides
    fun providesSharedPref(application: Application): SharedPreferences {
        return application.getSharedPreferences(
            "com.seldavik.digicon.APP_PREFERENCES", Context.MODE_PRIVATE
        )
    }

    @Singleton
    @Provides
    fun providesSharedPrefEditor(sharedPreferences: SharedPreferences): SharedPreferences.Editor {
        // Being @Singleton, one Editor is shared by every injection point, so edits staged
        // anywhere are saved by whichever caller next runs apply() or commit().
        return sharedPreferences.edit()
    }

    /* AppDatabase */

    @Singleton
    @Provides
    fun provideAppDb(app: Application): AppDatabase {
        // Opening a database whose version has no migration path to the current schema makes Room
        // throw, since no destructive fallback is set.
        return Room
            .databaseBuilder(app, AppDatabase::class.java, "app_db")
            .addMigrations(
                AppDatabase.MIGRATION_1_2,
                AppDatabase.MIGRATION_2_3,
                AppDatabase.MIGRATION_3_4
            )
            .build()
    }

    /**
     * Every DAO comes from the same database instance, so they share one connection pool and
     * schema.
     */
    @Singleton
    @Provides
    fun provideAuthUserDao(db: AppDatabase): AuthUserDao {
        return db.authUserDao
    }

    @Singleton
    @Provides
    fun provideAuthTokenDao(db: AppDatabase): AuthTokenDao {
        return db.authTokenDao
    }

    @Singleton
    @Provides
    fun provideStateDao(db: AppDatabase): StateDao {
        return db.stateDao
    }
    @Singleton
    @Provides
    fun provideSettingsDao(db: AppDatabase): SettingsDao {
        return db.settingsDaoDao
    }

}
