package com.lorrelio.pro;

/**
 * Configuración general de la aplicación.
 */
public class Config {

    // ============= SERVIDOR Y APIS =============
    /** URL Base para las APIs */
    public static final String URL_SERVER = "https://panel-server.example/panelradiotv/server/public/api/";
    
    /** URL Base para archivos y recursos */
    public static final String BASE_URL = "https://panel-server.example/panelradiotv/server/public/";
    
    /** ID del usuario propietario */
    public static final int ID_USER = 307;

    // ============= DESCRIPCIÓN Y TÍTULOS =============
    /** Descripción predeterminada */
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
    
    /** Título predeterminado */
    public static final String TIT_DEFAULT = "ONDA DEMO EN VIVO";

    // ============= REDES SOCIALES Y CONTACTO =============
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    /**
     * Holds a full URL, the same value as FACEBOOK_URL rather than a bare ID, so code that reads
     * either constant gets the same link; keep the two in step when changing the page.
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/";
    /**
     * Stores a complete URL rather than a user handle, so callers can open it directly.
     */
    public static final String INSTAGRAM = "https://www.facebook.com/";
    /**
     * The wa.me link format expects the phone number as digits only, in international form without
     * a plus sign, spaces or dashes, appended directly to the path.
     */
    public static final String WHATSAPP = "https://wa.me/00000000000";
    /**
     * WEBSITE, TERMINOS and URL_RSS_DEFAULT hold the same URL; editing one does not update the
     * others.
     */
    public static final String WEBSITE = "https://radio-panel.example/privacy_policy/";
    
    /** Términos y condiciones */
    public static final String TERMINOS = "https://radio-panel.example/privacy_policy/";
    
    /** RSS predeterminado */
    public static final String URL_RSS_DEFAULT = "https://radio-panel.example/privacy_policy/";

    // ============= CONFIGURACIÓN DE RADIO =============
    /** URL de stream de radio */
    public static final String RADIO_STREAM_URL = "none";
    
    /** Habilitar reproducción automática */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /** Forzar actualización de metadata al reanudar la app */
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ============= CONFIGURACIÓN DE TV =============
    /** URL de stream de TV */
    public static final String TV_STREAM_URL = "none";

    // ============= PANEL DE ADMINISTRACIÓN =============
    /** Habilitar panel de administración */
    public static final boolean ENABLE_ADMIN_PANEL = false;
    
    /** URL del panel de administración */
    public static final String ADMIN_PANEL_URL = "none";

    // ============= MONETIZACIÓN - ADMOB =============
    /** Habilitar banners de AdMob */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    
    /** Habilitar anuncios intersticiales al cambiar opciones del menú */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    
    /** Habilitar anuncios intersticiales al cargar la app */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    
    /** Habilitar anuncios intersticiales al reproducir */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    
    /** Intervalo de reproducción para mostrar anuncio intersticial */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    // ============= NOTIFICACIONES - ONESIGNAL =============
    /** ID de aplicación de OneSignal para notificaciones push */
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // ============= INTERFAZ DE USUARIO =============
    /** 
     * Duración del splash screen en milisegundos
     * 3000 = 3 segundos
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /** Fuente personalizada para el drawer (menú lateral) */
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // ============= ALBUM ART (CARÁTULA) =============
    /** Habilitar visualización de carátula del álbum/artista */
    public static final boolean ENABLE_ALBUM_ART = true;

    /** Usar imagen circular para la carátula */
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    /** Ancho del borde de la carátula */
    public static final int ALBUM_ART_BORDER_WIDTH = 8;

    /** Radio de las esquinas de la carátula */
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // ============= REDES SOCIALES - UI =============
    /** Habilitar menú de redes sociales */
    public static final boolean ENABLE_SOCIAL_MENU = true;
}
