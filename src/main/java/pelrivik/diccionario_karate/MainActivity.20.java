package pelrivik.diccionario_karate;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import java.util.Locale;

public class MainActivity extends Activity {

    /**
     * This must be set before any menu item is picked, or the letter cases throw
     * NullPointerException.
     */
    ViewPager vp;

    @Override
    public boolean onOptionsItemSelected(MenuItem pItem){
        String loca,direccion;
        switch(pItem.getItemId()){
            // Page index follows alphabet order: A is page 0 and Z is page 25, so the pager needs
            // 26 pages.
            case R.id.A: vp.setCurrentItem(0);break;
            case R.id.B: vp.setCurrentItem(1);break;
            case R.id.C: vp.setCurrentItem(2);break;
            case R.id.D: vp.setCurrentItem(3);break;
            case R.id.E: vp.setCurrentItem(4);break;
            case R.id.F: vp.setCurrentItem(5);break;
            case R.id.G: vp.setCurrentItem(6);break;
            case R.id.H: vp.setCurrentItem(7);break;
            case R.id.I: vp.setCurrentItem(8);break;
            case R.id.J: vp.setCurrentItem(9);break;
            case R.id.K: vp.setCurrentItem(10);break;
            case R.id.L: vp.setCurrentItem(11);break;
            case R.id.M: vp.setCurrentItem(12);break;
            case R.id.N: vp.setCurrentItem(13);break;
            case R.id.O: vp.setCurrentItem(14);break;
            case R.id.P: vp.setCurrentItem(15);break;
            case R.id.Q: vp.setCurrentItem(16);break;
            case R.id.R: vp.setCurrentItem(17);break;
            case R.id.S: vp.setCurrentItem(18);break;
            case R.id.T: vp.setCurrentItem(19);break;
            case R.id.U: vp.setCurrentItem(20);break;
            case R.id.V: vp.setCurrentItem(21);break;
            case R.id.W: vp.setCurrentItem(22);break;
            case R.id.X: vp.setCurrentItem(23);break;
            case R.id.Y: vp.setCurrentItem(24);break;
            case R.id.Z: vp.setCurrentItem(25);break;
            case R.id.Valoracion:
                // Open the store page in the device's language
                Locale localizacion2 = getResources().getConfiguration().locale;
                loca = localizacion2.getLanguage();
                // This default stays in place when none of the branches below match.
                direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=us";
                // Checks run in order and the first code the language contains wins, so moving a
                // branch changes which store page opens.
                if (loca.contains("es")) {
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=es";
                }else if(loca.contains("br")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=br";
                }else if(loca.contains("de")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=de";
                }else if(loca.contains("fr")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=fr";
                }else if(loca.contains("it")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=it";
                }else if(loca.contains("pt")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=pt";
                }else if(loca.contains("us")){
                    direccion="https://play.google.com/store/apps/details?id=pelrivik.diccionario_karate&hl=us";
                }

                Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse(direccion));
                // This throws ActivityNotFoundException when no installed app can open the URL.
                startActivity(i);
                break;
        }
        // True is returned for every item, unknown ids included, so the menu event is always
        // marked as handled.
        return true;
    }
}
