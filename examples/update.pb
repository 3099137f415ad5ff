
'Blur_Version.3.0.1.sholes.Verizon.en.US€€ 300Zhttp://example.com/n