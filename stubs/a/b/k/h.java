// Stand-in for MainActivity's base class: the app-compat activity, handed on to androidx.appcompat.
package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class h extends AppCompatActivity {
}
