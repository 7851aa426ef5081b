/*
 * Connects MainActivity to its inflated layout. bind looks up four views by resource id and stores
 * them in the activity's package-visible fields, then looks up twenty button views and attaches a
 * click listener to each that forwards the clicked view to the matching load method on the
 * activity. unbind later clears the four stored view references. bind must run after the
 * activity's content view is set, because every lookup is a required one, and each handler calls
 * straight into the given target, so that instance receives every click.
 */
package be.syrenix.kranten;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder<T extends be.syrenix.kranten.MainActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The description strings are only used in the error raised when a lookup or cast fails, naming
   * the field or method that needed the view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null when the id is absent, so a layout missing
    // any of these ids makes binding fail at once rather than leaving a null field to crash later.
    view = finder.findRequiredView(source, R.id.switchLangauges, "field 'switchLanguages'");
    // castView casts to the field's declared type (a Switch here); a view of another class under
    // this id fails during bind, not at first use.
    target.switchLanguages = finder.castView(view, R.id.switchLangauges, "field 'switchLanguages'");
    view = finder.findRequiredView(source, R.id.scrollViewNl, "field 'scrollViewNl'");
    target.scrollViewNl = finder.castView(view, R.id.scrollViewNl, "field 'scrollViewNl'");
    view = finder.findRequiredView(source, R.id.scrollViewFr, "field 'scrollViewFr'");
    target.scrollViewFr = finder.castView(view, R.id.scrollViewFr, "field 'scrollViewFr'");
    view = finder.findRequiredView(source, R.id.adViewContainerFacebook50, "field 'adViewContainerFacebook50'");
    target.adViewContainerFacebook50 = finder.castView(view, R.id.adViewContainerFacebook50, "field 'adViewContainerFacebook50'");
    // From here on the views are not stored: each is needed only long enough to attach its
    // listener, and the same local is reused for every button.
    view = finder.findRequiredView(source, R.id.btnNieuwsblad, "method 'loadNieuwsblad'");
    // DebouncingOnClickListener shares one enabled flag across all its instances, so after one
    // button fires, clicks on any of these buttons are dropped until the flag is reset on the next
    // frame; a rapid double tap starts one newspaper screen instead of two.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // p0 is the clicked button; changing a load method's signature on the activity requires
          // changing the matching call here.
          target.loadNieuwsblad(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnDeMorgen, "method 'loadDeMorgen'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadDeMorgen(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnDeStandaard, "method 'loadDeStandaard'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadDeStandaard(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnKnack, "method 'loadKnack'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadKnack(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnHetLaatsteNieuws, "method 'loadHetLaatsteNieuws'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadHetLaatsteNieuws(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnDeRedactie, "method 'loadDeRedactie'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadDeRedactie(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnSporza, "method 'loadSporza'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadSporza(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnHetBelangVanLimburg, "method 'loadHetBelangVanLimburg'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadHetBelangVanLimburg(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnGazetVanAntwerpen, "method 'loadGazetVanAntwerpen'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadGazetVanAntwerpen(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnVandaag, "method 'loadVandaag'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadVandaag(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnLeSoir, "method 'loadLeSoir'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadLeSoir(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnLaDernierHeure, "method 'loadLaDernierHeure'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadLaDernierHeure(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnLaLibreBelgique, "method 'loadLaLibreBelgique'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadLaLibreBelgique(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btn7sur7, "method 'load7sur7'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.load7sur7(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnRtlInfo, "method 'loadRTLInfo'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadRTLInfo(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnRTBF, "method 'loadRTBF'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadRTBF(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnSudPresse, "method 'loadSudPresse'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadSudPresse(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnLavenir, "method 'loadLavenier'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadLavenier(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnLecho, "method 'loadLecho'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadLecho(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.btnMetroFr, "method 'loadMetroFr'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.loadMetroFr(p0);
        }
      });
  }

  /**
   * Only the four stored view fields are cleared; the click listeners stay attached to their
   * buttons and keep referencing target until those views are discarded.
   */
  @Override public void unbind(T target) {
    target.switchLanguages = null;
    target.scrollViewNl = null;
    target.scrollViewFr = null;
    target.adViewContainerFacebook50 = null;
  }
}
